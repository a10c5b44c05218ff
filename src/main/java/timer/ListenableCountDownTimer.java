/*
 * Extends Android's CountDownTimer so that each tick and the finish are forwarded to one
 * replaceable listener. onTick reports either the time remaining or, when countUp is set, the time
 * elapsed since start, and always adds offsetMillis. Listeners of other shapes are wrapped:
 * FormattingAdapter splits the reported milliseconds into minutes and two second digits, and
 * FinishOnlyAdapter drops ticks and passes on only the finish. clearListener stops further
 * callbacks without cancelling the underlying timer.
 */
package timer;

import android.os.CountDownTimer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ListenableCountDownTimer extends CountDownTimer {
    /**
     * Used only by FormattingAdapter to turn whole minutes back into milliseconds.
     */
    private static final long SECONDS_IN_A_MINUTE = 60L;

    @Nullable
    public CountDownTimerListener mListener;
    /**
     * Total duration, needed by onTick to turn remaining time into elapsed time.
     */
    public final long mMillisInFuture;
    public final boolean countUp;
    public final long offsetMillis;

    // Default-argument bridge: bit 4 defaults countUp, bit 8 defaults offsetMillis
    public ListenableCountDownTimer(long millisInFuture, long countDownInterval, boolean countUp, long offsetMillis, int mask, DefaultConstructorMarker marker) {
        this(millisInFuture, countDownInterval, (mask & 4) != 0 ? false : countUp, (mask & 8) != 0 ? 0L : offsetMillis);
    }

    public ListenableCountDownTimer(long millisInFuture, long countDownInterval, boolean countUp, long offsetMillis) {
        super(millisInFuture, countDownInterval);
        mMillisInFuture = millisInFuture;
        this.countUp = countUp;
        this.offsetMillis = offsetMillis;
    }

    public ListenableCountDownTimer(long millisInFuture, long countDownInterval, FormattedTickListener timerListener,
                                    boolean countUp, long offsetMillis, int mask, DefaultConstructorMarker marker) {
        // The listener takes the third parameter slot, so countUp is bit 8 and offsetMillis bit
        // 0x10 here, one place higher than in the listener-less bridge.
        this(millisInFuture, countDownInterval, timerListener, (mask & 8) != 0 ? false : countUp, (mask & 0x10) != 0 ? 0L : offsetMillis);
    }

    public ListenableCountDownTimer(long millisInFuture, long countDownInterval, @NotNull FormattedTickListener timerListener,
                                    boolean countUp, long offsetMillis) {
        this(millisInFuture, countDownInterval, countUp, offsetMillis);
        // Wrapped so that onTick can call onTick2 the same way for every listener; the adapter
        // turns the milliseconds into minute and second digits.
        mListener = new FormattingAdapter(timerListener);
    }

    public ListenableCountDownTimer(long millisInFuture, long countDownInterval, CountDownTimerListener timerListener,
                                    boolean countUp, long offsetMillis, int mask, DefaultConstructorMarker marker) {
        // Same bit layout as the FormattedTickListener bridge above.
        this(millisInFuture, countDownInterval, timerListener, (mask & 8) != 0 ? false : countUp, (mask & 0x10) != 0 ? 0L : offsetMillis);
    }

    public ListenableCountDownTimer(long millisInFuture, long countDownInterval, @NotNull CountDownTimerListener timerListener,
                                    boolean countUp, long offsetMillis) {
        this(millisInFuture, countDownInterval, countUp, offsetMillis);
        mListener = timerListener;
    }

    public ListenableCountDownTimer(long millisInFuture, long countDownInterval, @NotNull CountDownTimerFinishListener timerListener) {
        // Mask 12 sets bits 4 and 8, so countUp becomes false and offsetMillis 0 whatever values
        // are passed.
        this(millisInFuture, countDownInterval, false, 0L, 12, null);
        // Ticks reach FinishOnlyAdapter and are ignored; only onFinish gets through.
        mListener = new FinishOnlyAdapter(timerListener);
    }

    public final void clearListener() {
        mListener = null;
    }

    @Override
    public void onFinish() {
        CountDownTimerListener listener = mListener;
        if (listener != null) {
            listener.onFinish();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        long millis = millisUntilFinished;
        if (countUp) {
            // Example: with mMillisInFuture 60000 and 45000 remaining, millis becomes 15000
            // elapsed. With offsetMillis 5000, the listener then receives 20000.
            millis = mMillisInFuture - millis;
        }
        CountDownTimerListener listener = mListener;
        if (listener != null) {
            listener.onTick2(millis + offsetMillis);
        }
    }

    public interface FormattedTickListener {
        void onTick3(long minute, long secondTen, long secondOne);

        void onFinish();
    }

    public interface CountDownTimerListener {
        /**
         * callback fired on regular interval
         * @param millis The time to report, in milliseconds
         */
        void onTick2(long millis);

        /**
         * callback fired when the time is up
         */
        void onFinish();
    }

    public interface CountDownTimerFinishListener {
        void onFinish();
    }

    public static final class FinishOnlyAdapter implements CountDownTimerListener {
        @NotNull
        public final CountDownTimerFinishListener finishListener;

        public FinishOnlyAdapter(@NotNull CountDownTimerFinishListener finishListener) {
            this.finishListener = finishListener;
        }

        @Override
        public void onTick2(long millisUntilFinished) {}

        @Override
        public void onFinish() {
            finishListener.onFinish();
        }
    }

    public static final class FormattingAdapter implements CountDownTimerListener {
        @NotNull
        public final FormattedTickListener formatListener;

        public FormattingAdapter(@NotNull FormattedTickListener formatListener) {
            this.formatListener = formatListener;
        }

        @Override
        public void onTick2(long millis) {
            // Integer division drops sub-second remainders. Example: 125000 ms gives minute 2 and
            // second (125000 - 120000) / 1000 = 5, so onTick3 receives 2, 0, 5. Minutes are not
            // capped at 59, so 3725000 ms reports minute 62 and second 5.
            long minute = millis / 60000;
            long second = (millis - minute * 1000L * SECONDS_IN_A_MINUTE) / 1000L;
            long secondTen = second / 10;
            long secondOne = second % 10;
            formatListener.onTick3(minute, secondTen, secondOne);
        }

        @Override
        public void onFinish() {
            formatListener.onFinish();
        }
    }
}
