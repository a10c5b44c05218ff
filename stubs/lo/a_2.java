// Stand-in: plain marker for the obfuscated @dagger.hilt.codegen.OriginatingElement name; nothing reads it here.
package lo;

public @interface a_2 {
    Class<?> topLevelClass() default Object.class;
}
