package app.webview;

import app.navigation.NavRequest;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Actions the web page screen performs for its controller. safeNav takes a non-null request, and
 * getCurrentUrl may return null.
 */
public interface PageHost {
        void safeHideActionbar(boolean actionBarVisible, boolean systemBarVisible);

        void safeValtaTo();

        void safeFullScreen(boolean visible);

        void safeBindTitle(@Nullable String title);

        void safeClearHistory();

        void safeRequestLocation();

        void safeNav(@NotNull NavRequest page);

        void orderPayed(@NotNull String orderId, boolean success);

        void safeRecordAudio(int type, @Nullable String action, @Nullable String item);

        @Nullable
        String getCurrentUrl();

        void safeGoBack();

        void safeToMain();

        void safeSetStatusBarColor(int color);

        void safeRequestPerms(int type);

        void setTakeMediaType(int type,int mode);
    }
