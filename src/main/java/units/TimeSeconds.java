/*
 * Second counts per minute, hour and day; SECONDS_PER_DAY is 86400.
 */
package units;

public interface TimeSeconds {
    int ONE_SECOND = 1;

    int SECONDS_PER_MINUTE = 60;

    int SECONDS_PER_HOUR = 60 * SECONDS_PER_MINUTE;

    int SECONDS_PER_DAY = 24 * SECONDS_PER_HOUR;
}
