package app.home;

import c0.h_2;

import org.jetbrains.annotations.NotNull;

import tq.p_2;
import tq.q_2;
import tq.r_2;

import vp.Unit;

import x0.w_2;

/**
 * Each field is built once from h1.c_2.c with a fixed integer. That integer equals the one the
 * matching render passes to y_2.w0, so change both together.
 */
public final class HomeScreenComposables {

    @NotNull
    public static final app.home.HomeScreenComposables INSTANCE = new app.home.HomeScreenComposables();

    /**
     * 更多
     */
    @NotNull
    public static p_2<w_2, Integer, Unit> moreTextComposable = (p_2<w_2, Integer, Unit>) (p_2) h1.c_2.c(1901578570, false, app.home.HomeMoreTextComposable.INSTANCE);

    /**
     * 列表
     */
    @NotNull
    public static q_2<h_2, w_2, Integer, Unit> itemComposable = (q_2<h_2, w_2, Integer, Unit>) (q_2) h1.c_2.c(2110753142, false, app.home.HomeItemComposable.INSTANCE);

    /**
     * 列表item
     */
    @NotNull
    public static r_2<Integer, Object, w_2, Integer, Unit>
            listItemComposable = (r_2<Integer, Object, w_2, Integer, Unit>) (r_2) h1.c_2.c(446711889, false, app.home.HomeListItemComposable.INSTANCE);

    /**
     * These getters return the static fields directly; the fields are not final.
     */
    @NotNull
    public final p_2<w_2, Integer, Unit> getMoreTextComposable() {
        return moreTextComposable;
    }

    @NotNull
    public final q_2<h_2, w_2, Integer, Unit> getItemComposable() {
        return itemComposable;
    }

    @NotNull
    public final r_2<Integer, Object, w_2, Integer, Unit>
    getListItemComposable() {
        return listItemComposable;
    }
}
