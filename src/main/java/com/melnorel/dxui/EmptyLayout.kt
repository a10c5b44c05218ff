/*
 * Overlays one content child with loading, empty and error states inflated from EmptyViewBinding,
 * and switches between them purely by visibility. The overlay root is added in init as child 0, so
 * the content child declared inside this layout becomes child 1. Each show method calls
 * setContentView, setEmptyView and setLoadingView in turn. isEmptyMode, set by showEmpty or
 * showError before those calls, decides which listener the single action button uses and whether
 * the button appears. Drawables fall back to the companion defaults, which only affect layouts
 * built after setDefaultDrawables.
 */
package com.melnorel.dxui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import ui.binding.EmptyViewBinding

/**
 * 加载框架封装.
 */
class EmptyLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Shared defaults, read only in init when a layout's attributes leave the matching drawable
     * unset.
     */
    companion object {
        private var defaultLoadingDrawableRes = 0
        private var defaultEmptyDrawableRes = 0
        private var defaultFailDrawableRes = 0
        private var defaultNetErrorDrawableRes = 0

        fun setDefaultDrawables(defaultLoadingDrawableRes: Int = 0, defaultEmptyDrawableRes: Int = 0, defaultFailDrawableRes: Int = 0, defaultNetErrorDrawableRes: Int = 0) {
            this.defaultLoadingDrawableRes = defaultLoadingDrawableRes
            this.defaultEmptyDrawableRes = defaultEmptyDrawableRes
            this.defaultFailDrawableRes = defaultFailDrawableRes
            this.defaultNetErrorDrawableRes = defaultNetErrorDrawableRes
        }
    }

    private val emptyBinding: EmptyViewBinding
    private var isEmptyMode = false
    private var emptyListener: (() -> Unit)? = null
    private var failedListener: (() -> Unit)? = null

    private var hasCustomBackground = false

    var emptyDrawableRes = 0
    var failDrawableRes = 0
    var netErrorDrawableRes = 0

    // 只有在设置了该属性后,对加载框架的微调动画才会生效
    private var hasWeakLoading = false
    var weakLoadingDrawableRes = 0
        set(value) {
            // Only a positive resource ID enables the weak-loading image. 0 switches loading back
            // to the GIF.
            hasWeakLoading = value > 0
            if (hasWeakLoading) emptyBinding.imgWeakLoading.setImageResource(value)
            field = value
        }

    /**
     * Index 1 because the overlay root occupies index 0. It is null while no content child exists.
     */
    private val contentView: View?
        get() = getChildAt(1)

    // 隐藏内容视图时使用 GONE 而不是 INVISIBLE
    private val contentGone: Boolean

    private var emptyActionText: CharSequence? = null
    private var retryActionText: CharSequence? = null

    init {
        // Must come before the attribute block, because the weakLoadingDrawableRes setter there
        // writes into this binding. It is inflated unattached and added later.
        emptyBinding = EmptyViewBinding.inflate(LayoutInflater.from(context), this, false)

        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.EmptyLayout, 0, 0)
        val drawableRes = a.getResourceId(R.styleable.EmptyLayout_emptyLoadingDrawable, defaultLoadingDrawableRes)
        emptyDrawableRes = a.getResourceId(R.styleable.EmptyLayout_emptyDrawable, defaultEmptyDrawableRes)
        failDrawableRes = a.getResourceId(R.styleable.EmptyLayout_emptyFailDrawable, defaultFailDrawableRes)
        netErrorDrawableRes = a.getResourceId(R.styleable.EmptyLayout_emptyNetErrorDrawable, defaultNetErrorDrawableRes)
        weakLoadingDrawableRes = a.getResourceId(R.styleable.EmptyLayout_emptyWeakLoadingDrawable, 0)
        contentGone = a.getBoolean(R.styleable.EmptyLayout_emptyContentGone, false)
        // 0: 内容, 1: 空页面, 2: 加载中
        val defaultStatusContent = a.getInteger(R.styleable.EmptyLayout_emptyDefaultStatus, 0)
        a.recycle()

        Glide.with(emptyBinding.gifLoading)
                .load(drawableRes)
                .into(emptyBinding.gifLoading)

        if (emptyDrawableRes > 0) {
            emptyBinding.imgPrompt.setImageResource(emptyDrawableRes)
        }

        // One button serves both states. The mode left by the last showEmpty or showError picks
        // the callback.
        emptyBinding.butAction.setOnClickListener {
            if (isEmptyMode) emptyListener?.invoke()
            else failedListener?.invoke()
        }

        addView(emptyBinding.root)

        // For the values 0, 1 and 2, exactly one of these three calls receives true.
        setContentView(defaultStatusContent == 0)
        setEmptyView(defaultStatusContent == 1)
        setLoadingView(defaultStatusContent == 2)
    }

    fun setEmptyState(emptyFlag: Boolean, emptyText: String? = null) {
        if (emptyFlag) showEmpty(emptyText)
        else showContent()
    }

    /**
     * Always passes isFailed = true, so the network-error prompt and image are never chosen here.
     */
    fun setErrorState(errorFlag: Boolean, failure: String? = null) {
        if (errorFlag) showError(true, failure)
        else showContent()
    }

    /**
     * Button visibility is computed when a state is shown. Listeners set after showEmpty or
     * showError take effect only on the next show call.
     */
    fun setActionListeners(emptyListener: (() -> Unit)? = null, retryListener: (() -> Unit)? = null) {
        this.emptyListener = emptyListener
        this.failedListener = retryListener
    }

    /**
     * These texts are read at show time. A null value falls back to the string resources.
     */
    fun setActionTexts(emptyActionText: CharSequence? = null, retryActionText: CharSequence? = null) {
        this.emptyActionText = emptyActionText
        this.retryActionText = retryActionText
    }

    fun showLoading() {
        setContentView(false)
        setEmptyView(false)
        setLoadingView(true)
    }

    /**
     * Hides content, prompt and loading views, but the overlay container stays visible. The flag
     * makes showContent clear the background later.
     */
    fun showBackgroundColor(@ColorInt color: Int) {
        setBackgroundColor(color)
        setContentView(false)
        setEmptyView(false)
        setLoadingView(false)

        hasCustomBackground = true
    }

    fun showContent() {
        setContentView(true)
        setEmptyView(false)
        setLoadingView(false)

        // Once showBackgroundColor has been called, every later showContent resets the background
        // to transparent.
        if (hasCustomBackground) setBackgroundColor(Color.TRANSPARENT)
    }

    fun showEmpty(actionText: String? = null) {
        // Set before setEmptyView, which reads this flag to choose which listener controls the
        // button.
        isEmptyMode = true
        setContentView(false)
        setEmptyView(true)
        setLoadingView(false)

        emptyBinding.butAction.text = (emptyActionText ?: resources.getText(R.string.action_empty_data_back))
        emptyBinding.txtPrompt.text = (actionText ?: resources.getText(R.string.prompt_empty_data))
        setPromptImage(if (emptyDrawableRes > 0) emptyDrawableRes else R.drawable.ic_empty_default)
    }

    fun showError(isFailed: Boolean = true, failure: String? = null) {
        isEmptyMode = false
        setContentView(false)
        setEmptyView(true)
        setLoadingView(false)

        emptyBinding.butAction.text = (retryActionText ?: resources.getText(R.string.action_empty_data_retry))
        // Explicit failure text wins. Otherwise isFailed picks the generic error prompt or the
        // network-error prompt.
        emptyBinding.txtPrompt.text = (failure ?: if (isFailed) resources.getText(R.string.prompt_empty_data_error) else resources.getText(R.string.prompt_empty_data_net_error))
        // For example, isFailed = false with netErrorDrawableRes = 0 falls to failDrawableRes, and
        // then to the default image if that is also 0.
        setPromptImage(if (!isFailed && netErrorDrawableRes > 0) netErrorDrawableRes else if (failDrawableRes > 0) failDrawableRes else R.drawable.ic_empty_default)
    }

    fun setEmptyListener(emptyListener: () -> Unit) {
        this.emptyListener = emptyListener
    }

    fun setFailedListener(retryListener: () -> Unit) {
        this.failedListener = retryListener
    }

    private fun setContentView(show: Boolean) {
        // The overlay container is shown whenever content is hidden, including in
        // showBackgroundColor.
        emptyBinding.containerView.visibility = if (!show) View.VISIBLE else View.GONE
        if (show) {
            contentView?.visibility = View.VISIBLE
        } else {
            // GONE releases the content's layout space, while INVISIBLE keeps it measured and in
            // place.
            if (contentGone) {
                contentView?.visibility = View.GONE
            } else {
                contentView?.visibility = View.INVISIBLE
            }
        }
    }

    private fun setEmptyView(show: Boolean) {
        emptyBinding.imgPrompt.visibility = if (show) View.VISIBLE else View.GONE
        emptyBinding.txtPrompt.visibility = if (show) View.VISIBLE else View.GONE
        // For example, in empty mode with no emptyListener, the prompt shows but the button stays
        // hidden.
        val showAction = show && if (isEmptyMode) emptyListener != null else failedListener != null
        emptyBinding.butAction.visibility = if (showAction) View.VISIBLE else View.GONE
    }

    private fun setLoadingView(show: Boolean) {
        // While loading, the weak-loading image replaces the GIF, so exactly one of them is
        // visible.
        emptyBinding.imgWeakLoading.visibility = if (show && hasWeakLoading) View.VISIBLE else View.GONE
        emptyBinding.gifLoading.visibility = if (show && !hasWeakLoading) View.VISIBLE else View.GONE
    }

    private fun setPromptImage(@DrawableRes drawable: Int) {
        emptyBinding.imgPrompt.setImageResource(drawable)
        // An AnimationDrawable does not play by itself, so it is started each time it becomes the
        // prompt image.
        if (emptyBinding.imgPrompt.drawable is AnimationDrawable) {
            (emptyBinding.imgPrompt.drawable as AnimationDrawable).start()
        }
    }
}
