// Stand-in for the face-verification SDK's camera (a device this build has none of): a picture is a blank frame.
package camera;

import android.graphics.Bitmap;
import android.graphics.Color;

public class CameraInterface {
    public boolean flashOn;

    public void takePhoto(PictureCallback callback) {
        Bitmap frame = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
        callback.onTakenPicture(frame);
    }
}
