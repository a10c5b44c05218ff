/*
 * A one-line vertical ticker that cycles through a list of strings with custom in and out
 * animations every 5 seconds. It keeps at most two TextView children: the shown item and the next
 * one. Each showNext drops the old child and appends the item after the new current one, so the
 * list can be any length while the child count stays small. Flipping starts when data is set and
 * follows the bound lifecycle's resume and stop events.
 */
package com.lanlalor.nft.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.lanlalor.nft.R

/**
 * 垂直滚动栏
 * 循环显示字符，自定义进入，退出动画
 */
class VerticalViewFlipper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewFlipper(context, attrs) {

    /**
     * -0x1000000 is 0xFF000000, opaque black, also used when android:textColor is missing.
     */
    private var textColor: Int = -0x1000000
    private var items: List<String> = emptyList()

    /**
     * Index in items of the string now shown; the next child always holds the item after it,
     * wrapping to 0.
     */
    private var currentIndex: Int = 0

    private val textColorAttrs = intArrayOf(android.R.attr.textColor)

    init {
        context.obtainStyledAttributes(attrs, textColorAttrs).apply {
            textColor = getColor(0, -0x1000000)
            recycle()
        }
        setInAnimation(context, R.anim.marquee_in)
        setOutAnimation(context, R.anim.marquee_out)
        flipInterval = 5000
        isClickable = false
    }

    fun bindLifecycle(lifecycleOwner: LifecycleOwner?) {
        // The observer is added and never removed, so each call adds another one to that
        // lifecycle.
        lifecycleOwner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> startFlipping()
                Lifecycle.Event.ON_STOP -> stopFlipping()
                else -> {
                }
            }
        })
    }

    private fun populateViews() {
        // An empty list keeps the current children and does not start flipping.
        if (items.isNotEmpty()) {
            removeAllViews()
            items.getOrNull(0)?.let {
                addView(
                    TextView(context).apply {
                        gravity = Gravity.CENTER_VERTICAL
                        textSize = 12f
                        setTextColor(textColor)
                        text = it
                    }
                )
            }
            // With a one-item list only one child is added, and getOrNull skips the missing second
            // item.
            items.getOrNull(1)?.let {
                addView(
                    TextView(context).apply {
                        gravity = Gravity.CENTER_VERTICAL
                        textSize = 12f
                        setTextColor(textColor)
                        text = it
                    }
                )
            }
            startFlipping()
        }
    }

    fun setData(items: List<String>) {
        this.items = items
        populateViews()
    }

    override fun showNext() {
        super.showNext()
        // After the flip, child 0 is the item just shown, so removing it keeps the list at two
        // children.
        removeViewAt(0)

        currentIndex = if (currentIndex + 1 >= items.size) 0 else currentIndex + 1
        // Example with [a, b, c]: index 0 showing a moves to 1 and appends c, then moves to 2 and
        // appends a (wraps to 0).
        items.getOrNull(if (currentIndex + 1 >= items.size) 0 else currentIndex + 1)?.let {
            addView(
                TextView(context).apply {
                    gravity = Gravity.CENTER_VERTICAL
                    textSize = 12f
                    setTextColor(textColor)
                    text = it
                }
            )
        }
    }

    override fun showPrevious() {
        super.showPrevious()
        removeViewAt(0)

        // The index steps back but stops at 0 and does not wrap, and the item at that index is
        // appended as the other child.
        currentIndex = if (currentIndex - 1 > 0) currentIndex - 1 else 0
        items.getOrNull(currentIndex)?.let {
            addView(
                TextView(context).apply {
                    gravity = Gravity.CENTER_VERTICAL
                    textSize = 12f
                    setTextColor(textColor)
                    text = it
                }
            )
        }
    }
}
