/*
 * Builds an upload request as a map of url, content type, body and callback. It wraps the caller's
 * callback so that the server's text answer reaches it as a map.
 */
package request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.veldavan.face.network.APICallback;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import network.NetworkClient;

public class RequestHelper {
    /**
     * Builds the upload of one file: data when given, else the file at path. The request's
     * callback hands the given one the server's JSON answer as a map.
     */
    public static Map<String, Object> request(String path, byte[] data, APICallback<Map<String, Object>> callback) {
        Map<String, Object> request = new HashMap<>();
        byte[] body = data;
        // Given data takes priority, and the file is read only when data is null. A read failure
        // reports READ_ERROR to the callback and returns null instead of a request, so callers
        // must expect null.
        if (body == null && path != null) {
            try {
                body = Files.readAllBytes(new File(path).toPath());
            } catch (IOException e) {
                callback.onError("READ_ERROR", e.getMessage(), null);
                return null;
            }
        }
        String name = path == null ? "" : new File(path).getName();
        // The file's last path segment names the upload. For example, path /a/b/c.jpg gives
        // gatewayUrl + /upload/c.jpg. With no path the URL ends in /upload/, and an empty
        // gatewayUrl gives an empty URL.
        request.put("url", NetworkClient.gatewayUrl.isEmpty() ? "" : NetworkClient.gatewayUrl + "/upload/" + name);
        request.put("contentType", "application/octet-stream");
        // With neither data nor path, the body is an empty byte array, never null.
        request.put("body", body == null ? new byte[0] : body);
        request.put("callback", new APICallback<String>() {
            @Override
            public void onSuccess(String response) {
                Map<String, Object> result = new HashMap<>();
                // A null or empty answer, or JSON that parses to null, still succeeds with an
                // empty map. Text that fails to parse reports PARSE_ERROR with the raw response
                // and skips onSuccess.
                if (response != null && !response.isEmpty()) {
                    try {
                        JSONObject json = JSON.parseObject(response);
                        if (json != null) {
                            result.putAll(json);
                        }
                    } catch (RuntimeException e) {
                        callback.onError("PARSE_ERROR", e.getMessage(), response);
                        return;
                    }
                }
                callback.onSuccess(result);
            }

            @Override
            public void onError(String code, String msg, String response) {
                callback.onError(code, msg, response);
            }
        });
        return request;
    }
}
