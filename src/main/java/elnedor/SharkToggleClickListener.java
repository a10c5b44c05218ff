/*
 * Toggles the activity's i flag through the static OcrTakePhotoActivity.a, passes the new value to
 * d.a, and switches the ocr_close_shark_img icon to match.
 */
package elnedor;

import android.view.View;
import android.widget.ImageView;

import com.veldavan.face.ocr.R;
import com.veldavan.face.ocr.ui.OcrTakePhotoActivity;

public class SharkToggleClickListener implements View.OnClickListener {

    public final OcrTakePhotoActivity activity;

    public SharkToggleClickListener(OcrTakePhotoActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        OcrTakePhotoActivity.a(this.activity, !this.activity.i);
        this.activity.d.a(this.activity.i);
        ImageView imageView = this.activity.findViewById(R.id.ocr_close_shark_img);
        // True shows dtf_ocr_open_shark and false shows dtf_ocr_close_shark; when the view is
        // missing, only the icon update is skipped.
        if (imageView != null) {
            imageView.setImageResource(this.activity.i ? R.mipmap.dtf_ocr_open_shark : R.mipmap.dtf_ocr_close_shark);
        }
    }
}
