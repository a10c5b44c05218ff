package app.veltavex;

import com.lanlalor.nft.router.RouterArg;

import app.di.RouterDirections;

import h1.q_2;

import m8.v_2;

import org.jetbrains.annotations.NotNull;

import uq.l0_2;
import uq.w_2;

@q_2(parameters = 0)
public final class RouterPages {
    public static final int metadataVersion = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        /**
         * The w_2 marker is never used; this only delegates to the no-argument constructor.
         */
        public Companion(w_2 marker) {
            this();
        }

        @NotNull
        public final v_2 buildRoute(@NotNull RouterArg routerArg) {
            l0_2.p(routerArg, "routerArg");
            // Passes routerArg unchanged to RouterDirections.Companion, which builds the route.
            return RouterDirections.Companion.buildRoute(routerArg);
        }

        public Companion() {
        }
    }
}
