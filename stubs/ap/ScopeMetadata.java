// Stand-in: plain marker for the obfuscated @dagger.internal.ScopeMetadata name; nothing reads it here.
package ap;

public @interface ScopeMetadata {
    String value() default "";
}
