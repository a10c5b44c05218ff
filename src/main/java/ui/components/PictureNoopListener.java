/*
 * Default click handler for NineGridPictures. It is a shared singleton that accepts any clicked
 * picture, does nothing with it and returns Unit, so every grid cell can carry a callback.
 */
package ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PictureNoopListener extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final PictureNoopListener INSTANCE = new PictureNoopListener();

    public PictureNoopListener() {
        super(1);
    }

    /**
     * Default click handler: does nothing.
     */
    public final void onClick(@NotNull Object obj) {
    }

    @Override
    public final Unit invoke(Object obj) {
        onClick(obj);
        return Unit.INSTANCE;
    }
}
