package app.webview;

import android.webkit.WebView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Callbacks from a web page to the screen hosting it. NoOpWebPageListener gives empty bodies, so a
 * listener can override only the ones it uses.
 */
public interface WebPageListener {
    void onClose();

    void onLoadingChanged(boolean isLoading);

    void onPageFinished(@Nullable WebView view, @Nullable String url);

    void onProgressChanged(int progress);

    void onRefreshChanged(boolean isRefreshing, boolean isSwipeEnabled);

    void onPermissionsRequested(@NotNull String[] perms);

    void onTokenReceived(@Nullable String token);

    void valtaTo();

    void recordAudio(int isRecord, @Nullable String callMethod, @Nullable String url);

    void requestPerms(int type);
}
