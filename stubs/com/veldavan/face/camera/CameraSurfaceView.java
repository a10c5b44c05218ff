// Stand-in for the face-verification SDK's camera preview (a device this build has none of).
package com.veldavan.face.camera;

import android.content.Context;
import android.view.SurfaceView;

import camera.CameraInterface;

public class CameraSurfaceView extends SurfaceView {
    private final CameraInterface cameraInterface = new CameraInterface();

    public CameraSurfaceView(Context context) {
        super(context);
    }

    public CameraInterface getCameraInterface() {
        return cameraInterface;
    }

    /** Turns the flash on or off. */
    public void a(boolean flashOn) {
        cameraInterface.flashOn = flashOn;
    }
}
