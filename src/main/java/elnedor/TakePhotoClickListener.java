/*
 * Starts a capture on click: it disables the given button, then asks the camera view in activity.d
 * for its CameraInterface and calls takePhoto with a TakenPictureCallback.
 */
package elnedor;

import android.view.View;
import android.widget.ImageView;

import com.veldavan.face.camera.CameraSurfaceView;
import com.veldavan.face.ocr.ui.OcrTakePhotoActivity;

import camera.CameraInterface;

public class TakePhotoClickListener implements View.OnClickListener {

    public final OcrTakePhotoActivity activity;
    public final ImageView view;

    public TakePhotoClickListener(OcrTakePhotoActivity activity, ImageView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // Disabling comes before the null checks, so the button stays disabled even if d or its
        // camera interface is null.
        this.view.setEnabled(false);
        CameraSurfaceView cameraView = this.activity.d;
        if(cameraView != null){
            CameraInterface cameraInterface = cameraView.getCameraInterface();
            if(cameraInterface != null) {
                cameraInterface.takePhoto(new TakenPictureCallback(this.activity));
            }
        }
    }
}
