/*
 * Sets grid item offsets so adjacent columns are spacing apart, with edgeSpacing at the outer left
 * of the first column and the outer right of the last. Every item gets spacing above and no bottom
 * offset. The insets are chosen so each column gives up the same width.
 */
package app.decor

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

class GridSpacingItemDecoration(
    private val spacing: Int = SizeUtils.dp2px(8f),
    private val edgeSpacing: Int = SizeUtils.dp2px(8f),
    private val spanCount: Int,
) : RecyclerView.ItemDecoration() {

    private var leftPending = false

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Extra space each cell gives up so all columns end equal. Width 1000, span 4, spacing 8,
        // no edge spacing: 250 - 244 - 0 = 6.
        val rect =
            parent.width / spanCount - ((parent.width.toFloat() - spacing.toFloat() * (spanCount - 1) - edgeSpacing.toFloat() * 2) / spanCount).toInt() - edgeSpacing

        val layoutParams = view.layoutParams as RecyclerView.LayoutParams

        val position = layoutParams.viewLayoutPosition
        if (position < spanCount) {
            outRect.top = spacing
        } else {
            outRect.top = spacing
        }
        // With edgeSpacing 8, width 1000, span 4 and spacing 8, rect is 250 - 240 - 8 = 2. The
        // columns then get left/right 8/2, 6/4, 4/6 and 2/8, each totalling 10, with 8 between
        // neighbours.
        if (position % spanCount == 0) {
            // 每个元素左右填充
            outRect.left = edgeSpacing
            outRect.right = rect
            leftPending = true
        } else if ((position + 1) % spanCount == 0) {
            leftPending = false

            outRect.right = edgeSpacing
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
