/*
 * Receives upload results for OcrGuideBaseActivity. An error is either reported as
 * INVALID_ACCESS_KEY through p, or logged and posted as empty message 1002 through activity.h. A
 * run in which every file succeeds posts 1001.
 */
package elnedor;

import com.veldavan.face.ocr.ui.OcrGuideBaseActivity;

import dtf.log.DtfLogger;
import dtf.log.LogLevel;
import app.upload.UploadManager;

public class OssUploadListener implements UploadManager.UploadCallback {

    public final OcrGuideBaseActivity activity;
    public OssUploadListener(OcrGuideBaseActivity activity) {
        this.activity = activity;
    }
    @Override
    public boolean onUploadSuccess(int index, String uriPath, String errorCode){
        return false;
    }

    @Override
    public boolean onUploadError(int index, String uriPath, String errorCode, String msg) {
        // Matching ignores case, and errors that match are not logged.
        if ("InvalidAccessKeyId".equalsIgnoreCase(msg)) {
            this.activity.p(result.ResultCodes.Ocr.INVALID_ACCESS_KEY);
        } else {
            DtfLogger.getInstance().log(LogLevel.LOG_ERROR, "ossUploadFileError", "idx", "" + index, "fileName", errorCode, "errMsg", msg);
            this.activity.h.sendEmptyMessage(1002);
        }
        return false;
    }

    @Override
    public void onFinish(int successCount, int totalCount) {
        // For example, 3 of 3 posts 1001, 2 of 3 posts nothing, and 0 of 0 also posts 1001.
        if (successCount == totalCount) {
            this.activity.h.sendEmptyMessage(1001);
        }
    }
}
