/*
 * Keeps a drag inside a nested RecyclerView while that list can still scroll, and hands it to the
 * nearest enclosing ViewPager2 otherwise. On each intercept pass the host looks up both views
 * again and raises or clears the disallow-intercept request on its parent, which ViewGroup passes
 * on up to the pager. MOVE handling compares the touch against the point stored on ACTION_DOWN and
 * the touch slop read in init.
 */
package com.lanlalor.nft.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lanlalor.nft.R
import kotlin.math.absoluteValue
import kotlin.math.roundToInt
import kotlin.math.sign

class NestedScrollableHost @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private var startX = 0f
    private var startY = 0f
    private var directionFollowsParent = true
    private var touchSlop = 0

    /**
     * Found anew on each access by a breadth-first search of this host's subtree, so a shallower
     * RecyclerView wins; null when there is none.
     */
    private val child: View?
        get() = findRecyclerView(this)

    private val parentViewPager: ViewPager2?
        get() {
            var v: View? = parent as? View
            while (v != null && v !is ViewPager2) {
                v = v.parent as? View
            }
            return v as? ViewPager2
        }

    init {
        initAttributes(context, attrs)
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    fun canChildScroll(orientation: Int, delta: Float): Boolean {
        // A finger moving right (delta +30) gives -1, asking whether the content can still scroll
        // toward its start.
        val direction = - delta.sign
        return when (orientation) {
            0 -> child?.canScrollHorizontally(direction.roundToInt()) ?: false
            1 -> child?.canScrollVertically(direction.roundToInt()) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    @Suppress("SameParameterValue")
    fun findRecyclerView(view: View): View? {
        val list = mutableListOf<View>()
        list.add(view)
        while (list.isNotEmpty()) {
            val v = list.removeAt(0)
            if (v is RecyclerView) {
                return v
            } else if (v is ViewGroup) {
                for (i in 0 until v.childCount) {
                    list.add(v.getChildAt(i))
                }
            }
        }
        return null
    }

    fun handleInterceptTouch(ev: MotionEvent) {
        val parentViewPager = parentViewPager ?: return
        val orientation = parentViewPager.orientation

        // With directionFollowsParent false, xor 1 swaps 0 and 1 so the cross axis is tested; if
        // the list can't scroll either way on that axis, the ancestors are left untouched.
        if (!canChildScroll(
                if (directionFollowsParent) orientation else orientation xor 1, -1f
            ) && !canChildScroll(
                if (directionFollowsParent) orientation else orientation xor 1, 1f
            )
        ) {
            return
        }

        if (ev.action == MotionEvent.ACTION_DOWN) {
            startX = ev.x
            startY = ev.y
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (ev.action == MotionEvent.ACTION_MOVE) {
            val dx = ev.x - startX
            val dy = ev.y - startY
            val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL
            // Pager-axis motion is halved, so it must be twice the cross motion to count: for a
            // horizontal pager with slop 16, dx 40 and dy 25 give 20 against 25, a cross-axis drag
            // that the child keeps.
            val scaledDx = dx.absoluteValue * if (isVpHorizontal) .5f else 1f
            val scaledDy = dy.absoluteValue * if (isVpHorizontal) 1f else .5f
            if (scaledDx > touchSlop || scaledDy > touchSlop) {
                if (isVpHorizontal == (scaledDx > scaledDy)) {
                    // On a pager-axis drag, the pager gets the gesture only once the list can't
                    // move any further that way.
                    if (canChildScroll(orientation, if (isVpHorizontal) dx else dy)) {
                        parent.requestDisallowInterceptTouchEvent(true)
                    } else {
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                } else {
                    parent.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
    }

    fun initAttributes(context: Context, attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.NestedScrollableHost)
        // Index 0 of the styleable; true when the attribute is unset.
        directionFollowsParent = a.getBoolean(0, true)
        a.recycle()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        handleInterceptTouch(ev)
        return super.onInterceptTouchEvent(ev)
    }

}
