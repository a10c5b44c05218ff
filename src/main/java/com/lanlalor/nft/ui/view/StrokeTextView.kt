/*
 * A text view that draws an outlined copy of its own text under the normal fill. An inner TextView
 * built from the same attributes uses a stroke-style paint in the outline color. It is kept in
 * step with this view's text, measure spec, layout bounds and layout params, and it is drawn first
 * in onDraw.
 */
package com.lanlalor.nft.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.lanlalor.nft.R

/**
 * 带描边的TextView
 */
class StrokeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Never added to the hierarchy, so it is measured, laid out and drawn only through the
     * overrides below.
     */
    private val strokeView = TextView(context, attrs)

    private var strokeWidth: Float = 0f
    private var strokeColor: Int = 0


    init {
        context.theme
            .obtainStyledAttributes(attrs, R.styleable.StrokeTextView, 0, 0).apply {
                // Stroke width is read as a plain float, so it is in pixels, with a default of 6.
                strokeWidth = getFloat(R.styleable.StrokeTextView_strokeWidth, 6f)
                strokeColor = getColor(
                    1,
                    Color.parseColor("#000000")
                )
                recycle()
            }
        // Gravity is copied only once, here, so a later gravity change on this view does not reach
        // the outline.
        applyStrokeStyle()
    }

    private fun applyStrokeStyle() {
        strokeView.paint.apply {
            strokeWidth = this@StrokeTextView.strokeWidth
            style = Paint.Style.STROKE
        }
        strokeView.setTextColor(strokeColor)
        strokeView.gravity = gravity
    }

    override fun onDraw(canvas: Canvas) {
        // The outline is drawn first so the normal fill text covers its inner half, leaving a
        // border around each glyph.
        strokeView.draw(canvas)
        super.onDraw(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        strokeView.layout(left, top, right, bottom)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        strokeView.text.let {
            // The text is copied only when it differs, and a redraw is then queued so the outline
            // shows the new text.
            if (it == null || it != text) {
                strokeView.text = text
                postInvalidate()
            }
        }
        strokeView.measure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams) {
        super.setLayoutParams(params)
        strokeView.layoutParams = params
    }
}
