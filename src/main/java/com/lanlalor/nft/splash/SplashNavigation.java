/*
 * Builds navigation directions out of the splash screen: either a fixed action to the main
 * fragment, or directions for a RouterArg created by AppRouterDirections.factory.
 */
package com.lanlalor.nft.splash;

import com.lanlalor.nft.R;
import com.lanlalor.nft.router.RouterArg;

import app.di.AppRouterDirections;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(
        parameters = 0
)
public final class SplashNavigation {
    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    /** The splash's way to the main screen (Companion.toMainFragment for Kotlin callers). */
    @NotNull
    public static NavDirections toMain() {
        return Companion.toMainFragment();
    }
    public static final int $stable = 0;

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final NavDirections toDestination(@NotNull RouterArg routerArg) {
            // Throws on a null routerArg before the factory is called.
            Intrinsics.checkNotNullParameter(routerArg, "routerArg");
            return AppRouterDirections.factory.create(routerArg);
        }

        @NotNull
        public final NavDirections toMainFragment() {
            // The directions carry only the action id and no arguments.
            return new ActionOnlyNavDirections(R.id.action_splashFragment_to_mainFragment);
        }

        /**
         * The marker parameter only gives this constructor its own signature; the static Companion
         * field passes null and the call goes on to the no-arg constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
