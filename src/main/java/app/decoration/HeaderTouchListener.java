/*
 * Feeds the touch events that reach a RecyclerView into a GestureDetector. Its listener is
 * StickyHeaderDecoration's HeaderTapListener, bound to the header rectangle passed in, and the
 * detector decides whether an event is a tap on the pinned header. The decoration adds this
 * listener when a header is drawn and removes it at the start of each draw.
 */
package app.decoration;

import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/* compiled from: StickyHeaderDecoration.kt */
public final class HeaderTouchListener implements RecyclerView.OnItemTouchListener {
    @NotNull
    public final GestureDetector gestureDetector;

    public HeaderTouchListener(RecyclerView recyclerView, StickyHeaderDecoration stickyHeaderDecoration, Rect headerVisibleRect) {
        // The inner listener instance is tied to this decoration, so it reads the decoration's
        // current firstVisiblePosition and click callback.
        this.gestureDetector = new GestureDetector(recyclerView.getContext(), stickyHeaderDecoration.new HeaderTapListener(headerVisibleRect));
    }

    @NotNull
    public final GestureDetector getGestureDetector() {
        return this.gestureDetector;
    }

    @Override
    public boolean onInterceptTouchEvent(@NotNull RecyclerView rv, @NotNull MotionEvent e) {
        Intrinsics.checkNotNullParameter(rv, "rv");
        Intrinsics.checkNotNullParameter(e, "e");
        // Returning true makes the RecyclerView hand the rest of the gesture to this listener
        // instead of its children.
        boolean isTapped = this.gestureDetector.onTouchEvent(e);
        return isTapped;
    }

    @Override
    public void onTouchEvent(@NotNull RecyclerView rv, @NotNull MotionEvent e) {
        // Events of a claimed gesture arrive here and are ignored.
        Intrinsics.checkNotNullParameter(rv, "rv");
        Intrinsics.checkNotNullParameter(e, "e");
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
