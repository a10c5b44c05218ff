/*
 * Turns an optional Drawable into a Compose Painter that survives recomposition, and adds two
 * helpers. rememberDrawablePainter picks the Painter kind from the drawable's runtime type and
 * caches it in the composition until a different drawable arrives. A main-thread Handler is built
 * lazily on first use. intrinsicSizeOf converts a drawable's intrinsic pixel size into a packed
 * Compose Size.
 */
package drawable;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.ColorPainter;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nDrawablePainter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DrawablePainter.kt\ncom/google/accompanist/drawablepainter/DrawablePainterKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,175:1\n36#2:176\n1114#3,6:177\n*S KotlinDebug\n*F\n+ 1 DrawablePainter.kt\ncom/google/accompanist/drawablepainter/DrawablePainterKt\n*L\n152#1:176\n152#1:177,6\n*E\n"})
public final class DrawablePainterKt {
    @NotNull
    public static final Lazy mainHandlerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Handler>(){

        @Override
        @NotNull
        public final Handler invoke() {
            // Bound to the main Looper, so anything posted through it runs on the main thread,
            // whatever thread posts it.
            return new Handler(Looper.getMainLooper());
        }
    });

    public static final Handler getMainHandler() {
        return (Handler)mainHandlerLazy$delegate.getValue();
    }

    public static final long intrinsicSizeOf(@NotNull Drawable $this$intrinsicSizeOf) {
        // A negative intrinsic dimension means the drawable has no natural size (a ColorDrawable
        // reports -1), so if either one is negative the result is Unspecified rather than a
        // partial size; for example 48 by -1 gives Unspecified and 48 by 24 gives Size(48f, 24f).
        if ($this$intrinsicSizeOf.getIntrinsicWidth() < 0 || $this$intrinsicSizeOf.getIntrinsicHeight() < 0) {
            return Size.Companion.getUnspecified();
        }
        return SizeKt.Size($this$intrinsicSizeOf.getIntrinsicWidth(), $this$intrinsicSizeOf.getIntrinsicHeight());
    }

    @NotNull
    @x0.j_2
    public static final Painter rememberDrawablePainter(@Nullable Drawable drawable2, @Nullable Composer composer, int $changed) {
        Composer composer2 = composer;
        // Every startReplaceableGroup here is matched by an endReplaceableGroup before return; the
        // inner pair brackets the remembered slot and the outer pair the whole call.
        composer2.startReplaceableGroup(1756822313);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1756822313, $changed, -1, "com.google.accompanist.drawablepainter.rememberDrawablePainter (DrawablePainter.kt:151)");
        }
        composer2.startReplaceableGroup(1157296644);
        boolean bl2 = composer2.changed(drawable2);
        Object object = composer2.rememberedValue();
        // The cached painter is rebuilt only when the composer reports a different drawable or the
        // slot is still empty on first composition; otherwise the same instance is reused.
        if (bl2 || object == Composer.Companion.getEmpty()) {
            // Null maps to the shared EmptyPainter and a ColorDrawable to a ColorPainter of its
            // ARGB colour. Anything else becomes a DrawablePainter over mutate(), which gives the
            // drawable its own state so later changes to it do not reach other drawables sharing
            // its constant state.
            Object it = drawable2 == null ? (Object)EmptyPainter.Empty : (drawable2 instanceof ColorDrawable ? (Object)new ColorPainter(ColorKt.Color(((ColorDrawable)drawable2).getColor()), null) : (Object)new DrawablePainter(drawable2.mutate()));
            object = it;
            composer2.updateRememberedValue(object);
        }
        composer2.endReplaceableGroup();
        Painter painter2 = (Painter)object;
        Painter painter3 = painter2;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer2.endReplaceableGroup();
        return painter3;
    }

    public static final long access$intrinsicSizeOf(Drawable $receiver) {
        return DrawablePainterKt.intrinsicSizeOf($receiver);
    }

    public static final Handler access$getMainHandler() {
        return DrawablePainterKt.getMainHandler();
    }
}
