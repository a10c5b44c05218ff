/*
 * An image view whose corners are rounded by clipping to a round-rect outline, with the radius
 * read from android:radius. The outline provider reads radius each time the outline is built, so
 * the radius that the extra constructor sets after init is still applied.
 */
package com.lanlalor.nft.ui.view

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView

/**
 * 自定义圆角ImageView
 */
class MyRoundedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private var radius = 0f

    /**
     * One-entry attribute array, so android:radius is read at index 0 below; it defaults to 0 when
     * missing, which gives square corners.
     */
    private val radiusAttrs = intArrayOf(android.R.attr.radius)

    init {
        readRadiusAttribute(context, attrs)
        setupRoundedOutline()
    }

    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        radius: Float = 0f
    ) : this(context, attrs) {
        this.radius = radius
    }

    private fun setupRoundedOutline() {
        // Without clipToOutline the outline would only shape the shadow, not clip the image.
        clipToOutline = true
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The outline is built at the view's current size, so it follows resizes.
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
    }

    private fun readRadiusAttribute(context: Context, attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, radiusAttrs).apply {
            radius = getDimension(0, 0f)
            recycle()
        }
    }

}
