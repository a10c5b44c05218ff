/*
 * A RecyclerView that decides, as each touch is dispatched, whether its parent may intercept, so a
 * ViewPager2 above it and the list can share gestures. DOWN blocks the parent, MOVE releases it
 * based on the dominant axis and on how far the list can scroll, and UP or CANCEL release it. The
 * event then goes on to normal RecyclerView dispatch, and setting dispatch to false skips all of
 * this.
 */
package com.lanlalor.nft.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 *  ViewPager2 嵌套 recyclerview滑动冲突
 */
class RecyclerViewAtViewPager2 : RecyclerView {

    private var startX: Int = 0
    private var startY: Int = 0
    /**
     * Holds the last value requested on this view during the current gesture, including requests
     * made by its own children.
     */
    private var disallowIntercept: Boolean = false
    var dispatch = true // 添加一个变量来控制是否响应滑动事件

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (!dispatch) {
            return super.dispatchTouchEvent(event) // 如果不响应滑动事件，直接执行super的事件分发
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = event.x.toInt()
                startY = event.y.toInt()
                // Clears any child request left over from the previous gesture.
                disallowIntercept = false
                parent.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {
                val endX = event.x.toInt()
                val endY = event.y.toInt()
                val disX = abs(endX - startX)
                val disY = abs(endY - startY)
                // In the horizontal-dominant case, startX - endX is positive when the finger moves
                // left; for example, 300 to 250 gives 50, so the parent stays blocked only while
                // the list can scroll further right. Ties, including no motion at all, fall to the
                // vertical branch.
                if (disX > disY) {
                    if (disallowIntercept) {
                        parent.requestDisallowInterceptTouchEvent(disallowIntercept)
                    } else {
                        //处理水平滑动 向右滑动的时候够不能左滑，向左滑动的时候够不能右滑
                        parent.requestDisallowInterceptTouchEvent(canScrollHorizontally(startX - endX))
                    }
                } else {
                    val recyclerScrollY = computeVerticalScrollOffset()
                    // At offset 0 with the finger moving down or not at all, the parent may take
                    // the gesture; otherwise the list keeps it.
                    if (recyclerScrollY == 0 && endY - startY >= 0) {
                        //滑动到顶部
                        parent.requestDisallowInterceptTouchEvent(false)
                    } else {
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                }
            }

            MotionEvent.ACTION_UP -> {
                parent.requestDisallowInterceptTouchEvent(false)
            }

            MotionEvent.ACTION_CANCEL -> {
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super@RecyclerViewAtViewPager2.dispatchTouchEvent(event)
    }

    override fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        // The value is recorded before it is passed on, so the MOVE branch can honour a request
        // made during this gesture.
        this.disallowIntercept = disallowIntercept
        super.requestDisallowInterceptTouchEvent(disallowIntercept)
    }
}
