/*
 * Shows a countdown in a centred text view, driven by a ListenableCountDownTimer. startCountDown
 * builds or reuses the timer, writes the starting text, disables the view and marks it running.
 * One of two tick listeners then rewrites the text on each tick, as plain seconds or as minutes
 * and second digits. On finish, resetToRetryText restores the retry text, re-enables the view,
 * clears running and calls finishCallback.
 */
package com.melnorel.dxui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import timer.ListenableCountDownTimer

class TimerTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    /**
     * Duration from timerSecond, default 60, used only when startCountDown gets no millisInFuture.
     */
    private var seconds: Int = 0
    private var retryText: String? = null
    private var countDownTimer: ListenableCountDownTimer? = null
    val isRunning
        get() = this.running
    private var running: Boolean = false
    /**
     * Settings of the last built timer; a call with the same four values while not running
     * restarts that timer instead of building one.
     */
    private var lastMillis = 0L
    private var lastMinute = false
    private var lastReverse = false
    private var lastPastMillis = 0L
    var finishCallback: (() -> Unit)? = null
    var prefix: String = ""
    var minuteSuffix: String = "m"
    var secondSuffix: String = "s"

    init {
        applyAttributes(context, attrs)
    }

    private val tickListener = object : ListenableCountDownTimer.CountDownTimerListener {
        override fun onTick2(millisUntilFinished: Long) {
            // 2400 ms left gives 2 and 400, shown as 3; 2200 ms is shown as 2.
            val seconds = millisUntilFinished / 1000
            val remainder = millisUntilFinished % 1000
            // Rounds up while more than 300 ms of the current second remain
            val displaySeconds = if (remainder > 300) seconds + 1 else seconds
            text = prefix + displaySeconds + secondSuffix
        }

        override fun onFinish() {
            resetToRetryText()
        }
    }

    private val formattedTickListener = object : ListenableCountDownTimer.FormattedTickListener {
        override fun onTick3(minutes: Long, secondTen: Long, secondOne: Long) {
            // The seconds as their tens and ones digits: 1, 5 and 0 give "1m50s".
            text = prefix + minutes + minuteSuffix + secondTen + secondOne + secondSuffix
        }

        override fun onFinish() {
            resetToRetryText()
        }
    }

    /**
     * Dropping the reference makes the next startCountDown build a new timer; running and the text
     * are left as they are.
     */
    fun stopTimer() {
        countDownTimer?.cancel()
        countDownTimer?.clearListener()
        countDownTimer = null
    }

    private fun applyAttributes(context: Context, set: AttributeSet? = null) {
        val array = context.theme.obtainStyledAttributes(set, R.styleable.TimerTextView, 0, 0)
        text = array.getString(R.styleable.TimerTextView_timerText)
        retryText = array.getString(R.styleable.TimerTextView_timerRetryText)
        seconds = array.getInt(R.styleable.TimerTextView_timerSecond, 60)
        array.recycle()
        gravity = Gravity.CENTER
    }

    /**
     * Called from both listeners' onFinish; finishCallback runs last, after running is already
     * false.
     */
    fun resetToRetryText() {
        text = retryText
        isEnabled = true
        running = false
        finishCallback?.invoke()
    }

    fun startCountDown(
        millisInFuture: Long? = null,
        isReverse: Boolean = false,
        isMinute: Boolean = false,
        pastMillis: Long = 0L
    ) {
        val timerMillis = millisInFuture ?: seconds * 1000L

        // A new timer is only created when none exists or the duration or settings changed
        if (!isRunning && (countDownTimer == null || timerMillis != lastMillis ||
                    isMinute != lastMinute || isReverse != lastReverse || pastMillis != lastPastMillis)) {
            countDownTimer?.cancel()
            lastMillis = timerMillis
            lastMinute = isMinute
            lastReverse = isReverse
            lastPastMillis = pastMillis
            // 2500 ms ticks every 500 ms, while a whole-second duration such as 60000 gives 0 and
            // falls back to 1000 ms.
            val countDownInterval = timerMillis % 1000L
            countDownTimer = if (isMinute) {
                ListenableCountDownTimer(
                    timerMillis,
                    if (countDownInterval == 0L) 1000L else countDownInterval,
                    formattedTickListener,
                    isReverse,
                    pastMillis
                )
            } else {
                ListenableCountDownTimer(
                    timerMillis,
                    if (countDownInterval == 0L) 1000L else countDownInterval,
                    tickListener,
                    isReverse,
                    pastMillis
                )
            }

        }
        // A call while running changes neither timer nor text.
        if (!isRunning) {
            text = when (isMinute) {
                true -> {
                    // 90000 ms gives 1 minute and 30 seconds, so the text reads 1m30s before the
                    // first tick; without isMinute it reads 90s.
                    val minutes = timerMillis / (1000 * 60)
                    val remainderSeconds = (timerMillis - minutes * 1000 * 60) / 1000
                    prefix + minutes + minuteSuffix + remainderSeconds + secondSuffix
                }
                false -> prefix + timerMillis.div(1000).toInt() + secondSuffix
            }
            countDownTimer?.start()
            isEnabled = false
            running = true
        }
    }
}
