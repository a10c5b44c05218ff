// Stand-in for the face-verification SDK's network callback (vendor identity service, not available here).
package com.veldavan.face.network;

public interface APICallback<T> {
    void onSuccess(T data);

    void onError(String code, String msg, String response);
}
