// Stand-in: plain class for the obfuscated name of a Hilt aggregated-deps marker class (hilt_aggregated_deps) that app/di/AppDependencies lists; nothing reads it here.
package jp;

public final class a0_2 {
}
