package util;

import android.text.TextUtils;

import java.io.PrintWriter;
import java.io.StringWriter;

public class LogUtils {
    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String text) {
        return text == null || TextUtils.isEmpty(text.trim());
    }

    public static String getStackTrace(Throwable e) {
        StringWriter writer = new StringWriter();
        e.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /** Encodes text for the report service as the logger encodes its parameters. */
    public static String encode(String text) {
        return EncodeUtils.encode(text);
    }
}
