package geometry;

import androidx.annotation.RestrictTo;

/**
 * 这个类的作用就是一个标志作用，没有实际的方法和属性.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)

public interface LibraryMarker {
}
