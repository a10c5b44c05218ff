package app.adapter.callback;

import f.q0_2;

/**
 * Swipe and drag callbacks are set independently; setting one leaves the other unchanged.
 */
public interface DragSwipeBinder {

    void setOnItemSwipeListener(@q0_2 OnItemSwipeListener listener);

    void setOnItemDragListener(@q0_2 OnItemDragListener listener);
}
