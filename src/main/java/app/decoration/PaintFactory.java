/*
 * Builds a new Paint on each invoke; its single INSTANCE is the initializer EndBitmapDecoration
 * hands to its lazy paint.
 */
package app.decoration;

import android.graphics.Paint;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PaintFactory extends Lambda<Paint> implements Function0<Paint> {
    public static final PaintFactory INSTANCE = new PaintFactory();

    public PaintFactory() {
        // Arity 0: the function takes no arguments.
        super(0);
    }

    // Anti-aliased paint.
    @Override
    @NotNull
    public final Paint invoke() {
        return new Paint(1);
    }
}
