/*
 * A holder for route building, exposed through a static Companion instance.
 */
package app.veltavex;

import com.lanlalor.nft.router.RouterArg;

import app.di.RouterDirections;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.navigation.NavDirections;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@StabilityInferred(parameters = 0)
public final class RouterPages {
    /**
     * This constant is not read anywhere else in these files.
     */
    public static final int metadataVersion = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        /**
         * The DefaultConstructorMarker marker is never used; this only delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final NavDirections buildRoute(@NotNull RouterArg routerArg) {
            Intrinsics.checkNotNullParameter(routerArg, "routerArg");
            // The call delegates to RouterDirections, so the returned NavDirections is whatever
            // that companion builds for the given argument; a null routerArg is rejected with an
            // exception before this line.
            return RouterDirections.Companion.buildRoute(routerArg);
        }

        public Companion() {
        }
    }
}
