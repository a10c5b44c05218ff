/*
 * Default item-click handler for BannerView. It is a shared singleton whose invoke ignores the
 * Banner2 it receives and returns Unit, so the carousel always has a non-null callback.
 */
package ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.talent2.Banner2;

import org.jetbrains.annotations.NotNull;

public final class BannerNoopListener extends Lambda<Unit> implements Function1<Banner2, Unit> {
    public static final BannerNoopListener INSTANCE = new BannerNoopListener();

    public BannerNoopListener() {
        super(1);
    }

    /**
     * Default click handler: does nothing.
     */
    public final void onItemClick(@NotNull Banner2 banner2) {
    }

    @Override
    public final Unit invoke(Banner2 banner2) {
        onItemClick(banner2);
        return Unit.INSTANCE;
    }
}
