package image;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class BitmapUtils {
    /** Cuts out the part of the bitmap given as fractions of its size, kept inside the bitmap. */
    public static Bitmap crop(Bitmap source, RectF fraction) {
        int w = source.getWidth();
        int h = source.getHeight();
        int left = clamp(Math.round(fraction.left * w), 0, w - 1);
        int top = clamp(Math.round(fraction.top * h), 0, h - 1);
        int right = clamp(Math.round(fraction.right * w), left + 1, w);
        int bottom = clamp(Math.round(fraction.bottom * h), top + 1, h);
        return Bitmap.createBitmap(source, left, top, right - left, bottom - top);
    }

    /** Scales the bitmap down so that its longer side is at most maxSide pixels. */
    public static Bitmap compress(Bitmap source, int maxSide) {
        int longer = Math.max(source.getWidth(), source.getHeight());
        if (longer <= maxSide) {
            return source;
        }
        float scale = maxSide / (float) longer;
        return Bitmap.createScaledBitmap(source, Math.max(1, Math.round(source.getWidth() * scale)),
                Math.max(1, Math.round(source.getHeight() * scale)), true);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
