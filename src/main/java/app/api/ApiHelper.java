/*
 * Static helpers that turn prices, counts, distances and timestamps into display strings, plus
 * two-decimal money arithmetic. Money products go through BigDecimal values built from each
 * float's or double's decimal string and are rounded HALF_UP to two places, which keeps binary
 * float noise out of the result. Most formatters return a fixed fallback for null or empty input.
 * Formatters are created per call with default-locale symbols, and no state is shared, so the
 * order of calls does not matter. formatDistance delegates to formatDecimalSafe, and
 * formatNegativeYuan and formatYuanFloat reuse the other yuan formatters.
 */
package app.api;

import com.blankj.utilcode.util.TimeUtils;

import kotlin.ranges.IntRange;

import kotlin.text.StringsKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import vp.d1_2;
import vp.e1_2;

import kotlin.collections.ArraysKt;

@SourceDebugExtension("SMAP\nApiHelper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ApiHelper.kt\ncom/melnorel/dxrepository/util/ApiHelper\n+ 2 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,230:1\n37#2,2:231\n1#3:233\n*S KotlinDebug\n*F\n+ 1 ApiHelper.kt\ncom/melnorel/dxrepository/util/ApiHelper\n*L\n71#1:231,2\n*E\n")
public final class ApiHelper {
    /**
     * Singleton handle; every method in the class is static, so none of them reads it.
     */
    @NotNull
    public static final ApiHelper INSTANCE = new ApiHelper();

    /**
     * The discount is in tenths, so 8.5 means 85 percent. With discount 8.5 and price 199 the
     * result is 0.85 × 199 = 169.15, rounded HALF_UP to two places. Dividing by 10 always gives an
     * exact decimal, so divide needs no scale or rounding mode here.
     */
    public static float calculateDiscount(float price, float discount) {
        return new BigDecimal(String.valueOf(discount)).divide(new BigDecimal(10)).multiply(new BigDecimal(String.valueOf(price))).setScale(2, RoundingMode.HALF_UP).floatValue();
    }

    /**
     * Splits on every '/' and returns the last segment, so a URL ending in /img/a.png gives
     * "a.png" and a URL ending with '/' gives an empty string. The zero-length branch falls back
     * to the current time string from TimeUtils.
     */
    @NotNull
    public static String extractUrlName(@NotNull String url) {
        String imgName;
        Intrinsics.checkNotNullParameter(url, "url");
        Collection strings = StringsKt.split(url, new String[]{"/"}, false, 0);
        Object[] array = strings.toArray(new String[0]);
        String[] strContent = (String[]) array;
        if (strContent.length == 0) {
            imgName = TimeUtils.getNowString();
            Intrinsics.checkNotNullExpressionValue(imgName, "getNowString()");
        } else {
            imgName = ArraysKt.last(strContent);
        }
        return imgName;
    }

    /**
     * Values below 9999 come back as plain digits. Other values are divided by 10000 and printed
     * with one decimal under DecimalFormat's default HALF_EVEN, so 12345 gives "1.2", with no unit
     * appended. Any Throwable is caught, and when d1_2.i(outcome) is true the outcome is treated
     * as null and an empty string is returned.
     */
    @NotNull
    public static String formatCount(long count) {
        Object outcome;
        try {
            outcome = d1_2.b(count < 9999L ? String.valueOf(count) : new DecimalFormat("##0.0").format(Float.valueOf(count / 10000.0F)));
        } catch (Throwable e) {
            outcome = d1_2.b(e1_2.a(e));
        }
        String result = (String) (d1_2.i(outcome) ? null : outcome);
        return result == null ? "" : result;
    }

    /**
     * Prints at most two decimals and drops trailing zeros, so "3.140" gives "3.14" and "500.0"
     * gives "500". For non-numeric text toFloatOrNull gives null, which DecimalFormat.format
     * rejects by throwing. That throw is caught, and a true d1_2.i(outcome) turns the result into
     * an empty string.
     */
    @NotNull
    public static String formatDecimalSafe(@Nullable String value) {
        boolean isEmpty;
        if (value != null && value.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }
        if (isEmpty) {
            return "";
        }
        Object outcome;
        try {
            DecimalFormat df = new DecimalFormat("#######.##");
            outcome = d1_2.b(df.format(StringsKt.toFloatOrNull(value)));
        } catch (Throwable e) {
            outcome = d1_2.b(e1_2.a(e));
        }
        String result = (String) (d1_2.i(outcome) ? null : outcome);
        return result == null ? "" : result;
    }

