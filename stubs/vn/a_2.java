// Stand-in: plain marker for the obfuscated @dagger.Binds name; nothing reads it here.
package vn;

public @interface a_2 {
}
