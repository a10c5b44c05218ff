/*
 * A MotionLayout that, when its parent is an AppBarLayout, registers for that parent's offset
 * changes on attach. It then drives its motion progress from how far the bar has collapsed.
 */
package com.melnorel.dxui

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.motion.widget.MotionLayout
import com.google.android.material.appbar.AppBarLayout

class CollapsibleToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : MotionLayout(context, attrs, defStyleAttr), AppBarLayout.OnOffsetChangedListener {

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // The offset runs from 0 down to -totalScrollRange, so progress runs from 0 to 1. For
        // example, offset -150 with range 300 gives 0.5.
        setProgress(-verticalOffset.toFloat() / appBarLayout?.totalScrollRange!!)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        val appBarLayout = parent as? AppBarLayout
        appBarLayout?.addOnOffsetChangedListener(this)
    }
}
