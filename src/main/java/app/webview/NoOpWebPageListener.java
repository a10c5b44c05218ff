/*
 * Implements every WebPageListener callback as an empty body, so subclasses override only the
 * callbacks they care about. NO_OP is one shared instance for callers that need a listener but
 * want no reaction, also reachable through Companion.getNoOp(). requestPermissions is the only
 * callback that does anything: a null argument makes it throw.
 */
package app.webview;

import android.webkit.WebView;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public abstract class NoOpWebPageListener implements WebPageListener {
   public static final int STABILITY = 0;

    @NotNull
    public static final NoOpWebPageListener.Companion Companion =new NoOpWebPageListener.Companion(null);
    /**
     * The class is abstract although it has no abstract methods, so an anonymous subclass is
     * needed to create this single shared instance.
     */
    @NotNull
    public static final NoOpWebPageListener NO_OP =(NoOpWebPageListener) (new NoOpWebPageListener() {
    });


    @Override
    public void showLoading() {

    }

    @Override
    public void setFullScreen(boolean isFullScreen) {

    }

    @Override
    public void onPageFinished(@Nullable WebView view, @Nullable String url) {

    }

    @Override
    public void setStatusBarColor(int color) {

    }

    @Override
    public void setBarVisibility(boolean actionBarVisible, boolean systemBarVisible) {

    }

    @Override
    public void requestPermissions(@NotNull String[] perms) {
        // A null array throws here instead of being ignored, which keeps the @NotNull contract of
        // the interface.
        Intrinsics.checkNotNullParameter(perms, "perms");
    }

    @Override
    public void setPageTitle(@Nullable String title) {

    }

    @Override
    public void valtaTo() {

    }

    @Override
    public void recordAudio(int isRecord, @Nullable String callMethod, @Nullable String url) {

    }

    @Override
    public void requestPerms(int type) {

    }

    public static final class Companion {

        public Companion() {
        }

        /**
         * The marker is never read; this overload only lets the static Companion field be built
         * with a null argument.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final  NoOpWebPageListener getNoOp() {
            return NO_OP;
        }
    }
}
