// Stand-in: plain marker for the obfuscated @dagger.hilt.InstallIn name; nothing reads it here.
package xn;

public @interface e_2 {
    Class<?>[] value() default {};
}
