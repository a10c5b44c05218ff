// Stand-in: plain marker for the obfuscated @androidx.annotation.CallSuper name; nothing reads it here.
package f;

public @interface i_2 {
}
