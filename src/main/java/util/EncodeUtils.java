package util;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class EncodeUtils {
    /**
     * URL-encodes the text as UTF-8, then Base64 without line breaks: "{}" gives "JTdCJTdE".
     */
    public static String encode(String text) {
        try {
            String urlEncoded = URLEncoder.encode(text, "UTF-8");
            return Base64.encodeToString(urlEncoded.getBytes("UTF-8"), Base64.NO_WRAP);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
