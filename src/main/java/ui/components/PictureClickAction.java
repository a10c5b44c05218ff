package ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards a click on a grid cell to the callback together with the cell's picture.
 */
public final class PictureClickAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Bound to one cell at composition time. A new instance is created each time the grid
     * recomposes.
     */
    public final Function1<Object, Unit> onClick;
    public final Object picture;

    public PictureClickAction(Function1<Object, Unit> onClick, Object picture) {
        super(0);
        this.onClick = onClick;
        this.picture = picture;
    }

    /**
     * Passes the cell's own picture, so the callback never needs an index into the list.
     */
    public final void click() {
        onClick.invoke(picture);
    }

    @Override
    public Unit invoke() {
        click();
        return Unit.INSTANCE;
    }
}
