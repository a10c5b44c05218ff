/*
 * A drag-to-move floating container that follows the finger within the screen and snaps to the
 * nearer side edge on release. ACTION_DOWN records the touch point and the view position, and
 * ACTION_MOVE moves the view, kept inside the screen and between the top and bottom margins.
 * ACTION_UP uses the position from DOWN to tell a drag from a tap. A drag is hidden from the
 * children; a tap reaches them as normal.
 */
package com.lanlalor.nft.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import kotlin.math.abs

class FloatLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var touchDownX = 0f
    private var touchDownY = 0f
    /**
     * View position at ACTION_DOWN, compared on ACTION_UP against the touch slop to tell a tap
     * from a drag.
     */
    private var viewDownX = 0f
    private var viewDownY = 0f

    private val screenWidth by lazy { ScreenUtils.getScreenWidth().toFloat() }
    private val screenHeight by lazy { ScreenUtils.getScreenHeight().toFloat() }
    private val topMargin by lazy { SizeUtils.dp2px(35f).toFloat() }
    private val bottomMargin by lazy { SizeUtils.dp2px(65f).toFloat() }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = ev.x
                touchDownY = ev.y
                viewDownX = x
                viewDownY = y
            }
            MotionEvent.ACTION_MOVE -> {
                // ev.x is relative to this view, which moves with the finger, so this is the step
                // since the last event rather than the distance since DOWN.
                val dx = ev.x - touchDownX
                val dy = ev.y - touchDownY

                // 动态限定拖拽位置，超出边界立即生效
                when {
                    // Example: screenWidth 1080, width 200, x 900, dx 50 gives 1150 > 1080, so x
                    // is pinned to 880.
                    x + dx + this.width > screenWidth -> {
                        x = screenWidth - this.width
                    }
                    x + dx <= 0f -> {
                        x = 0f
                    }
                    else -> {
                        x += dx
                    }
                }
                when {
                    // The bottom limit leaves bottomMargin free above the screen bottom, and the
                    // top limit stops at topMargin.
                    y + dy + this.height > screenHeight - bottomMargin -> {
                        y = screenHeight - this.height - bottomMargin
                    }
                    y + dy <= topMargin -> {
                        y = topMargin
                    }
                    else -> {
                        y += dy
                    }
                }
            }

            MotionEvent.ACTION_UP -> {
                // The position before snapping is captured here, so the slop test below measures
                // the drag and not the snap.
                val x = this.x
                val y = this.y

                //处理横向
                this.x = when {
                    // The left edge is compared to the screen middle, so the view snaps right once
                    // its left side passes half the width.
                    x > screenWidth / 2f -> {
                        //贴右侧
                        screenWidth - this.width
                    }
                    else -> {
                        0f
                    }
                }

                // Unmoved since ACTION_DOWN: pass the event on to the children; otherwise consume it.
                val slop = ViewConfiguration.get(context).scaledTouchSlop
                if (abs(x - viewDownX) <= slop && abs(y - viewDownY) <= slop) {
                    return super.dispatchTouchEvent(ev)
                }
                // Children get an ACTION_CANCEL copy in place of UP, so a drag ends their gesture
                // without a click; the copy is recycled after use.
                val cancel = MotionEvent.obtain(ev)
                cancel.action = MotionEvent.ACTION_CANCEL
                super.dispatchTouchEvent(cancel)
                cancel.recycle()
                return true
            }
            else -> {}
        }
        return super.dispatchTouchEvent(ev)
    }

}
