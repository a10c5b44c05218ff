/*
 * A Toolbar that shows its title in its own text view, centered in the bar and styled from the
 * AppToolbar attributes during construction. setCenterTitle later changes only that view's text.
 */
package com.melnorel.dxui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat

class AppToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : Toolbar(context, attrs, defStyleAttr) {

    private val titleView = AppCompatTextView(context)

    init {
        applyAttributes(context, attrs)
    }

    fun setCenterTitle(sequence: CharSequence?) {
        titleView.text = sequence
    }

    /**
     * Adds titleView as a child each time it runs, so it runs once, from init.
     */
    fun applyAttributes(context: Context, attrs: AttributeSet? = null) {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.AppToolbar, 0, 0)

        val title = typedArray.getString(R.styleable.AppToolbar_toolbarTitle)
        titleView.text = title

        // The title color is white unless the attribute sets one.
        val titleColor = typedArray.getColor(R.styleable.AppToolbar_toolbarTitleColor, Color.WHITE)
        titleView.setTextColor(titleColor)

        val titleSize = typedArray.getDimensionPixelSize(R.styleable.AppToolbar_toolbarTitleSize, 0)
        // A size of 0 means the attribute is absent, so 16sp is used. Otherwise the
        // already-resolved pixel size is applied in px units so it is not scaled twice.
        if (titleSize == 0) titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        else titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize.toFloat())

        val hideNavigationIcon = typedArray.getBoolean(R.styleable.AppToolbar_toolbarHideNavigationIcon, false)

        typedArray.recycle()

        addView(titleView, Toolbar.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.CENTER
        })

        // Hiding takes priority. Otherwise an icon already set on the toolbar is kept, and only a
        // missing one gets the default back arrow.
        if (hideNavigationIcon) navigationIcon = null
        else if (navigationIcon == null) navigationIcon = ResourcesCompat.getDrawable(resources, R.drawable.ic_app_back_arrow, null)
    }
}
