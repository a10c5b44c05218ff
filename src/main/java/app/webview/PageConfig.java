/*
 * Bundles everything one web page screen is opened with: the view model, a WebPageListener, a
 * navigation dialog config, title and url, two token fields, a cache mode, three behaviour flags
 * and an optional back callback. It behaves as a value: equals, hashCode, toString, copy and the
 * numbered componentN getters all cover the same twelve fields in constructor order. Four fields
 * (url, tokenData, token, webCacheMode) can change after construction through setters, and the
 * rest are final. The mask constructor and copy$default fill in omitted arguments from defaults or
 * from an existing instance, choosing them with one bit per parameter.
 */
package app.webview;

import androidx.compose.runtime.internal.StabilityInferred;

import com.melnorel.dxcore.web.WebViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.DialogConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * WebView 页面配置.
 */
@StabilityInferred(parameters = 0)
public final class PageConfig {
   public static final  int STABILITY = 8;


    @NotNull
    public final WebViewModel webViewModel;
    /**
     * Any WebPageListener fits here, including NoOpWebPageListener.NO_OP when the page's events
     * need no reaction.
     */
    @NotNull
    public final WebPageListener viewAction;
    @NotNull
    public final DialogConfig globalNav;
    @Nullable
    public final String title;

    /**
     * One of the four mutable fields, along with tokenData, token and webCacheMode. All four take
     * part in equals and hashCode, so changing one after the object is stored as a hash key makes
     * it unfindable.
     */
    @NotNull
    public String url;  //网页



    @Nullable
    public String tokenData;
    @Nullable
    public String token;
    /**
     * Becomes -1 through the mask constructor when bit 128 is set. Any other int is stored
     * unchecked.
     */
    public int webCacheMode;
    public final boolean isInterceptLogin;
    public final boolean isRequireLogged;
    public final boolean inMainScreen;
    /**
     * Null unless supplied. It is a no-argument callback whose Unit result carries no value.
     */
    @Nullable
    public final Function0<Unit> interceptBackCallback;

    /**
     * Only the four non-null references are checked. Everything else is stored as given, including
     * an empty url.
     */
    public PageConfig(@NotNull WebViewModel webViewModel, @NotNull WebPageListener viewAction, @NotNull DialogConfig globalNav, @Nullable String title, @NotNull String url, @Nullable String tokenData, @Nullable String token, int webCacheMode, boolean isInterceptLogin, boolean isRequireLogged, boolean inMainScreen, @Nullable Function0<Unit> interceptBackCallback) {
        Intrinsics.checkNotNullParameter(webViewModel, "webViewModel");
        Intrinsics.checkNotNullParameter(viewAction, "viewAction");
        Intrinsics.checkNotNullParameter(globalNav, "globalNav");
        Intrinsics.checkNotNullParameter(url, "url");
        this.webViewModel = webViewModel;
        this.viewAction = viewAction;
        this.globalNav = globalNav;
        this.title = title;
        this.url = url;
        this.tokenData = tokenData;
        this.token = token;
        this.webCacheMode = webCacheMode;
        this.isInterceptLogin = isInterceptLogin;
        this.isRequireLogged = isRequireLogged;
        this.inMainScreen = inMainScreen;
        this.interceptBackCallback = interceptBackCallback;
    }

    // mask 中置位的参数取默认值
    public PageConfig(WebViewModel webViewModel, WebPageListener viewAction, DialogConfig globalNav, String title, String url, String tokenData, String token, int webCacheMode, boolean isInterceptLogin, boolean isRequireLogged, boolean inMainScreen, Function0 interceptBackCallback, int mask, DefaultConstructorMarker marker) {
        // Bit i of mask stands for parameter i counting from zero. Bits 1, 2 and 4 (webViewModel,
        // viewAction, globalNav) have no default and are always forwarded. For example, mask 144
        // (16 + 128) gives url "" and webCacheMode -1 while every other argument passes through. A
        // null url with bit 16 clear still fails the non-null check in the main constructor.
        this(webViewModel, viewAction, globalNav,
                (mask & 8) != 0 ? null : title,
                (mask & 16) != 0 ? "" : url,
                (mask & 32) != 0 ? null : tokenData,
                (mask & 64) != 0 ? null : token,
                (mask & 128) != 0 ? -1 : webCacheMode,
                (mask & 256) != 0 ? false : isInterceptLogin,
                (mask & 512) != 0 ? false : isRequireLogged,
                (mask & 1024) != 0 ? false : inMainScreen,
                (mask & 2048) != 0 ? null : interceptBackCallback);
    }

