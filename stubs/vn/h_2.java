// Stand-in: plain marker for the obfuscated @dagger.Module name; nothing reads it here.
package vn;

public @interface h_2 {
}
