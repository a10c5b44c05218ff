// Stand-in: plain marker for the obfuscated @dagger.internal.QualifierMetadata name; nothing reads it here.
package ap;

public @interface r_2 {
    String[] value() default {};
}
