// Stand-in for the face-verification SDK's upload-result callback (vendor identity service, not available here).
package com.veldavan.face.api;

public interface IDTCrashCallback {
    void onSuccess();

    void onError();
}
