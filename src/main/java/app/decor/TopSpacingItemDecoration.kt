/*
 * Adds spacing above only layout positions 0 until spanCount, which is the first row of a grid.
 * Every other side, and every later item, keeps the offsets already in outRect.
 */
package app.decor

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

class TopSpacingItemDecoration(
    private val spacing: Int = SizeUtils.dp2px(8f),
    private val spanCount: Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val layoutParams = view.layoutParams as RecyclerView.LayoutParams
        val position = layoutParams.viewLayoutPosition
        if (position in 0 until spanCount) {
            outRect.top = spacing
        }
    }

}
