/*
 * Embeds an Android WebView in Compose. AppWebView reads a WebViewPage from the LocalFragment
 * composition local and creates the WebView through a factory that attaches it to that page; an
 * update callback then asks the page to load the url unless it is empty. A restart lambda
 * registered at the end of the group lets Compose re-run AppWebView with the same arguments. When
 * no page is provided higher in the tree, the local falls back to a WebViewPage built around a
 * newly constructed Fragment.
 */
package ui.components;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.fragment.app.Fragment;

import app.webview.WebViewPage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nWeb.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Web.kt\ncom/examplecorp/nft/components/WebKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,32:1\n76#2:33\n*S KotlinDebug\n*F\n+ 1 Web.kt\ncom/examplecorp/nft/components/WebKt\n*L\n18#1:33\n*E\n"})
public final class WebKt {
    // Uses structural equality, so providing a page equal by equals does not invalidate readers.
    // DefaultFragment supplies the value only when no provider is present.
    @NotNull
    public static final ProvidableCompositionLocal<WebViewPage> LocalFragment = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), WebKt.DefaultFragment.Instance);

    @NotNull
    public static final ProvidableCompositionLocal<WebViewPage> getLocalFragment() {
        return LocalFragment;
    }

    @x0.j_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppWebView(@Nullable Modifier modifier, @Nullable String url, @Nullable Composer composer, int changed, int defaults) {
        int dirty;
        Composer composer2;
        // Restartable entry point: the low bits of changed carry the caller's change state for each
        // argument, and bits 1 and 2 of defaults mark modifier and url as left to their defaults.
        Composer startRestartGroup = composer.startRestartGroup(-504234323);
        // The modifier's slot is mask 14: it holds 6 when defaulted, otherwise 4 if the composer
        // saw a change and 2 if not. A slot the caller already filled is kept as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.changed((Object) modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Url's slot is the mask 112 and works the same way: 48 when defaulted, otherwise 32 if
        // changed and 16 if not.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed((Object) url) ? 32 : 16;
        }
        // 91 selects bit 0 plus the low two bits of each slot, and 18 means both arguments are
        // unchanged and the run is not forced. For example, changed 0 with defaults 3 gives dirty
        // 54, and 54 & 91 is 18, so a fully defaulted call can skip when the composer allows.
        if ((dirty & 91) != 18 || !startRestartGroup.getSkipping()) {
            // Defaults are applied only in the branch that runs, so a skipped call leaves modifier
            // and url as passed. The restart lambda receives those same values together with the
            // original defaults mask.
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 2) != 0) {
                url = "";
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-504234323, dirty, -1, "com.examplecorp.nft.components.AppWebView (Web.kt:13)");
            }
            WebViewPage webViewPage = startRestartGroup.consume(LocalFragment);
            Function1 factory, update;
            // Factory and update are built anew on each run, capturing the current page and url.
            factory = new WebViewFactory(webViewPage);
            update = new WebViewUpdate(url, webViewPage);
            // Shifting dirty left by 3 moves the modifier's slot (mask 14) into AndroidView's
            // second slot (mask 112), which matches modifier's position as its second argument.
            AndroidView_androidKt.AndroidView(factory, modifier, update, startRestartGroup, (dirty << 3) & 112, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer2 = startRestartGroup;
        } else {
            composer2 = startRestartGroup;
            composer2.skipToGroupEnd();
        }
        // The restart lambda is registered only when the composer returns a scope; when it returns
        // null, nothing re-invokes this call on its own.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WebViewRestart(modifier, url, changed, defaults));
        }
    }

    public static final class DefaultFragment extends Lambda<WebViewPage> implements Function0<WebViewPage> {
        public static final DefaultFragment Instance = new DefaultFragment();

        public DefaultFragment() {
            super(0);
        }

        @Override
        @NotNull
        public final WebViewPage invoke() {
            // Builds the fallback page around a newly constructed Fragment.
            return new WebViewPage(new Fragment());
        }
    }

    static final class WebViewFactory extends Lambda<WebView> implements Function1<Context, WebView> {
        final WebViewPage $fragment;

        WebViewFactory(WebViewPage webViewPage) {
            super(1);
            this.$fragment = webViewPage;
        }

        @Override
        @NotNull
        public final WebView invoke(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // The WebView is created with the AndroidView's context and passed to the page through
            // attachView before being returned, so the page holds the view from the moment it
            // exists.
            WebView webView = new WebView(context);
            this.$fragment.attachView(webView);
            return webView;
        }
    }

    static final class WebViewUpdate extends Lambda implements Function1 {
        final String $currentUrl;
        final WebViewPage $fragment;

        WebViewUpdate(String str, WebViewPage webViewPage) {
            super(1);
            this.$currentUrl = str;
            this.$fragment = webViewPage;
        }

        public final void invoke(@NotNull WebView webView) {
            Intrinsics.checkNotNullParameter(webView, "<anonymous parameter 0>");
            // An empty url, which is also the default, loads nothing. Any non-empty url is loaded
            // again each time update runs, through the page rather than through the WebView
            // argument.
            if (this.$currentUrl.length() > 0) {
                this.$fragment.loadUrl(this.$currentUrl);
            }
        }

        @Override
        public Object invoke(Object object0) {
            invoke((WebView) object0);
            return Unit.INSTANCE;
        }
    }

    static final class WebViewRestart extends Lambda implements Function2 {
        final int $$changed;
        final int $$default;
        final Modifier $modifier;
        final String $url;

        WebViewRestart(Modifier modifier, String str, int i, int i2) {
            super(2);
            this.$modifier = modifier;
            this.$url = str;
            this.$$changed = i;
            this.$$default = i2;
        }

        public final void invoke(@Nullable Composer composer, int i) {
            // ORs 1 into the saved flags before updateChangedFlags adjusts them. With bit 0 set,
            // the skip test in AppWebView fails and the body runs.
            WebKt.AppWebView(this.$modifier, this.$url, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        }

        @Override
        public Object invoke(Object object0, Object object1) {
            invoke((Composer) object0, ((Number) object1).intValue());
            return Unit.INSTANCE;
        }
    }
}
