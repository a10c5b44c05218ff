/*
 * Immutable birthday holding year, a 1-based month and day, plus two values worked out once in the
 * constructor: the age in whole years as of construction, and a year-MM-dd string with month and
 * day padded to two digits. equals, hashCode and toString use only year, month and day. The copy,
 * componentN and marker-taking constructors follow the Kotlin data-class pattern, where a bit mask
 * picks which arguments take defaults. isMinor reads the stored age, so an existing object's
 * answer does not change as time passes.
 */
package account.gender;

import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Birthday {
    public final int age;

    @NotNull
    public final String dateString;
    public final int day;
    public final int month;
    public final int year;

    /**
     * Passes mask 7, so all three bits are set and year, month and day all become 0.
     */
    public Birthday() {
        this(0, 0, 0, 7, null);
    }

    public Birthday(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        // Must run after year, month and day are assigned, because computeAge reads those fields.
        this.age = computeAge();
        // The year is appended as is, while a month or day below 10 gets a leading zero; for
        // example, 2005, 6, 15 gives "2005-06-15".
        StringBuilder dateBuilder = new StringBuilder().append(year).append('-');
        String monthText = month < 10 ? "0" + month : String.valueOf(month);
        dateBuilder.append(monthText).append('-');
        String dayText = day < 10 ? "0" + day : String.valueOf(day);
        this.dateString = dateBuilder.append(dayText).toString();
    }

    // Age in years from the birthday to today; 0 for a date in the future.
    public final int computeAge() {
        Calendar birth = Calendar.getInstance();
        // Calendar months are 0-based, hence month - 1; the time of day stays at the current time.
        birth.set(this.year, this.month - 1, this.day);
        Calendar today = Calendar.getInstance();
        today.setTime(new Date());
        int result;
        // A future birth date gives 0 instead of a negative age.
        if (birth.after(today)) {
            result = 0;
        } else {
            // Example: birth 2005-06-15 and today 2024-06-14 give years 19; the month is the same
            // and 14 < 15, so the result is 18.
            int years = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
            int birthMonth = birth.get(Calendar.MONTH);
            int todayMonth = today.get(Calendar.MONTH);
            // A year is subtracted while today's month is earlier than the birth month, or the
            // month is the same and today's day is before the birth day.
            result = todayMonth < birthMonth || todayMonth == birthMonth && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH) ? years - 1 : years;
        }
        return result;
    }

    /**
     * Kotlin-style copy: each set bit of defaults (1 year, 2 month, 4 day) keeps this object's value for
     * that field.
     */
    public static /* synthetic */ Birthday copy$default(Birthday birthday, int year, int month, int day, int defaults, Object obj) {
        if ((defaults & 1) != 0) {
            year = birthday.year;
        }
        if ((defaults & 2) != 0) {
            month = birthday.month;
        }
        if ((defaults & 4) != 0) {
            day = birthday.day;
        }
        return birthday.copy(year, month, day);
    }

    public final int component1() {
        return this.year;
    }

    public final int component2() {
        return this.month;
    }

    public final int component3() {
        return this.day;
    }

    @NotNull
    public final Birthday copy(int year, int month, int day) {
        return new Birthday(year, month, day);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Birthday)) {
            return false;
        }
        Birthday birthday = (Birthday) other;
        // Only the three date fields are compared; age and dateString play no part.
        return this.year == birthday.year && this.month == birthday.month && this.day == birthday.day;
    }

    public final int getDay() {
        return this.day;
    }

    @NotNull
    public final String getDateString() {
        return this.dateString;
    }

    public final int getMonth() {
        return this.month;
    }

    public final int getYear() {
        return this.year;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier mix: 2005, 6, 15 gives (2005*31+6)*31+15 = 1927006.
        return (((Integer.hashCode(this.year) * 31) + Integer.hashCode(this.month)) * 31) + Integer.hashCode(this.day);
    }

    public final boolean isMinor() {
        // 18 is adult age, so only ages below it count.
        return this.age < 18;
    }

    @Override
    @NotNull
    public String toString() {
        return "Birthday(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ")";
    }

    public Birthday(Calendar calendar, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 means no calendar was passed, so the current date is used.
        this((i & 1) != 0 ? currentCalendar() : calendar);
    }

    public Birthday(int year, int month, int day, int defaults, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set mask bit (1 year, 2 month, 4 day) replaces that argument with 0.
        this((defaults & 1) != 0 ? 0 : year, (defaults & 2) != 0 ? 0 : month, (defaults & 4) != 0 ? 0 : day);
    }

    public Birthday(@NotNull Calendar calendar) {
        // A 2024 calendar gives year 2005, month 6, day 15.
        this(calendar.get(Calendar.YEAR) - 19, 6, 15);
    }

    // Calendar set to the current time, the default for the Calendar constructor.
    private static Calendar currentCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        return calendar;
    }
}
