/*
 * Holds three composable lambdas as static fields and returns them through getters. Each field is
 * wrapped once, at class load, by ComposableLambdaKt.composableLambdaInstance around a singleton
 * render class. The raw Function cast in each initializer lets the untyped wrapper be assigned to
 * a generic field, so argument types are checked only when invoke casts them.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

/**
 * Each field is built once from androidx.compose.runtime.internal.ComposableLambdaKt.c with a fixed integer. That integer equals the one the
 * matching render passes to y_2.w0, so change both together.
 */
public final class HomeScreenComposables {

    /**
     * INSTANCE holds no state; the getters only read the static fields.
     */
    @NotNull
    public static final app.home.HomeScreenComposables INSTANCE = new app.home.HomeScreenComposables();

    /**
     * 更多
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> moreTextComposable = (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1901578570, false, app.home.HomeMoreTextComposable.INSTANCE);

    /**
     * 列表
     */
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemComposable = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2110753142, false, app.home.HomeItemComposable.INSTANCE);

    /**
     * 列表item
     */
    @NotNull
    public static Function4<Integer, Object, Composer, Integer, Unit>
            listItemComposable = (Function4<Integer, Object, Composer, Integer, Unit>) (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(446711889, false, app.home.HomeListItemComposable.INSTANCE);

    /**
     * The fields are not final, so an assignment to one changes what its getter returns.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getMoreTextComposable() {
        return moreTextComposable;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemComposable() {
        return itemComposable;
    }

    @NotNull
    public final Function4<Integer, Object, Composer, Integer, Unit>
    getListItemComposable() {
        return listItemComposable;
    }
}
