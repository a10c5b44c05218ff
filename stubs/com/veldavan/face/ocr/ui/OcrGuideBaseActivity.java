// Stand-in for the face-verification SDK's OCR guide screen (vendor identity service, not available here): the SDK's glue listeners drive it.
package com.veldavan.face.ocr.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veldavan.face.ocr.ui.overlay.OcrIdentityNetErrorOverlay;
import com.veldavan.face.ui.overlay.CommAlertOverlay;

import app.upload.UploadManager;
import elnedor.ExitDialogCallback;
import elnedor.GuideClickListener;
import elnedor.NetErrorCallback;
import elnedor.OssUploadListener;
import elnedor.ShowExitDialogListener;
import elnedor.ToggleHintClickListener;
import result.ResultCodes;

public class OcrGuideBaseActivity extends Activity {
    public static final String EXTRA_RESULT_CODE = "ocrResultCode";
    private static final int REQUEST_PHOTO = 1;

    /** Time of the last accepted click on the take-photo button. */
    public long g;
    /** Messages 1001 (every photo uploaded) and 1002 (an upload failed). */
    public final Handler h = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == 1001) {
            p(ResultCodes.Ocr.SUCCESS);
        } else if (msg.what == 1002) {
            OcrIdentityNetErrorOverlay.show(this, "network error", new NetErrorCallback(this, ResultCodes.Ocr.NET_ERROR));
        }
        return true;
    });
    private TextView hint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(new ShowExitDialogListener(this));
        TextView help = new TextView(this);
        help.setText("?");
        help.setOnClickListener(new ToggleHintClickListener(this));
        hint = new TextView(this);
        hint.setText("Place the ID card inside the frame");
        hint.setVisibility(View.GONE);
        Button take = new Button(this);
        take.setText("Take photo");
        take.setOnClickListener(new GuideClickListener(this));
        root.addView(close);
        root.addView(help);
        root.addView(hint);
        root.addView(take);
        setContentView(root);
    }

    /** Shows or hides the hint. */
    public void A(boolean show) {
        hint.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** Opens the camera screen. */
    public void G() {
        startActivityForResult(new Intent(this, OcrTakePhotoActivity.class), REQUEST_PHOTO);
    }

    /** Asks whether to leave; the listener hears the answer. */
    public void t(boolean exit, CommAlertOverlay.d_2 listener) {
        CommAlertOverlay.show(this, "Quit the identity check?", listener);
    }

    /** Leaves at the user's request. */
    public void F() {
        p(ResultCodes.Ocr.USER_EXIT);
    }

    /** Ends the screen with the result code. */
    public void p(String code) {
        setResult(ResultCodes.Ocr.SUCCESS.equals(code) ? RESULT_OK : RESULT_CANCELED,
                new Intent().putExtra(EXTRA_RESULT_CODE, code));
        finish();
    }

    @Override
    public void onBackPressed() {
        t(true, new ExitDialogCallback(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PHOTO && resultCode == RESULT_OK && data != null) {
            String path = data.getStringExtra(OcrTakePhotoActivity.EXTRA_PHOTO_PATH);
            UploadManager manager = UploadManager.getInstance();
            manager.reset();
            manager.addItem(0, "idcard.jpg", path, null);
            manager.uploadAll(this, new OssUploadListener(this));
        }
    }
}
