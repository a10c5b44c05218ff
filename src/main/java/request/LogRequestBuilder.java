package request;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.veldavan.face.network.APICallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.NetworkClient;

public class LogRequestBuilder {
    /**
     * Builds the upload of one batch of log lines from the log named name. The request's callback
     * tells the given one the log's name on success, so the caller can delete its file.
     */
    public static Map<String, Object> buildUploadRequest(List<String> logs, String name, APICallback<String> callback) {
        JSONObject body = new JSONObject();
        body.put("logName", name);
        body.put("logs", new JSONArray(new java.util.ArrayList<Object>(logs)));
        Map<String, Object> request = new HashMap<>();
        request.put("url", NetworkClient.gatewayUrl.isEmpty() ? "" : NetworkClient.gatewayUrl + "/log");
        request.put("contentType", "application/json; charset=utf-8");
        request.put("body", body.toJSONString());
        request.put("callback", new APICallback<String>() {
            @Override
            public void onSuccess(String response) {
                callback.onSuccess(name);
            }

            @Override
            public void onError(String code, String msg, String response) {
                callback.onError(code, msg, response);
            }
        });
        return request;
    }
}
