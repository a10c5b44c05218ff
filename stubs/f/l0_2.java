// Stand-in: plain marker for the obfuscated @androidx.annotation.MainThread name; nothing reads it here.
package f;

public @interface l0_2 {
}
