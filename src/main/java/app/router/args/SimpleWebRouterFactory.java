/*
 * Holds a Kotlin companion object whose createRoute builds NavDirections from a RouterArg by
 * delegating to RouterDirections.Companion.createRoute.
 */
package app.router.args;

import com.lanlalor.nft.router.RouterArg;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.navigation.NavDirections;

import org.jetbrains.annotations.NotNull;

import app.di.RouterDirections;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class SimpleWebRouterFactory {
    public static final int stable = 0;

    @NotNull
    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        public Companion() {
        }

        /**
         * This overload only forwards to the no-argument constructor; the static Companion field
         * is built through it with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final NavDirections createRoute(@NotNull RouterArg routerArg) {
            return RouterDirections.Companion.createRoute(routerArg);
        }
    }
}
