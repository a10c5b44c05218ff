/*
 * Rewrites each outgoing OkHttp request. When the request host appears in the ServerConfig host,
 * that config's path suffix goes in front of the path. Every request gets platform and client
 * headers, and an Authorization header while the static token is set; any thread can change that
 * token for later requests.
 */
package app.network;

import app.dbox.ServerConfig;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.jetbrains.annotations.NotNull;

public final class ApiRequestInterceptor implements Interceptor {
    @NotNull
    public static final ApiRequestInterceptor INSTANCE = new ApiRequestInterceptor();
    /**
     * Null means requests go out without an Authorization header.
     */
    @NotNull
    public static final AtomicReference<String> authToken = new AtomicReference<>();

    @NotNull
    public final AtomicReference<String> getAuthToken() {
        return authToken;
    }

    public final Request.Builder buildRequest(Request request) {
        Request.Builder builder = request.newBuilder();
        ServerConfig serverConfig = ServerConfig.instance;
        // Prefix the path only for requests that go to the configured server
        if (serverConfig.getHost().contains(request.url().host())) {
            String pathSuffix = serverConfig.getPathSuffix();
            if (pathSuffix != null) {
                List<String> pathSegmentList = new ArrayList<>(request.url().pathSegments());
                pathSegmentList.add(0, pathSuffix);
                HttpUrl.Builder urlBuilder = request.url().newBuilder();
                // Example: suffix "api" and path /a/b give the list [api, a, b]. Appending makes
                // the builder [a, b, api], the empty segment below pads any shortfall, and the
                // loop overwrites each position in list order to yield /api/a/b.
                urlBuilder.addPathSegments(pathSuffix);
                if (urlBuilder.build().pathSegments().size() < pathSegmentList.size()) {
                    urlBuilder.addPathSegment("");
                }
                for (int index = 0; index < pathSegmentList.size(); index++) {
                    urlBuilder.setPathSegment(index, pathSegmentList.get(index));
                }
                builder.url(urlBuilder.build());
            }
        }
        builder.addHeader("platform", "android");
        builder.addHeader("client", "member");
        String token = authToken.get();
        if (token != null) {
            // header replaces any Authorization value already on the request, whereas the
            // addHeader calls above append beside any existing platform or client value.
            builder.header("Authorization", token);
        }
        return builder;
    }

    @Override
    @NotNull
    public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(buildRequest(request).build());
        return response;
    }
}
