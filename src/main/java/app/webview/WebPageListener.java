/*
 * Declares ten void callbacks through which page events and UI requests are pushed to a listener,
 * so nothing flows back through return values. NoOpWebPageListener gives all ten empty bodies.
 */
package app.webview;

import android.webkit.WebView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface WebPageListener {
    void showLoading();

    void setFullScreen(boolean isFullScreen);

    void onPageFinished(@Nullable WebView view, @Nullable String url);

    void setStatusBarColor(int color);

    void setBarVisibility(boolean actionBarVisible, boolean systemBarVisible);

    void requestPermissions(@NotNull String[] perms);

    void setPageTitle(@Nullable String title);

    void valtaTo();

    void recordAudio(int isRecord, @Nullable String callMethod, @Nullable String url);

    void requestPerms(int type);
}
