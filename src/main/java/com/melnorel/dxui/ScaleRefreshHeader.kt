package com.melnorel.dxui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.blankj.utilcode.util.SizeUtils
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import pl.droidsonroids.gif.GifImageView

class ScaleRefreshHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), RefreshHeader {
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
        // Both sizes go through SizeUtils.dp2px, and headerTop is added on top of the height.
        headerWidth = SizeUtils.dp2px(65.0f)
        headerHeight = SizeUtils.dp2px(60.0f) + headerTop
        // attrs are passed on as well, so the image view reads the same XML attributes.
        imageView = GifImageView(context, attrs)
        imageView.setImageResource(pullDrawable)
        imageView.layoutParams = LayoutParams(headerWidth, headerHeight).apply {
            gravity = Gravity.CENTER
        }
        // The same headerTop goes into the padding, keeping the image area below it at the height
        // from SizeUtils.dp2px(60.0f).
        imageView.setPadding(0, headerTop, 0, 0)
        addView(imageView)
    }
    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.FixedFront
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        // Success restores pullDrawable and returns 0; failure returns Int.MAX_VALUE and keeps the
        // drawable that onStartAnimator set.
        return if (success) {
            imageView.setImageResource(pullDrawable)
            0
        } else {
            Int.MAX_VALUE
        }
    }

    override fun onInitialized(kernel: RefreshKernel, extendHeight: Int, maxDragHeight: Int) {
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
            // Offset 180 with height 120 moves it up by 30, half the overshoot; at or below height
            // the shift is reset to 0.
            imageView.translationY = (0 - (offset.toFloat() - height.toFloat()) / 2)
        } else {
            imageView.translationY = 0f
        }

    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        imageView.setImageResource(refreshDrawable)
    }

    override fun setPrimaryColors(vararg colors: Int) {
    }

    override fun getView(): View {
        return this
    }
}
