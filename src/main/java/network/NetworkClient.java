package network;

import com.veldavan.face.network.APICallback;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the verification SDK's requests. A request is a map with "url", "contentType" and "body"
 * (String or byte[]), as LogRequestBuilder and RequestHelper build it; the callback gets the
 * response text. The SDK's servers are at gatewayUrl, a setting that is empty until a run sets it.
 */
public class NetworkClient {
    public static String gatewayUrl = "";
    private static final NetworkClient INSTANCE = new NetworkClient();
    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static NetworkClient getInstance() {
        return INSTANCE;
    }

    public void request(Map<String, Object> request, APICallback<String> callback) {
        executor.execute(() -> {
            String url = (String) request.get("url");
            if (url == null || url.isEmpty()) {
                callback.onError("NO_SERVER", "no server is set for the verification SDK", null);
                return;
            }
            Object body = request.get("body");
            MediaType type = MediaType.parse(String.valueOf(request.get("contentType")));
            RequestBody requestBody = body instanceof byte[]
                    ? RequestBody.create((byte[]) body, type)
                    : RequestBody.create(String.valueOf(body), type);
            try (Response response = client.newCall(new Request.Builder().url(url).post(requestBody).build()).execute()) {
                String text = response.body() == null ? "" : response.body().string();
                if (response.isSuccessful()) {
                    callback.onSuccess(text);
                } else {
                    callback.onError(String.valueOf(response.code()), response.message(), text);
                }
            } catch (IOException | IllegalArgumentException e) {
                callback.onError("NET_ERROR", e.getMessage(), null);
            }
        });
    }
}
