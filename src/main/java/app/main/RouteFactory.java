/*
 * Turns a RouterArg into NavDirections through a companion method that delegates to
 * AppRouterDirections.factory. The class itself holds no state.
 */
package app.main;

import androidx.compose.runtime.internal.StabilityInferred;

import app.di.AppRouterDirections;
import androidx.navigation.NavDirections;

import com.lanlalor.nft.router.RouterArg;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class RouteFactory {
    public static final int STABLE_FLAG = 0;
    @NotNull
    public static final Companion COMPANION = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        /**
         * Rejects a null routerArg before delegating; the returned directions come entirely from
         * the shared factory.
         */
        @NotNull
        public final NavDirections createScreen(@NotNull RouterArg routerArg) {
            Intrinsics.checkNotNullParameter(routerArg, "routerArg");
            return AppRouterDirections.factory.createScreen(routerArg);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
