/*
 * Declares the callbacks a bridge object must provide. Most are void and take nullable strings,
 * integer codes or booleans. Four are queries whose results go back to the caller: inAndroid,
 * onGetLocation, onGetStatusHeight and onGetToken.
 */
package app.webview;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface JsBridge {
    void aliPay(@Nullable String payInfo);

    boolean inAndroid();

    void loginMsg(@Nullable String message);

    void onAction(int action, @Nullable String data);

    void onClearHistory();

    /**
     * Takes an int rather than a boolean, so callers pass a numeric flag whose accepted values are
     * up to the implementation.
     */
    void onDisableBack(int disable);

    void onExitNativePage();

    void onFullScreen(boolean fullScreen);

    /**
     * Declared non-null, unlike the token query below, so an implementation must always return a
     * string and never null.
     */
    @NotNull
    String onGetLocation();

    int onGetStatusHeight();

    @Nullable
    String onGetToken();

    void onHideActionbar(boolean hide, boolean fullScreen);

    void onJumpBanner(@Nullable String banner);

    void onJumpH5Page(@Nullable String url);

    void onNavigateUp();

    void onNavigation(int type, @Nullable String data);

    void onSaveImage(@Nullable String url);

    void onSaveVideo(@Nullable String url);

    void onSetStatusBarColor(@Nullable String color);

    void onSetTitle(@Nullable String title);

    void onSignOut();

    void onStartUniApp(@Nullable String appId, @Nullable String path);

    void onTokenInvalid();

    void onVibrate();

    void valtaTo();

    /**
     * isRecord is an int flag, like onDisableBack's argument, and the same three-argument shape is
     * repeated in WebPageListener.recordAudio.
     */
    void recordAudio(int isRecord, @Nullable String callMethod, @Nullable String url);

    void requestPerms(int type);

    void setTakeMediaType(int type, int mode);

    void toBrowser(@Nullable String url);

    void validationFinished(@Nullable String result);
}
