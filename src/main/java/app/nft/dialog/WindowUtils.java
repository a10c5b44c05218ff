/*
 * Sets the display cutout mode on window layout params. The caller must pass the params back
 * through setAttributes before the mode takes effect.
 */
package app.nft.dialog;

import android.view.WindowManager;

public final class WindowUtils {
    public static void setCutoutMode(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        // The field exists from Android P on; ScaleImageDialog calls this only inside its P check.
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }
}
