/*
 * Alert callback for OcrGuideBaseActivity: confirming passes ResultCodes.Ocr.USER_EXIT to its p
 * method, and cancelling does nothing.
 */
package elnedor;

import com.veldavan.face.ocr.ui.OcrGuideBaseActivity;
import com.veldavan.face.ui.overlay.CommAlertOverlay;

public class ExitDialogCallback implements CommAlertOverlay.d_2{

    public final OcrGuideBaseActivity activity;

    public ExitDialogCallback(OcrGuideBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onConfirm() {
        activity.p(result.ResultCodes.Ocr.USER_EXIT);
    }
}
