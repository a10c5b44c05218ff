package com.melnorel.dxui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.melnorel.dxui.R

class StrokeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Second view built from the same attributes, drawn as an outline behind this view's text.
     */
    private var strokeView: TextView? = null
    private var strokeColor: Int = 0
    private var strokeWidth: Float = 0f

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView)
        strokeColor = attributes.getColor(R.styleable.StrokeTextView_strokeColor, Color.TRANSPARENT)
        strokeWidth = attributes.getDimension(R.styleable.StrokeTextView_strokeWidth, 0f)
        attributes.recycle()

        strokeView = TextView(context, attrs).apply {
            setTextColor(strokeColor)
        }
    }

    override fun onDraw(canvas: Canvas) {
        // Copies size, typeface, flags and alpha so the outline matches the filled glyphs.
        strokeView?.paint?.apply {
            isAntiAlias = true
            textSize = this@StrokeTextView.paint.textSize
            typeface = this@StrokeTextView.typeface
            flags = this@StrokeTextView.paint.flags
            alpha = this@StrokeTextView.paint.alpha
            style = Paint.Style.STROKE
            color = strokeColor
            strokeWidth = this@StrokeTextView.strokeWidth
        }
        // Outline first, then the normal fill on top, leaving only the outer part of the stroke
        // visible.
        strokeView?.draw(canvas)
        super.onDraw(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        strokeView?.layout(left, top, right, bottom)
    }

    /**
     * Same measure specs as this view, so both break lines the same way.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val typeface = this.typeface
        // Keeps the outline text matching before it is measured and drawn.
        if (strokeView?.text != text) {
            strokeView?.text = text
            strokeView?.typeface = typeface
            this.typeface = typeface
            postInvalidate()
        }
        strokeView?.measure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, after: Int) {
        super.onTextChanged(text, start, before, after)
        strokeView?.let {
            if (it.text.isNotEmpty() || it.text != text) {
                it.text = text
                postInvalidate()
            }
        }
    }

    /**
     * Shares layout params so both views size alike.
     */
    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)
        strokeView?.layoutParams = params
    }
}
