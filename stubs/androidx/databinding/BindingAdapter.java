// Stand-in for androidx.databinding:databinding-runtime (not served here): marks a binding adapter; the generated bindings call it directly.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface BindingAdapter {
  String[] value();

  boolean requireAll() default true;
}
