/*
 * Exposes a static Companion whose buildRoute turns a RouterArg into NavDirections by delegating
 * to RouterDirections. The class keeps no state apart from a fixed version constant.
 */
package app.router;

import androidx.compose.runtime.internal.StabilityInferred;

import com.lanlalor.nft.router.RouterArg;

import app.di.RouterDirections;

import androidx.navigation.NavDirections;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class AppRouter {

    public static final int STATE_VERSION = 0;


    @NotNull
    public static final Companion Companion = new Companion();

    // Routes through the shared router destination.
    public static final class Companion {

        @NotNull
        public final NavDirections buildRoute(@NotNull RouterArg routerArg) {
            // The argument is not checked or changed here; the result is whatever RouterDirections
            // builds.
            return RouterDirections.Companion.buildRoute(routerArg);
        }

        public Companion() {}
    }

}
