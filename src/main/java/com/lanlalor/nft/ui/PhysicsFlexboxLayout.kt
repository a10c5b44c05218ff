/*
 * A FlexboxLayout that runs its own flex layout and then hands drawing, layout, size and touch
 * callbacks to a ViewModelEvent built from itself and its XML attributes. Children inflated from
 * XML get LayoutParams that also carry a PhysicsConfig built from their own attributes.
 */
package com.lanlalor.nft.ui

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import com.google.android.flexbox.FlexboxLayout
import physics.ConfigFactory
import physics.ConfigHolder
import physics.PhysicsConfig
import physics.ViewModelEvent

class PhysicsFlexboxLayout : FlexboxLayout {

    lateinit var physics: ViewModelEvent

    constructor(context: Context) : super(context) {
        initPhysics(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initPhysics(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        initPhysics(attrs)
    }

    /**
     * 生成 LayoutParams 的方法，attrs 为控件属性集合，解析布局文件时调用，用于通过自定义属性解析出业务逻辑所需的具体信息
     */
    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams {
        return LayoutParams(context, attrs)
    }

    /**
     * 初始化物理引擎方法
     */
    fun initPhysics(attrs: AttributeSet?) {
        // ViewGroups skip onDraw by default; without this, physics.onDraw would never run.
        setWillNotDraw(false)
        physics = ViewModelEvent(this, attrs)
    }

    /**
     * 重写 draw，方便模拟物理效果
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Children are drawn later, in dispatchDraw, so anything drawn here lies beneath them.
        physics.onDraw(canvas)
    }

    /**
     * 重写 onInterceptTouchEvent，方便模拟物理效果
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // The result comes from physics rather than FlexboxLayout, so physics decides whether the
        // children see the rest of a gesture.
        return physics.onInterceptTouchEvent(ev)
    }

    /**
     * 重写 onLayout，方便模拟物理效果
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Runs after super, so the children already have their flex positions.
        physics.onLayout(changed)
    }

    /**
     * 大小发生改变时调用，方便模拟物理效果
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        physics.onSizeChanged(w, h)
    }

    /**
     * 重写 onTouchEvent，方便模拟物理效果
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return physics.onTouchEvent(ev)
    }

    /**
     * PhysicsFlexboxLayout 的 LayoutParams 类，它是 ViewGroup 中内部类的写法
     */
    class LayoutParams : FlexboxLayout.LayoutParams, ConfigHolder {
        /**
         * Exposed through ConfigHolder so that each child's settings travel with its layout
         * params.
         */
        override var config: PhysicsConfig

        /**
         * 构造函数，解析布局文件的自定义属性以初始化
         */
        constructor(c: Context, attrs: AttributeSet) : super(c, attrs) {
            // 解析自定义属性，并创建具体的配置类
            config = ConfigFactory.fromAttributes(c, attrs)
        }
    }
}
