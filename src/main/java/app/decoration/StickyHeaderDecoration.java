/*
 * Draws a pinned header over a RecyclerView for the item at the top and turns taps on that header
 * into a callback with the item's adapter position. On each onDrawOver it finds the top item and
 * asks headerProvider for that item's header view. It snapshots the header to a bitmap and paints
 * it at the top, cut off from above as the item scrolls out. firstVisiblePosition and headerRect
 * are written while drawing and read later by the tap listener, so a tap reports the header drawn
 * last.
 */
package app.decoration;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ImageUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: StickyHeaderDecoration.kt */
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nStickyHeaderDecoration.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StickyHeaderDecoration.kt\ncom/lanlalor/nft/ui/decoration/StickyHeaderDecoration\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,124:1\n1#2:125\n*E\n"})
public final class StickyHeaderDecoration extends RecyclerView.ItemDecoration {
    public static final int $stable = 8;
    @NotNull
    public final Function1<View, View> headerProvider;
    @NotNull
    public final Function1<Integer, Unit> headerClickListener;
    @Nullable
    public RecyclerView.OnItemTouchListener touchListener;
    // Adapter position of the item whose header is drawn; also read by HeaderTapListener on a tap.
    public int firstVisiblePosition;
    @NotNull
    public final Rect headerRect = new Rect();

    public StickyHeaderDecoration(@NotNull Function1<? super View, ? extends View> onGetHeaderView, @NotNull Function1<? super Integer, Unit> onHeaderClick) {
        Intrinsics.checkNotNullParameter(onGetHeaderView, "onGetHeaderView");
        Intrinsics.checkNotNullParameter(onHeaderClick, "onHeaderClick");
        this.headerProvider = (Function1<View, View>) onGetHeaderView;
        this.headerClickListener = (Function1<Integer, Unit>) onHeaderClick;
    }

    // Returns null when no ViewHolder is bound at that position, for example when the item is not
    // laid out.
    public final View getHeaderView(RecyclerView parent, int position) {
        View itemView = getItemView(parent, position);
        if (itemView != null) {
            return headerProvider.invoke(itemView);
        }
        return null;
    }

    public final View getItemView(RecyclerView parent, int position) {
        RecyclerView.ViewHolder viewHolder = parent.findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {
            return viewHolder.itemView;
        }
        return null;
    }

    @NotNull
    public final Function1<View, View> getHeaderProvider() {
        return this.headerProvider;
    }

    @NotNull
    public final Function1<Integer, Unit> getHeaderClickListener() {
        return this.headerClickListener;
    }

