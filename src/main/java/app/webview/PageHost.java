package app.webview;

import navigation.NavRequest;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Actions the web page screen performs for its controller. loadUrl and setNavigationConfig take
 * non-null arguments, and getCurrentUrl may return null.
 */
public interface PageHost {
        void setBarVisibility(boolean isVisible, boolean isFullScreen);

        void hideLoading();

        void setLoadingVisible(boolean isVisible);

        void setPageTitle(@Nullable String title);

        void reload();

        void goBack();

        void setNavigationConfig(@NotNull NavRequest config);

        void loadUrl(@NotNull String url, boolean isLogin);

        void onNavigationAction(int code, @Nullable String data, @Nullable String url);

        @Nullable
        String getCurrentUrl();

        void clearCache();

        void finishPage();

        void setStatusBarMode(int mode);

        void setRequestedOrientation(int orientation);

        void setTakeMediaType(int type,int mode);
    }
