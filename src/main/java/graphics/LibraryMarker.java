/*
 * Empty marker interface, limited by its annotation to use within the same library.
 */
package graphics;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LibraryMarker {
}
