// Stand-in: plain class for the obfuscated name of the Hilt aggregated-root marker class that app/di/AppDependencies lists; nothing reads it here.
package po;

public final class a_2 {
}
