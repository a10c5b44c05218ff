// Stand-in for the face-verification SDK's OCR network-error overlay (vendor identity service, not available here): an alert dialog.
package com.veldavan.face.ocr.ui.overlay;

import android.app.AlertDialog;
import android.content.Context;

public class OcrIdentityNetErrorOverlay {
    /** Listener of the overlay's exit button. */
    public interface c_2 {
        void a();
    }

    public static void show(Context context, String message, c_2 listener) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, w) -> listener.a())
                .show();
    }
}