    /**
     * The input is a distance in kilometres as text, and null or empty input returns a fixed
     * placeholder label. At 1 or more the original text is kept and "km" appended, so "1.234"
     * gives "1.234km" with no rounding. Smaller values become metres, so "0.5" gives 500.0 and
     * then "500m". Text that does not parse counts as 0 and yields "0m".
     */
    @NotNull
    public static String formatDistance(@Nullable String distance) {
        float f;
        boolean isEmpty;
        if (distance != null && distance.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }
        if (isEmpty) {
            return "查看距离";
        }
        Float parsed = StringsKt.toFloatOrNull(distance);
        if (parsed != null) {
            f = parsed;
        } else {
            f = 0.0f;
        }
        float distanceNum = f;
        if (distanceNum >= 1.0f) {
            return distance + "km";
        }
        // Below one kilometre the distance is shown in metres
        return formatDecimalSafe(String.valueOf(distanceNum * 1000)) + "m";
    }

    /**
     * floor(v) − v is negative only when v has a fractional part. So 3.456 prints "3.46" (default
     * HALF_EVEN), 3.0 prints "3", and -1.5 prints "-1.50". A null argument returns "0".
     */
    @JvmStatic
    @NotNull
    public static final String formatDoubleOptional(@Nullable Double value) {
        String decimalCount;
        if (value != null) {
            double doubleValue = value.doubleValue();
            if (Math.floor(doubleValue) - doubleValue < 0.0d) {
                decimalCount = new DecimalFormat("##0.00").format(value.doubleValue());
            } else {
                decimalCount = new DecimalFormat("##0").format(value.doubleValue());
            }
        } else {
            decimalCount = null;
        }
        if (decimalCount == null) {
            return "0";
        }
        return decimalCount;
    }

    /**
     * Always two decimals with no grouping, so 1234.5f gives "1234.50". The boxed float is widened
     * to double before formatting, so 0.1f is formatted from 0.10000000149…, which still prints
     * "0.10".
     */
    @JvmStatic
    @NotNull
    public static final String formatFloatPrice(float price) {
        String formatted = new DecimalFormat("##0.00").format(Float.valueOf(price));
        Intrinsics.checkNotNullExpressionValue(formatted, "DecimalFormat(\"##0.00\").format(price)");
        return formatted;
    }

    /**
     * Null in, null out. From 10000 upward the value is shown in ten-thousands with one decimal
     * cut by RoundingMode.DOWN, plus "W", so 19999 gives "1.9W", not "2.0W". Smaller values are
     * returned as plain digits.
     */
    @Nullable
    public static String formatLongQuantity(@Nullable Long quantity) {
        if (quantity == null) {
            return null;
        }
        String result;
        if (quantity >= 10000L) {
            DecimalFormat df = new DecimalFormat("##0.0");
            df.setRoundingMode(RoundingMode.DOWN);
            result = df.format(quantity.longValue() / 10000.0d) + "W";
        } else {
            result = quantity.toString();
        }
        return result;
    }

    /**
     * Puts a minus in front of formatYuanString's output, so "12.5" gives "-¥12.50" and empty
     * input gives "-0.00" with no currency sign.
     */
    @JvmStatic
    @NotNull
    public static final String formatNegativeYuan(@Nullable String yuanString) {
        return "-" + formatYuanString(yuanString);
    }

    /**
     * Two fixed decimals with no grouping separator, so 1234.5 gives "1234.50". The decimal
     * separator comes from the default locale.
     */
    @JvmStatic
    @NotNull
    public static final String formatPrice(double price) {
        String formatted = new DecimalFormat("##0.00").format(price);
        Intrinsics.checkNotNullExpressionValue(formatted, "DecimalFormat(\"##0.00\").format(price)");
        return formatted;
    }

