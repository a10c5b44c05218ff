// Stand-in for androidx.databinding:databinding-runtime (not served here): a marker that no processor reads here.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD,ElementType.FIELD})
public @interface Bindable {}
