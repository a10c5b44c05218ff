/*
 * Reserves space below the last item of a RecyclerView and draws a fixed bitmap there, centred
 * horizontally. getItemOffsets adds bottomOffset pixels under the item at the last adapter
 * position. onDraw paints the bitmap gap pixels below the last attached child, beneath the item
 * views. The Paint is built by PaintFactory on the first getPaint call and reused for later
 * frames.
 */
package app.decoration;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class EndBitmapDecoration extends RecyclerView.ItemDecoration {
    public static final int $stable = 8;
    /**
     * Extra pixels added under the last item; the bitmap fits inside this space only when gap plus
     * the bitmap height is no larger than this value.
     */
    public final int bottomOffset;
    @NotNull
    public final Bitmap bitmap;
    /**
     * Pixels between the last child's bottom edge and the top of the bitmap.
     */
    public final int gap;
    @NotNull
    public final Lazy paintLazy;

    // Default-arguments constructor: bit 2 defaults bottomOffset to 30dp, bit 4 defaults gap to 5dp.
    public EndBitmapDecoration(Bitmap bitmap, int bottomOffset, int gap, int defaultsMask, DefaultConstructorMarker marker) {
        this(bitmap, (defaultsMask & 2) != 0 ? SizeUtils.dp2px(30.0F) : bottomOffset, (defaultsMask & 4) != 0 ? SizeUtils.dp2px(5.0F) : gap);
    }

    public EndBitmapDecoration(@NotNull Bitmap bitmap, int bottomOffset, int gap) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.bitmap = bitmap;
        this.bottomOffset = bottomOffset;
        this.gap = gap;
        // The lazy runs PaintFactory once, on the first draw, not in the constructor.
        this.paintLazy = LazyKt.lazy(PaintFactory.INSTANCE);
    }

    public final Paint getPaint() {
        return (Paint) paintLazy.getValue();
    }

    // Leaves room below the last item for the bitmap.
    @Override
    public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        // The superclass leaves outRect at zero, so every item except the last gets no offset.
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // With no adapter, itemCount is 0, so the check compares the position against -1.
        int itemCount = adapter != null ? adapter.getItemCount() : 0;
        if (position == itemCount - 1) {
            // set overwrites all four sides, clearing any offsets the superclass produced.
            outRect.set(0, 0, 0, this.bottomOffset);
        }
    }

    // Draws the bitmap horizontally centred, gap pixels below the last child.
    @Override
    public void onDraw(@NotNull Canvas c, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        super.onDraw(c, parent, state);
        // This is the last attached child, whatever its adapter position; with no children,
        // getChildAt(-1) returns null and nothing is drawn.
        View child = parent.getChildAt(parent.getChildCount() - 1);
        if (child != null) {
            // With getWidth() at 1080 and a bitmap 200 wide, x is 540 - 100 = 440.
            c.drawBitmap(this.bitmap, ((float) parent.getWidth()) / 2.0f - this.bitmap.getWidth() / 2.0f, ((float) child.getBottom()) + ((float) this.gap), getPaint());
        }
    }
}
