/*
 * Defines an injection qualifier for methods, parameters and fields; without @Retention it
 * defaults to class-file retention.
 */
package app.qualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface QualifierAnnotation {
}
