/*
 * On click, calls the activity's A method with true; the listener keeps only the activity
 * reference.
 */
package elnedor;

import android.view.View;

import com.veldavan.face.ocr.ui.OcrGuideBaseActivity;

public class ToggleHintClickListener implements View.OnClickListener {

    public final OcrGuideBaseActivity activity;
    public ToggleHintClickListener(OcrGuideBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.A(true);
    }
}
