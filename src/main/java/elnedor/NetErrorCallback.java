/*
 * Handles a cancel on the network-error overlay by logging it and passing a result code to the
 * activity's p method.
 */
package elnedor;

import com.veldavan.face.ocr.ui.OcrGuideBaseActivity;
import com.veldavan.face.ocr.ui.overlay.OcrIdentityNetErrorOverlay;

import dtf.log.DtfLogger;
import dtf.log.LogLevel;

public class NetErrorCallback implements OcrIdentityNetErrorOverlay.c_2 {

    public final OcrGuideBaseActivity activity;
    public final String errorCode;

    public NetErrorCallback(OcrGuideBaseActivity activity, String errorCode){
        this.activity = activity;
        this.errorCode = errorCode;
    }
    @Override
    public void a() {

        DtfLogger.getInstance().log(LogLevel.LOG_INFO, "ocrNetError", "status", "user cancel on net error");
        // Only an errorCode equal to NET_ERROR is passed on unchanged; any other value, null
        // included, becomes NET_ERROR_USER_CANCEL.
        if (result.ResultCodes.Ocr.NET_ERROR.equals(errorCode)) {
            this.activity.p(result.ResultCodes.Ocr.NET_ERROR);
        } else {
            this.activity.p(result.ResultCodes.Ocr.NET_ERROR_USER_CANCEL);
        }

    }
}
