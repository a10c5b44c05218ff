/*
 * A stackable card that, while at the TOP level, can be dragged and tilted by touch, and once
 * dragged far enough falls off the bottom of its parent and comes back as the BOTTOM card. Its
 * level sets its scale, horizontal offset and grey background, and the level is reapplied on every
 * layout because the scale depends on width. Touch handling captures geometry on DOWN, moves and
 * rotates the card on MOVE, and on release calls resetPosition, which either animates the drop or
 * snaps the card back. Progress, taps and finished drops are reported through dropListener.
 */
package com.lanlalor.nft.ui.dropview

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.cardview.widget.CardView
import com.lanlalor.nft.R
import com.makeramen.roundedimageview.RoundedImageView
import droplistener.DropListener
import gesture.GestureHelper
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * 不支持设置 Scale
 */
class DropView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : CardView(context, attrs, defStyleAttr) {

    /**
     * The XML integer maps 1 to TOP, 2 to MID and anything else to BOTTOM, with 1 as the default.
     */
    enum class DropLevel {
        TOP,
        MID,
        BOTTOM
    }


    fun dpToPx(dpValue: Float): Int {
        val scale = Resources.getSystem().displayMetrics.density
        // Uses the system density and rounds to the nearest pixel: 8 dp at density 2.75 gives 22
        // px.
        return (dpValue * scale + 0.5f).toInt()
    }

    var level: DropLevel
        private set
    private var restTranslationY = 0F
    var scaleValue = 0F


    private var startTranslationX = translationX


    var dropListener: DropListener? = null

