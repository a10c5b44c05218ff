// Stand-in: plain class for the obfuscated name of a Hilt define-component marker class that app/di/AppDependencies lists; nothing reads it here.
package yo;

public final class i_2 {
}
