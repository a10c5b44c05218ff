/*
 * Sets per-item offsets for a grid so adjacent columns are spacing apart while the outer left and
 * right edges get nothing. The insets are chosen so every column gives up the same width. The
 * first row has no top offset, later rows get spacing above, and the bottom offset is always zero.
 */
package app.decor

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

class GridEdgeSpacingItemDecoration(
    private val spacing: Int = SizeUtils.dp2px(8f),
    private val spanCount: Int,
) : RecyclerView.ItemDecoration() {

    /**
     * True right after a first-column item.
     */
    private var leftPending = false

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // This is the width each cell gives up: with width 1000, span 4 and spacing 8, it is 250 -
        // 244 = 6.
        val rect =
            parent.width / spanCount - ((parent.width.toFloat() - spacing.toFloat() * (spanCount - 1)) / spanCount).toInt()

        val layoutParams = view.layoutParams as RecyclerView.LayoutParams

        val position = layoutParams.viewLayoutPosition
        if (position < spanCount) {
            outRect.top = 0
        } else {
            outRect.top = spacing
        }
        if (position % spanCount == 0) {
            // 每个元素左右填充
            outRect.left = 0
            outRect.right = rect
            leftPending = true
        } else if ((position + 1) % spanCount == 0) {
            leftPending = false

            outRect.right = 0
            outRect.left = rect
        } else if (position % spanCount == 1) {
            leftPending = false
            outRect.left = spacing - rect

            if ((position + 2) % spanCount == 0) {
                outRect.right = spacing - rect
            } else {
                outRect.right = spacing / 2
            }
        } else {
            if ((position + 2) % spanCount == 0) {
                outRect.left = spacing / 2

                outRect.right = spacing - rect
            } else {
                outRect.left = spacing / 2
                outRect.right = spacing / 2
            }
        }
        outRect.bottom = 0
    }

}
