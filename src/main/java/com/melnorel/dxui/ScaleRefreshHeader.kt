package com.melnorel.dxui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.blankj.utilcode.util.k2_2
import mn.d_2
import mn.e_2
import mn.f_2
import nn.b_2
import nn.c_2
import pl.droidsonroids.gif.GifImageView

class ScaleRefreshHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), d_2 {
    private val headerTop: Int
    private val refreshDrawable: Int
    private val pullDrawable: Int
    private val headerWidth: Int
    private val headerHeight: Int
    private val imageView: GifImageView
    init {
        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.ScaleRefreshHeader, 0, 0)
        headerTop = array.getDimensionPixelSize(R.styleable.ScaleRefreshHeader_scaleRefreshHeaderTop, 0)
        refreshDrawable = array.getResourceId(R.styleable.ScaleRefreshHeader_scaleRefreshHeaderDrawable, R.drawable.ui_refresh)
        pullDrawable = array.getResourceId(R.styleable.ScaleRefreshHeader_scaleRefreshHeaderPullDrawable, R.drawable.ic_ui_refresh)
        array.recycle()
        // Both sizes go through k2_2.b, and headerTop is added on top of the height.
        headerWidth = k2_2.b(65.0f)
        headerHeight = k2_2.b(60.0f) + headerTop
        // attrs are passed on as well, so the image view reads the same XML attributes.
        imageView = GifImageView(context, attrs)
        imageView.setImageResource(pullDrawable)
        imageView.layoutParams = LayoutParams(headerWidth, headerHeight).apply {
            gravity = Gravity.CENTER
        }
        // The same headerTop goes into the padding, keeping the image area below it at the height
        // from k2_2.b(60.0f).
        imageView.setPadding(0, headerTop, 0, 0)
        addView(imageView)
    }
    override fun getSpinnerStyle(): c_2 {
        return c_2.d
    }

    override fun g(refreshLayout: f_2, oldState: b_2, newState: b_2) {
    }

    override fun m(refreshLayout: f_2, success: Boolean): Int {
        // Success restores pullDrawable and returns 0; failure returns Int.MAX_VALUE and keeps the
        // drawable that o set.
        return if (success) {
            imageView.setImageResource(pullDrawable)
            0
        } else {
            Int.MAX_VALUE
        }
    }

    override fun h(kernel: e_2, extendHeight: Int, maxDragHeight: Int) {
    }

    override fun onHorizontalDrag(percent: Float, offset: Int, extend: Int) {
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    // Scales the image with the pull distance and keeps it in place when pulled past the header height
    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {
        // Float division, e.g. offset 30 over height 120 gives 0.25; offset 180 gives 1.5.
        val scale = offset.toFloat() / height
        imageView.scaleX = scale
        imageView.scaleY = scale
        if (offset > height) {
            // Offset 180 with height 120 moves it up by 30, half the overshoot; the value is only
            // written while offset exceeds height.
            imageView.translationY = (0 - (offset.toFloat() - height.toFloat()) / 2)
        }

    }

    override fun k(refreshLayout: f_2, height: Int, maxDragHeight: Int) {
    }

    override fun o(refreshLayout: f_2, height: Int, maxDragHeight: Int) {
        imageView.setImageResource(refreshDrawable)
    }

    override fun setPrimaryColors(vararg colors: Int) {
    }

    override fun getView(): View {
        return this
    }
}
