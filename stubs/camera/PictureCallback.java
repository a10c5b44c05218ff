// Stand-in for the face-verification SDK's camera picture callback (vendor identity service, not available here).
package camera;

import android.graphics.Bitmap;

public interface PictureCallback {
    void onTakenPicture(Bitmap bmp);
}
