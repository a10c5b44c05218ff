/*
 * Throttles clicks so that the activity's G method runs only when more than 2000 ms have passed
 * since the stamp kept in activity.g.
 */
package elnedor;

import android.view.View;

import com.veldavan.face.ocr.ui.OcrGuideBaseActivity;

public class GuideClickListener implements View.OnClickListener {

    public final OcrGuideBaseActivity activity;

    public GuideClickListener(OcrGuideBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        long now = System.currentTimeMillis();
        // 两次点击间隔不足2秒时忽略
        if (now - activity.g > 2000) {
            // Because g is refreshed before G runs, a click during G's work is measured from this
            // one.
            activity.g = System.currentTimeMillis();
            activity.G();
        }
    }
}
