/*
 * Registers swipe and drag listeners on an implementer; either listener may be null.
 */
package app.adapter.callback;

import androidx.annotation.Nullable;

public interface DragSwipeBinder {

    void setOnItemSwipeListener(@Nullable OnItemSwipeListener listener);

    void setOnItemDragListener(@Nullable OnItemDragListener listener);
}
