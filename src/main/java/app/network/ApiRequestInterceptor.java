package app.network;

import app.dbox.ServerConfig;

import es.d0_2;
import es.f0_2;
import es.v_2;
import es.w_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.jetbrains.annotations.NotNull;

/**
 * Rewrites every request that passes through the chain. Requests to the configured host get the
 * path suffix prepended, every request gets fixed platform and client values, and the token is
 * added when one is set.
 */
public final class ApiRequestInterceptor implements w_2 {
    @NotNull
    public static final ApiRequestInterceptor INSTANCE = new ApiRequestInterceptor();
    @NotNull
    public static final AtomicReference<String> authToken = new AtomicReference<>();

    @NotNull
    public final AtomicReference<String> getAuthToken() {
        return authToken;
    }

    public final d0_2.a_2 buildRequest(d0_2 request) {
        d0_2.a_2 builder = request.n();
        ServerConfig serverConfig = ServerConfig.INSTANCE;
        // Prefix the path only for requests that go to the configured server
        if (serverConfig.getHost().contains(request.q().F())) {
            String pathSuffix = serverConfig.getPathSuffix();
            if (pathSuffix != null) {
                // The segment list holds the suffix followed by the original segments, e.g. suffix
                // "v2" and path /a/b give [v2, a, b].
                List<String> pathSegmentList = new ArrayList<>(request.q().L());
                pathSegmentList.add(0, pathSuffix);
                v_2.a_2 urlBuilder = request.q().H();
                urlBuilder.d(pathSuffix);
                for (int index = 0; index < pathSegmentList.size(); index++) {
                    urlBuilder.U(index, pathSegmentList.get(index));
                }
                builder.B(urlBuilder.h());
            }
        }
        builder.a("platform", "android");
        builder.a("client", "member");
        // The token is read once, so a change made during the call applies from the next request
        // on.
        String token = authToken.get();
        if (token != null) {
            builder.n("Authorization", token);
        }
        return builder;
    }

    @Override
    @NotNull
    public f0_2 intercept(@NotNull w_2.a_2 chain) throws IOException {
        d0_2 request = chain.S();
        // The rewritten request replaces the original in the chain; the original is not sent.
        f0_2 response = chain.c(buildRequest(request).b());
        return response;
    }
}
