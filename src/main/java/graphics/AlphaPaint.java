/*
 * Builds Paint objects that can take a Porter-Duff blend mode at construction and that clamp any
 * alpha to 0–255 before applying it. Below API level R, the alpha is written straight into the top
 * byte of the color.
 */
package graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import androidx.annotation.NonNull;

import com.airbnb.lottie.utils.MiscUtils;

/**
 * Paint subclass whose setAlpha always passes the value through MiscUtils.clamp(a, 0, 255) first and which
 * ignores text locale changes.
 */
public class AlphaPaint extends Paint {

    public AlphaPaint() {
        super();
    }

    public AlphaPaint(int flags) {
        super(flags);
    }

    public AlphaPaint(PorterDuff.Mode mode) {
        super();
        // The mode is wrapped in a PorterDuffXfermode so it controls how drawing blends with the
        // pixels already on the target.
        setXfermode(new PorterDuffXfermode(mode));
    }

    public AlphaPaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public void setAlpha(int a) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // Masking with 0x00ffffff drops the old alpha byte and keeps only the red, green and
            // blue bytes.
            int originAlpha = getColor()& 0x00ffffff;
            int destAlpha = MiscUtils.clamp(a, 0, 255);
            // Example: color 0x80FF0000 and a = 300 clamp to 255, giving 0xFFFF0000.
            setColor(originAlpha | (destAlpha << 24));
        } else {
            super.setAlpha(MiscUtils.clamp(a,0,255));
        }
    }

    // Text locale changes are deliberately ignored.
    @Override
    public void setTextLocales(@NonNull LocaleList locales) {
    }
}
