/*
 * Turns a RouterArg into NavDirections through the shared RouterDirections.factory; the class
 * holds no state beyond its Companion singleton.
 */
package app.search;

import app.di.RouterDirections;

import com.lanlalor.nft.router.RouterArg;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.navigation.NavDirections;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@StabilityInferred(
        parameters = 0
)
public final class SearchNavigation {
    public static final int parametersVersion = 0;
    @NotNull
    public static final SearchNavigation.Companion Companion = new SearchNavigation.Companion(null);

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final NavDirections createRoute(@NotNull RouterArg routerArg) {
            // A null routerArg throws here before the factory is reached.
            Intrinsics.checkNotNullParameter(routerArg, "routerArg");
            return RouterDirections.factory.create(routerArg);
        }

        /**
         * The marker argument is ignored; the static Companion field is built through this
         * constructor with null.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
