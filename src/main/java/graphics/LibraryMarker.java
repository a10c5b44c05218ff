package graphics;

import f.b1_2;

/**
 * Has no members; only the annotation above carries information.
 */
@b1_2(b1_2.a_2.LIBRARY)
public interface LibraryMarker {
}
