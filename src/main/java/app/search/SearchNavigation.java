package app.search;

import app.di.RouterDirections;

import com.lanlalor.nft.router.RouterArg;

import h1.q_2;

import m8.v_2;

import org.jetbrains.annotations.NotNull;

import uq.l0_2;
import uq.w_2;

@q_2(
        parameters = 0
)
public final class SearchNavigation {
    public static final int parametersVersion = 0;
    @NotNull
    public static final SearchNavigation.Companion Companion = new SearchNavigation.Companion(null);

    public static final class Companion {
        public Companion() {
        }

        /**
         * Delegates entirely to RouterDirections.factory. Nothing is kept here, so each route
         * depends only on routerArg.
         */
        @NotNull
        public final v_2 createRoute(@NotNull RouterArg routerArg) {
            l0_2.p(routerArg, "routerArg");
            return RouterDirections.factory.create(routerArg);
        }

        /**
         * Overload used by the Companion field, which passes null. It ignores the argument.
         */
        public Companion(w_2 $constructor_marker) {
            this();
        }
    }
}