    private val gestureListener = object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            dropListener?.onClick(this@DropView)
            return true
        }
    }
    private val gestureDetector: GestureHelper


    //下沉的间距 8DP 转 px
    val translationValue: Float = dpToPx(8.0f).toFloat()
    private var restTranslationX = translationValue * 2

    //遮罩的 ImageView
    private val imageView = RoundedImageView(context)


    // 用于记录点击的坐标
    private var downX = 0F
    private var downY = 0F
    /**
     * Set on DOWN from the layout left plus the touch x; together with rightSpace it splits the
     * parent width on either side of the touch point.
     */
    private var leftEdge = 0F
    private var rightSpace = 0F
    private var leftRatio = 0F
    private var rightRatio = 0F
    private val maxRotation = 45F
    private var dragProgress = 0F
    private var dropDistance = 0F
    private val dismissThreshold: Float = 0.3F

    private var currentX = startTranslationX
    private var currentY = restTranslationY

    /**
     * Card elevation captured on DOWN and restored after a drop.
     */
    private var restElevation = 0F


    /**
     * 卡片在x轴上的移动距离
     */
    private val moveX: Float
        get() = currentX - startTranslationX


    /**
     * 是否已经超出阈值，即是否已经完成拖曳操作
     * @return 若已经完成拖曳操作，则返回true
     */
    val isDragged: Boolean
        get() = dragProgress > dismissThreshold

    /**
     * 重置控件位置，通常在移动操作松手或完成拖曳等情况下调用
     */
    fun resetPosition() {
        if (isDragged) {
            dropListener?.onDragProgress(this, 1.0f)
            // 坠落至屏幕底部动画
            val animation = ObjectAnimator.ofFloat(this, "translationY", currentY, dropDistance).apply {
                interpolator = AccelerateInterpolator()
                duration = 400
            }

            // 结束后恢复Y轴数值
            animation.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                // The card is put at BOTTOM first (scale, offset and colour), then its Y
                // translation, rotation and overlay are cleared, so onDropped is called last, with
                // the final state already in place.
                override fun onAnimationEnd(animation: Animator) {
                    applyLevel(DropLevel.BOTTOM)
                    restTranslationY = 0F
                    translationY = restTranslationY
                    rotation = 0F
                    setImageAlpha(0f)
                    cardElevation = restElevation
                    dropListener?.onDropped(this@DropView)
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })

            // 开启动画
            animation.start()
        } else {
            // Below the threshold, the card snaps back with no animation.
            dropListener?.onDragProgress(this, 0F)
            currentX = startTranslationX
            currentY = restTranslationY
            translationX = currentX
            translationY = restTranslationY
            rotation = 0F
        }
        // This also runs right after start() in the drop branch, so isDragged is already false
        // while the fall animates.
        dragProgress = 0F
    }

    fun updateLevel(newLevel: Float, dropLevel: DropLevel) {
        updateBackgroundColor(newLevel, dropLevel)
    }

    fun updateBackgroundColor(newLevel: Float, dropLevel: DropLevel) {
        val baseAlpha = 230 // 基础灰度值
        val maxAlpha = 255  // 不透明度
        // 根据 newLevel 调整灰度
        val alpha: Int = when (dropLevel) {
            // The local named alpha is the grey level used for red, green and blue at full
            // opacity. TOP goes from 200 to 255 as newLevel goes from 0 to 1 (0.5 gives 227), MID
            // goes from 230 down to 200, and BOTTOM stays at 230.
            DropLevel.TOP -> {
                // 从 200 渐变到 255
                (55 * newLevel).toInt() + 200
            }

            DropLevel.MID -> {
                // 从 baseAlpha 渐变到 200
                baseAlpha - (30 * newLevel).toInt()
            }

            DropLevel.BOTTOM -> {
                baseAlpha
            }
        }
        // 创建新的颜色，使用不透明的 alpha 和根据 newLevel 调整的灰度
        val newColor = Color.argb(maxAlpha, alpha, alpha, alpha)
        setCardBackgroundColor(newColor)
    }

    /**
     * 应用当前层级的样式
     *
     */
    fun applyLevel(newLevel: DropLevel) {
        level = newLevel
        // 应用N层的缩放效果
        scaleValue = when (level) {
            DropLevel.TOP -> 1.0F
            // For a width of 300 px and a 22 px step, MID scales to 278/300 ≈ 0.93 and BOTTOM to
            // 256/300 ≈ 0.85; the width must already be laid out, hence the call in onLayout.
            DropLevel.MID -> (width - translationValue) / width
            DropLevel.BOTTOM -> (width - (translationValue * 2.0F)) / width
        }
        scaleX = scaleValue
        scaleY = scaleValue
        // 应用N层的偏移效果
        translationX = when (level) {
            DropLevel.TOP -> 0.0F
            DropLevel.MID -> translationValue
            DropLevel.BOTTOM -> restTranslationX
        }
        updateBackgroundColor(1.0f, level)
    }


    init {
        restTranslationY = translationY
        currentX = startTranslationX
        currentY = restTranslationY
        context.theme.obtainStyledAttributes(
            attrs, R.styleable.DropView, 0, 0
        ).apply {
            val levelNumber = getInteger(0, 1)
            level = when (levelNumber) {
                1 -> DropLevel.TOP
                2 -> DropLevel.MID
                else -> DropLevel.BOTTOM
            }
            recycle()
        }
        gestureDetector = GestureHelper(context, gestureListener)


        imageView.cornerRadius = dpToPx(12f).toFloat()
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        imageView.alpha = when (level) {
            DropLevel.TOP -> 1.0F
            DropLevel.MID -> 0.0F
            DropLevel.BOTTOM -> 0.0F
        }
        addView(imageView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // This also resets translationX to the level's offset on every layout pass.
        applyLevel(level)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only the TOP card handles drags; lower cards use CardView's default handling.
        if (level != DropLevel.TOP) {
            return super.onTouchEvent(event)
        }

        if (gestureDetector.onTouchEvent(event)) {
            return true
        }

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                restElevation = cardElevation
                startTranslationX = translationX
                restTranslationY = translationY
                currentX = startTranslationX
                currentY = restTranslationY
                downX = event.x
                downY = event.y
                leftEdge = left + downX
                val parentWidth = (parent as View).width.toFloat()
                val parentHeight = (parent as View).height.toFloat()
                rightSpace = parentWidth - leftEdge
                // A parent width of 1000 and a leftEdge of 300 give a leftRatio of 0.3 and a
                // rightRatio of 0.7.
                leftRatio = leftEdge / (leftEdge + rightSpace)
                rightRatio = 1F - leftRatio
                // parentHeight - top reaches the parent's bottom edge from the card's layout top;
                // two card widths more carry the card past that edge.
                dropDistance = parentHeight - top + (width * 2F)
            }

            MotionEvent.ACTION_MOVE -> {
                // 计算移动距离
                val deltaX = event.x - downX
                // Touch coordinates are local to this view, which already carries the translation
                // from earlier moves, so the difference from downX is the step since the last move
                // and is added to the running position.
                val deltaY = event.y - downY
                // 使用translationX和translationY移动视图
                currentX += deltaX
                currentY += deltaY
                translationX = currentX
                translationY = currentY
                // The tilt scales with the side the card moves toward: rightSpace 700, rightRatio
                // 0.7 and moveX 350 give 0.35, or 15.75 degrees; leftEdge 300, leftRatio 0.3 and
                // moveX -150 give -6.75 degrees.
                val moveRatioX: Float = if (moveX >= 0) moveX / rightSpace * rightRatio else moveX / leftEdge * leftRatio
                rotation = moveRatioX * maxRotation
                // Uses the absolute translation, clamped to 1: width 300, height 400, currentX 60
                // and currentY 150 give max(0.2, 0.375) = 0.375, which is above the 0.3 threshold.
                dragProgress = min(1.0f, max(abs(currentX) / width, abs(currentY) / height))
                dropListener?.onDragProgress(this, dragProgress)
            }

            MotionEvent.ACTION_UP -> resetPosition()
            MotionEvent.ACTION_CANCEL -> resetPosition()
        }
        return true // Return true to indicate that the event has been handled
    }


    fun setImageAlpha(alpha: Float) {
        imageView.alpha = alpha
    }

}