    /**
     * Null or empty returns "0.00", and "7" gives "7.00". Non-numeric text makes Float.parseFloat
     * throw NumberFormatException, which this method does not catch.
     */
    @JvmStatic
    @NotNull
    public static final String formatPriceString(@Nullable String priceString) {
        boolean isEmpty;
        if (priceString != null && priceString.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }
        if (isEmpty) {
            return "0.00";
        }
        String formatted = new DecimalFormat("##0.00").format(Float.parseFloat(priceString));
        Intrinsics.checkNotNullExpressionValue(formatted, "DecimalFormat(\"##0.00\").…at().toDouble()\n        )");
        return formatted;
    }

    /**
     * From 10000 upward the value is divided by 10000, cut (DOWN) to at most two decimals with
     * trailing zeros dropped, and given a "W" suffix. So 12345 gives "1.23W" and 20000 gives "2W".
     * Below that, up to two decimals are kept, so 12.5f gives "12.5".
     */
    @NotNull
    public static String formatQuantity(float quantity) {
        String result;
        if (quantity >= 10000.0f) {
            DecimalFormat df = new DecimalFormat("0.##");
            df.setRoundingMode(RoundingMode.DOWN);
            result = df.format(quantity / 10000.0d) + "W";
        } else {
            result = new DecimalFormat("#.##").format(Float.valueOf(quantity));
            Intrinsics.checkNotNullExpressionValue(result, "{\n            val df = D…ormat(quantity)\n        }");
        }
        return result;
    }

    /**
     * Null or non-numeric text counts as 0. There are three tiers. From 10000, the count is shown
     * in ten-thousands with one decimal cut, plus a fixed suffix, so 23456 gives "2.3" and the
     * suffix. From 1000, 2345 gives "2000+". Below that, the raw count gets another fixed suffix.
     */
    @JvmStatic
    @NotNull
    public static final String formatSalesCount(@Nullable String salesCount) {
        long count;
        Long parsed;
        if (salesCount != null && (parsed = StringsKt.toLongOrNull(salesCount)) != null) {
            count = parsed.longValue();
        } else {
            count = 0;
        }
        String result;
        if (count >= 10000) {
            DecimalFormat df = new DecimalFormat("##0.0");
            df.setRoundingMode(RoundingMode.DOWN);
            result = df.format(count / 10000.0d) + "万+";
        } else if (count >= 1000) {
            long thousand = 1000;
            // Rounded down to whole thousands
            result = count / thousand * thousand + "+";
        } else {
            result = count + "人";
        }
        return result;
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" in the default locale and time zone. The two relative labels
     * put one character before "HH:mm". Any other day gives the month number, a unit character,
     * the day number, another unit character and the clock. Null or empty input returns "", and a
     * parse failure lands in the catch block.
     */
    @NotNull
    public static String formatTimeLabel(@Nullable String time) {
        boolean isEmpty;
        if (time != null && time.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }
        String label = "";
        if (isEmpty) {
            return "";
        }
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(time);
            if (date != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                Calendar now = Calendar.getInstance();
                String clock = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
                // MONTH is zero-based, hence the +1 further down.
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                // Cloning leaves now untouched. Adding one day rolls the month and year when
                // needed, so on a year's last day the next day still matches through isSameDay's
                // year check.
                Calendar tomorrow = (Calendar) now.clone();
                tomorrow.add(Calendar.DAY_OF_MONTH, 1);
                // Year and day of year are compared: same day gets the "today" prefix, the next day "tomorrow"
                if (isSameDay(calendar, now)) {
                    label = "\u4eca" + clock;
                } else if (isSameDay(calendar, tomorrow)) {
                    label = "\u660e" + clock;
                } else {
                    label = (calendar.get(Calendar.MONTH) + 1) + "\u6708" + day + "\u65e5" + clock;
                }
            }
            return label;
        } catch (Throwable e) {
            Object outcome = d1_2.b(e1_2.a(e));
            Void value = (Void) (d1_2.i(outcome) ? null : outcome);
            return value != null ? (String) (Object) value : label;
        }
    }

    /**
     * Compares YEAR and DAY_OF_YEAR together, because the day-of-year number alone repeats every
     * year.
     */
    private static boolean isSameDay(Calendar first, Calendar second) {
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR) && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * The int converts to BigDecimal exactly, and the multiplier goes through its decimal string.
     * So 3 × 0.1f is computed as 3 × 0.1 = 0.30, rounded HALF_UP to two places before floatValue.
     */
    public static float multiplyIntPrice(int price, float multiplier) {
        return new BigDecimal(price).multiply(new BigDecimal(String.valueOf(multiplier))).setScale(2, RoundingMode.HALF_UP).floatValue();
    }