    @NotNull
    public final WebViewModel getWebViewModel() {
        return this.webViewModel;
    }

    @NotNull
    public final WebPageListener getViewAction() {
        return this.viewAction;
    }

    @NotNull
    public final DialogConfig getGlobalNav() {
        return this.globalNav;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    public final void setUrl(@NotNull String url) {
        // Rejects null so url stays non-null, which hashCode relies on because it calls
        // url.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(url, "<set-?>");
        this.url = url;
    }

    @Nullable
    public final String getTokenData() {
        return this.tokenData;
    }

    /**
     * Unlike setUrl, null is accepted; equals and hashCode treat a null tokenData as a valid
     * value.
     */
    public final void setTokenData(@Nullable String tokenData) {
        this.tokenData = tokenData;
    }

    @Nullable
    public final String getToken() {
        return this.token;
    }

    public final void setToken(@Nullable String token) {
        this.token = token;
    }

    public final int getWebCacheMode() {
        return this.webCacheMode;
    }

    public final void setWebCacheMode(int webCacheMode) {
        this.webCacheMode = webCacheMode;
    }

    public final boolean isInterceptLogin() {
        return this.isInterceptLogin;
    }

    public final boolean isRequireLogged() {
        return this.isRequireLogged;
    }

    public final boolean isInMainScreen() {
        return this.inMainScreen;
    }

    @Nullable
    public final Function0<Unit> getInterceptBackCallback() {
        return this.interceptBackCallback;
    }

    /**
     * component1 through component12 return the fields in constructor order for positional
     * destructuring, so their numbering must follow any reordering of the constructor parameters.
     */
    @NotNull
    public final WebViewModel component1() {
        return this.webViewModel;
    }

    @NotNull
    public final WebPageListener component2() {
        return this.viewAction;
    }

    @NotNull
    public final DialogConfig component3() {
        return this.globalNav;
    }

    @Nullable
    public final String component4() {
        return this.title;
    }

    @NotNull
    public final String component5() {
        return this.url;
    }

    @Nullable
    public final String component6() {
        return this.tokenData;
    }

    @Nullable
    public final String component7() {
        return this.token;
    }

    public final int component8() {
        return this.webCacheMode;
    }

    public final boolean component9() {
        return this.isInterceptLogin;
    }

    public final boolean component10() {
        return this.isRequireLogged;
    }

    public final boolean component11() {
        return this.inMainScreen;
    }

    @Nullable
    public final Function0<Unit> component12() {
        return this.interceptBackCallback;
    }


    /**
     * Builds a new instance from the given values only. Object fields such as webViewModel,
     * viewAction and the callback are shared by reference, not cloned.
     */
    @NotNull
    public final PageConfig copy(@NotNull WebViewModel webViewModel, @NotNull WebPageListener viewAction, @NotNull DialogConfig globalNav, @Nullable String title, @NotNull String url, @Nullable String tokenData, @Nullable String token, int webCacheMode, boolean isInterceptLogin, boolean isRequireLogged, boolean inMainScreen, @Nullable Function0<Unit> interceptBackCallback) {
        Intrinsics.checkNotNullParameter(webViewModel, "webViewModel");
        Intrinsics.checkNotNullParameter(viewAction, "viewAction");
        Intrinsics.checkNotNullParameter(globalNav, "globalNav");
        Intrinsics.checkNotNullParameter(url, "url");
        return new PageConfig(webViewModel, viewAction, globalNav, title, url, tokenData, token, webCacheMode, isInterceptLogin, isRequireLogged, inMainScreen, interceptBackCallback);
    }


    /**
     * For each set bit, the argument is replaced by the receiver's current field value, using the
     * constructor's bit layout but including bits 1, 2 and 4. For example, mask 4079 (all twelve
     * bits, 4095, minus 16) keeps every field except url, which comes from the argument. Arguments
     * at set bits are ignored, so null can be passed there. The marker is never read.
     */
    public static PageConfig copy$default(PageConfig config, WebViewModel webViewModel, WebPageListener viewAction, DialogConfig globalNav, String title, String url, String tokenData, String token, int webCacheMode, boolean isInterceptLogin, boolean isRequireLogged, boolean inMainScreen, Function0 interceptBackCallback, int mask, Object marker) {
        if ((mask & 1) != 0) {
            webViewModel = config.webViewModel;
        }

        if ((mask & 2) != 0) {
            viewAction = config.viewAction;
        }

        if ((mask & 4) != 0) {
            globalNav = config.globalNav;
        }

        if ((mask & 8) != 0) {
            title = config.title;
        }

        if ((mask & 16) != 0) {
            url = config.url;
        }

        if ((mask & 32) != 0) {
            tokenData = config.tokenData;
        }

        if ((mask & 64) != 0) {
            token = config.token;
        }

        if ((mask & 128) != 0) {
            webCacheMode = config.webCacheMode;
        }

        if ((mask & 256) != 0) {
            isInterceptLogin = config.isInterceptLogin;
        }

        if ((mask & 512) != 0) {
            isRequireLogged = config.isRequireLogged;
        }

        if ((mask & 1024) != 0) {
            inMainScreen = config.inMainScreen;
        }

        if ((mask & 2048) != 0) {
            interceptBackCallback = config.interceptBackCallback;
        }

        return config.copy(webViewModel, viewAction, globalNav, title, url, tokenData, token, webCacheMode, isInterceptLogin, isRequireLogged, inMainScreen, interceptBackCallback);
    }

    @NotNull
    public String toString() {
        // Lists all twelve fields in declaration order, with nulls printed as "null".
        return "PageConfig(webViewModel=" + this.webViewModel + ", viewAction=" + this.viewAction + ", globalNav=" + this.globalNav + ", title=" + this.title + ", url=" + this.url + ", tokenData=" + this.tokenData + ", token=" + this.token + ", webCacheMode=" + this.webCacheMode + ", isInterceptLogin=" + this.isInterceptLogin + ", isRequireLogged=" + this.isRequireLogged + ", inMainScreen=" + this.inMainScreen + ", interceptBackCallback=" + this.interceptBackCallback + ')';
    }

    public int hashCode() {
        // Folds the fields in declaration order as result * 31 + field hash, with null as 0 and
        // booleans as 1 or 0, while webCacheMode is added as its raw value. Two configs that
        // differ only in webCacheMode, -1 against 0, differ in hash by 31^4 = 923521, because four
        // more multiplications follow. Int arithmetic may wrap around, which is harmless for
        // hashing.
        int result = this.webViewModel.hashCode();
        result = result * 31 + this.viewAction.hashCode();
        result = result * 31 + this.globalNav.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + this.url.hashCode();
        result = result * 31 + (this.tokenData == null ? 0 : this.tokenData.hashCode());
        result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
        result = result * 31 + this.webCacheMode;
        result = result * 31 + (this.isInterceptLogin ? 1 : 0);
        result = result * 31 + (this.isRequireLogged ? 1 : 0);
        result = result * 31 + (this.inMainScreen ? 1 : 0);
        result = result * 31 + (this.interceptBackCallback == null ? 0 : this.interceptBackCallback.hashCode());
        return result;
    }

    /**
     * Compares the same twelve fields that hashCode uses, so equal objects hash alike. The checks
     * run in declaration order and stop at the first mismatch.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PageConfig)) {
            return false;
        } else {
            PageConfig config = (PageConfig)other;
            // areEqual is null-safe, so two nullable fields that are both null compare as equal.
            if (!Intrinsics.areEqual(this.webViewModel, config.webViewModel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.viewAction, config.viewAction)) {
                return false;
            } else if (!Intrinsics.areEqual(this.globalNav, config.globalNav)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, config.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, config.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tokenData, config.tokenData)) {
                return false;
            } else if (!Intrinsics.areEqual(this.token, config.token)) {
                return false;
            } else if (this.webCacheMode != config.webCacheMode) {
                return false;
            } else if (this.isInterceptLogin != config.isInterceptLogin) {
                return false;
            } else if (this.isRequireLogged != config.isRequireLogged) {
                return false;
            } else if (this.inMainScreen != config.inMainScreen) {
                return false;
            } else {
                // Callback equality depends on the Function0's own equals method.
                return Intrinsics.areEqual(this.interceptBackCallback, config.interceptBackCallback);
            }
        }
    }
}
