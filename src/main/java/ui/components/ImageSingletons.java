package ui.components;

import h1.c_2;

import org.jetbrains.annotations.NotNull;

import vp.Unit;

public final class ImageSingletons {

    @NotNull
    public static final ImageSingletons INSTANCE = new ImageSingletons();

    /**
     * Created once at class load with the number -916368162, which ImageLambda also uses for its
     * trace start.
     */
    @NotNull
    public static tq.r_2<tq.a_2<Unit>, f3.h_2, x0.w_2, Integer, Unit> lambda1 = (tq.r_2) c_2.c(-916368162, false, ImageLambda.INSTANCE);

    @NotNull
    public final tq.r_2<tq.a_2<Unit>, f3.h_2, x0.w_2, Integer, Unit> getLambda_1() {
        return lambda1;
    }
}
