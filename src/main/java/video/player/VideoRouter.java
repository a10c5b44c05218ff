/*
 * Maps a RouterArg to navigation directions through the shared RouterDirections.factory. The class
 * holds no instance state and exposes its one operation on the static Companion.
 */
package video.player;

import androidx.compose.runtime.internal.StabilityInferred;

import app.di.RouterDirections;

import com.lanlalor.nft.router.RouterArg;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.navigation.NavDirections;

@StabilityInferred(parameters=0)
public final class VideoRouter {
    public static final int $stable = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final NavDirections resolveRoute(@NotNull RouterArg routerArg) {
            Intrinsics.checkNotNullParameter(routerArg, "routerArg");
            return RouterDirections.factory.create(routerArg);
        }

        /**
         * Takes a marker argument only to differ in signature; it does the same as the no-arg
         * constructor.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

}
