/*
 * A Painter that draws nothing and has no intrinsic size; rememberDrawablePainter hands out the
 * single Empty instance for a null drawable, so layouts that size by intrinsics treat it as
 * unsized.
 */
package drawable;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EmptyPainter
extends Painter {
    @NotNull
    public static final EmptyPainter Empty = new EmptyPainter();

    @Override
    public long getIntrinsicSize() {
        return Size.Companion.getUnspecified();
    }

    @Override
    public void onDraw(@NotNull DrawScope $this$onDraw) {
        Intrinsics.checkNotNullParameter($this$onDraw, "<this>");
    }
}
