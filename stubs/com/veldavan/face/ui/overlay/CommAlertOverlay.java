// Stand-in for the face-verification SDK's alert overlay (vendor identity service, not available here): an alert dialog.
package com.veldavan.face.ui.overlay;

import android.app.AlertDialog;
import android.content.Context;

public class CommAlertOverlay {
    /** Button listener of the alert. */
    public interface d_2 {
        void onCancel();

        void onConfirm();
    }

    public static void show(Context context, String message, d_2 listener) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, w) -> listener.onConfirm())
                .setNegativeButton(android.R.string.cancel, (d, w) -> listener.onCancel())
                .show();
    }
}
