/*
 * Shared do-nothing click handler. VideoCoverKt.VideoCoverPlay substitutes INSTANCE when its
 * onClick argument is left out.
 */
package ui.components;

import kotlin.Unit;

public final class VideoCoverClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final VideoCoverClickLambda INSTANCE = new VideoCoverClickLambda();

    public VideoCoverClickLambda() {
        super(0);
    }

    // Default click handler: does nothing
    public final void onClick() {
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

}
