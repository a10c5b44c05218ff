/*
 * On click, asks the activity's t method to show an alert with true and a callback; confirming
 * calls the activity's F method, and cancelling does nothing.
 */
package elnedor;

import android.view.View;

import com.veldavan.face.ocr.ui.OcrGuideBaseActivity;
import com.veldavan.face.ui.overlay.CommAlertOverlay;

public class ShowExitDialogListener implements View.OnClickListener {

    public final OcrGuideBaseActivity activity;
    public ShowExitDialogListener(OcrGuideBaseActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.t(true, new CommAlertOverlay.d_2() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onConfirm() {
                activity.F();
            }
        });
    }
}
