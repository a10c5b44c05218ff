/*
 * Millisecond durations built by multiplication. DAY_MILLIS is 86,400,000, so int arithmetic over
 * more than 24 days overflows.
 */
package units;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class TimeMillis {
    public static final int MILLI = 1;

    public static final int SECOND_MILLIS = 1000;
    public static final int MINUTE_MILLIS = 60 * SECOND_MILLIS;
    public static final int HOUR_MILLIS = 60 * MINUTE_MILLIS;
    public static final int DAY_MILLIS = 24 * HOUR_MILLIS;

    @Retention(RetentionPolicy.SOURCE)
    public @interface TimeMillisDef {
    }
}
