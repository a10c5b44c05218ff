// Stand-in for the face-verification SDK's ID-card camera screen (vendor identity service and device, not available here): the SDK's glue listeners drive it.
package com.veldavan.face.ocr.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.veldavan.face.camera.CameraSurfaceView;
import com.veldavan.face.ocr.R;
import com.veldavan.face.ocr.ui.widget.RectMaskView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import elnedor.SharkToggleClickListener;
import elnedor.TakePhotoClickListener;

public class OcrTakePhotoActivity extends Activity {
    public static final String EXTRA_PHOTO_PATH = "ocrPhotoPath";

    /** Camera preview. */
    public CameraSurfaceView d;
    /** The picture as taken. */
    public Bitmap e;
    /** The card cut out of the picture, compressed. */
    public Bitmap f;
    /** Whether the flash is on. */
    public boolean i;
    private Button confirm;
    private ImageView take;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        int match = ViewGroup.LayoutParams.MATCH_PARENT;
        d = new CameraSurfaceView(this);
        root.addView(d, new FrameLayout.LayoutParams(match, match));
        RectMaskView mask = new RectMaskView(this);
        mask.setId(R.id.ocr_take_photo_rect_mask);
        root.addView(mask, new FrameLayout.LayoutParams(match, match));
        LinearLayout bar = new LinearLayout(this);
        ImageView flash = new ImageView(this);
        flash.setId(R.id.ocr_close_shark_img);
        flash.setImageResource(R.mipmap.dtf_ocr_close_shark);
        flash.setOnClickListener(new SharkToggleClickListener(this));
        take = new ImageView(this);
        take.setImageResource(R.mipmap.dtf_ocr_open_shark);
        take.setContentDescription("Take photo");
        take.setOnClickListener(new TakePhotoClickListener(this, take));
        confirm = new Button(this);
        confirm.setText("Use photo");
        confirm.setVisibility(View.GONE);
        confirm.setOnClickListener(v -> finishWithPhoto());
        bar.addView(flash);
        bar.addView(take);
        bar.addView(confirm);
        root.addView(bar);
        setContentView(root);
    }

    /** Sets the flash flag of the activity. */
    public static void a(OcrTakePhotoActivity activity, boolean flashOn) {
        activity.i = flashOn;
    }

    /** Switches between taking a picture and confirming the one taken. */
    public void n(boolean taken) {
        confirm.setVisibility(taken ? View.VISIBLE : View.GONE);
        take.setEnabled(!taken);
    }

    private void finishWithPhoto() {
        File file = new File(getCacheDir(), "ocr_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            f.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException ex) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_PHOTO_PATH, file.getAbsolutePath()));
        finish();
    }
}