    // Pins the header of the first visible item at the top of the list and listens for taps on it.
    @Override
    public void onDrawOver(@NotNull Canvas c, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        Bitmap view2Bitmap;
        int position;
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        super.onDrawOver(c, parent, state);
        // The listener is removed at the start of each draw and re-added only when a header is
        // drawn, so taps are caught only while a header shows and the listener is never registered
        // twice.
        RecyclerView.OnItemTouchListener oldListener = this.touchListener;
        if (!(oldListener == null || oldListener == null)) {
            parent.removeOnItemTouchListener(oldListener);
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager != null) {
            // An empty list gives -1 (NO_POSITION), which the check below skips; any other kind of
            // layout manager falls back to position 0.
            if (layoutManager instanceof LinearLayoutManager) {
                position = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
            } else {
                position = layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).findFirstVisibleItemPosition() : 0;
            }
            this.firstVisiblePosition = position;
            if (position >= 0) {
                Rect boundRect = new Rect();
                // Global rects put the list and the item in screen coordinates so their edges can
                // be compared.
                parent.getGlobalVisibleRect(boundRect);
                Rect firstRect = new Rect();
                View itemView = getItemView(parent, this.firstVisiblePosition);
                if (itemView != null) {
                    itemView.getGlobalVisibleRect(firstRect);
                }
                // If the first reported item lies wholly above the list's top edge, the next item
                // is used instead, when one exists.
                if (firstRect.bottom < boundRect.top) {
                    this.firstVisiblePosition++;
                    if (this.firstVisiblePosition < layoutManager.getItemCount()) {
                        View itemView2 = getItemView(parent, this.firstVisiblePosition);
                        if (itemView2 != null) {
                            itemView2.getGlobalVisibleRect(firstRect);
                        }
                    }
                }
                // The height of the local visible rect is how many pixels of the item are still on
                // screen.
                Rect localRect = new Rect();
                View itemView3 = getItemView(parent, this.firstVisiblePosition);
                if (itemView3 != null) {
                    itemView3.getLocalVisibleRect(localRect);
                }
                // The header is drawn only when the item reaches or crosses the list's top edge
                // and at least 10 px of it stays visible.
                if (firstRect.top <= boundRect.top && localRect.height() >= 10) {
                    int maxHeaderHeight = SizeUtils.dp2px(48.0f);
                    // Example at density 3: 48dp is 144 px. With 100 px of the item visible, the
                    // header height is 100 and offsetY is 44, so the header's top 44 rows are cut
                    // off and it appears to slide up.
                    int mHeaderHeight = Math.min(localRect.height(), SizeUtils.dp2px(48.0f));
                    Rect headerVisibleRect = new Rect(0, 0, parent.getWidth(), mHeaderHeight);
                    int offsetY = maxHeaderHeight - mHeaderHeight;
                    Paint paint = new Paint();
                    paint.setAntiAlias(true);
                    View header = getHeaderView(parent, this.firstVisiblePosition);
                    if (header != null && (view2Bitmap = ImageUtils.view2Bitmap(header)) != null) {
                        Intrinsics.checkNotNullExpressionValue(view2Bitmap, "view2Bitmap(header)");
                        // The source starts offsetY rows down. The destination has the same size
                        // at the list's top-left, so the header is cut, not scaled.
                        Rect tempRecRect = new Rect(0, offsetY, header.getWidth(), header.getHeight());
                        c.drawBitmap(view2Bitmap, tempRecRect, new Rect(0, 0, tempRecRect.width(), tempRecRect.height()), paint);
                        // A new bitmap is made each frame, so it is recycled right after drawing.
                        view2Bitmap.recycle();
                    }
                    // Created once and kept. Its tap rectangle is set to each draw's header.
                    if (this.touchListener == null) {
                        this.touchListener = new HeaderTouchListener(parent, this, this.headerRect);
                    }
                    // The tap area matches only the drawn part of the header, so touches below it
                    // reach the list normally.
                    this.headerRect.set(headerVisibleRect);
                    RecyclerView.OnItemTouchListener newListener = this.touchListener;
                    if (newListener != null) {
                        parent.addOnItemTouchListener(newListener);
                    }
                }
            }
        }
    }

    /* compiled from: StickyHeaderDecoration.kt */
    public final class HeaderTapListener extends GestureDetector.SimpleOnGestureListener {
        @NotNull
        public final Rect boundRect;

        public HeaderTapListener(@NotNull Rect boundRect) {
            Intrinsics.checkNotNullParameter(boundRect, "boundRect");
            this.boundRect = boundRect;
        }

        @NotNull
        public final Rect getBoundRect() {
            return this.boundRect;
        }

        public final boolean containsEvent(MotionEvent event) {
            if (event == null) {
                return false;
            }
            // Coordinates are relative to the RecyclerView delivering the event and are truncated
            // to whole pixels.
            return this.boundRect.contains((int) event.getX(), (int) event.getY());
        }

        @Override
        public boolean onDoubleTap(@NotNull MotionEvent e) {
            Intrinsics.checkNotNullParameter(e, "e");
            // Returning true reports double taps as handled wherever they land, so
            // HeaderTouchListener intercepts them too.
            return true;
        }

        @Override
        public boolean onSingleTapUp(@NotNull MotionEvent e) {
            Intrinsics.checkNotNullParameter(e, "e");
            if (!containsEvent(e)) {
                return false;
            }
            // Reports the position stored by the last draw, not one recomputed at tap time.
            StickyHeaderDecoration.this.getHeaderClickListener().invoke(Integer.valueOf(StickyHeaderDecoration.this.firstVisiblePosition));
            return true;
        }
    }
}