    /**
     * Same computation as multiplyIntPrice, for a long price.
     */
    public static float multiplyLongPrice(long price, float multiplier) {
        return new BigDecimal(price).multiply(new BigDecimal(String.valueOf(multiplier))).setScale(2, RoundingMode.HALF_UP).floatValue();
    }

    /**
     * Both operands go through their decimal strings, so 19.99 × 3 yields exactly 59.97 before
     * HALF_UP rounding to two places.
     */
    public static double multiplyPrice(double price, double multiplier) {
        return new BigDecimal(String.valueOf(price)).multiply(new BigDecimal(String.valueOf(multiplier))).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * The ¥ in the pattern is a literal prefix, so 12.5 gives "¥12.50". A negative value gives
     * "-¥12.50", because DecimalFormat puts the minus in front of the prefix.
     */
    @JvmStatic
    @NotNull
    public static final String formatYuan(double price) {
        String formatted = new DecimalFormat("¥##0.00").format(price);
        Intrinsics.checkNotNullExpressionValue(formatted, "DecimalFormat(\"¥##0.00\").format(price)");
        return formatted;
    }

    /**
     * Widens to double first, so 0.1f is formatted from 0.10000000149…, which still gives "¥0.10".
     */
    @JvmStatic
    @NotNull
    public static final String formatYuanFloat(float price) {
        return formatYuan((double) price);
    }

    /**
     * Null or empty returns "0.00" without the ¥ that the parsed path adds. Unparsable text makes
     * Float.parseFloat throw NumberFormatException.
     */
    @JvmStatic
    @NotNull
    public static final String formatYuanString(@Nullable String yuanString) {
        boolean isEmpty;
        if (yuanString != null && yuanString.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }
        if (isEmpty) {
            return "0.00";
        }
        String formatted = new DecimalFormat("¥##0.00").format(Float.parseFloat(yuanString));
        Intrinsics.checkNotNullExpressionValue(formatted, "DecimalFormat(\"¥##0.00\")…at().toDouble()\n        )");
        return formatted;
    }

    /**
     * Only text that splits on '.' into exactly two parts is changed. "12." and "12.000" both
     * become "12", and "12.50" becomes "12.5". "12" and "1.2.3" are returned as given, and null or
     * empty input gives "".
     */
    @JvmStatic
    @NotNull
    public static final String trimTrailingZeros(@Nullable String input) {
        boolean isEmpty;
        if (input != null && input.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }
        if (isEmpty) {
            return "";
        }
        String result = input;
        List parts = StringsKt.split(input, new String[]{"."}, false, 0);
        if (parts.size() == 2) {
            if (((CharSequence) parts.get(1)).length() == 0) {
                result = (String) parts.get(0);
            } else {
                String decimalPart = (String) parts.get(1);
                // toIntOrNull gives 0 for a fraction made only of zeros, such as "000". That case
                // drops the fraction entirely, which also keeps the loop below from emptying
                // decimalPart.
                Integer decimalValue = StringsKt.toIntOrNull(decimalPart);
                if (decimalValue != null && decimalValue.intValue() == 0) {
                    result = (String) parts.get(0);
                } else {
                    // Strip trailing zeros of the fractional part
                    while (StringsKt.last(decimalPart) == '0') {
                        decimalPart = StringsKt.removeSuffix(decimalPart, "0");
                    }
                    result = parts.get(0) + "." + decimalPart;
                }
            }
        }
        return result;
    }

    /**
     * IntRange(0, 4) is inclusive, so text longer than five characters keeps its first five:
     * "abcdefg" gives "abcde". Null or empty becomes "", and shorter text is returned as it is.
     */
    @NotNull
    public static String truncateString(@Nullable String text) {
        boolean isEmpty;
        if (text != null && text.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }
        if (isEmpty) {
            text = "";
        } else if (text.length() > 5) {
            text = StringsKt.substring(text, new IntRange(0, 4));
        }
        return text;
    }
}
