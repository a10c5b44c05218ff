// Stand-in: plain marker for the obfuscated @dagger.Provides name; nothing reads it here.
package vn;

public @interface i_2 {
}
