/*
 * Supplies the current time in milliseconds through one static, swappable function, so
 * useFixedTime pins every reader to a single value and useSystemTime restores the real clock.
 */
package clock;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public final class TimeSource {

    @NotNull
    public static final TimeSource INSTANCE = new TimeSource();

    @NotNull
    public static Function0<Long> timeProvider = () -> System.currentTimeMillis();

    public final long currentTime() {
        return timeProvider.invoke();
    }

    public final void useSystemTime() {
        timeProvider = () -> System.currentTimeMillis();
    }

    public final void useFixedTime(long time) {
        timeProvider = () -> time;
    }
}
