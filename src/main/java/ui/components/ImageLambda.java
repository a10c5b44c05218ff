/*
 * Composable body with four arguments that draws ImagePickerKt.PicturePlaceholder, giving it a
 * modifier made from size through g2_2.C, plus the take callback. content records in changed
 * whether take and size differ from the last call, then either draws or lets composer skip the
 * group. invoke unboxes the generic arguments and forwards them to content.
 */
package ui.components;

import a0.g2_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ImageLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final ImageLambda INSTANCE = new ImageLambda();

    public ImageLambda() {
        super(4);
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull kotlin.jvm.functions.Function0<Unit> take, final float size, @Nullable androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(take, "take");
        // A field the caller left at 0 is filled from composer: 4 when take is reported changed, 2
        // when not. A nonzero field is kept as given.
        if ((changed & 14) == 0) {
            changed |= composer.changedInstance(take) ? 4 : 2;
        }
        // Same for size in mask 112, with 32 for changed and 16 for unchanged.
        if ((changed & 112) == 0) {
            changed |= composer.changed(size) ? 32 : 16;
        }
        // Runs unless (changed & 731) == 146, that is 2+16+128, and composer.getSkipping() is true.
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-916368162, changed, -1, "com.acmeco.nft.components.ComposableSingletons$ImageKt.lambda-1.<anonymous> (Image.kt:62)");
            }
            // changed << 3 & 112 moves take's field (mask 14) to the second-argument position. For
            // example, 4 becomes 32.
            ImagePickerKt.PicturePlaceholder(g2_2.C(androidx.compose.ui.Modifier.Companion, size), take, composer, changed << 3 & 112, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object take, Object size, Object composer, Object changed) {
        // size goes through f3.h_2.x before the call, and changed may be any Number, which is read
        // as its int value.
        content((kotlin.jvm.functions.Function0) take, f3.h_2.x(size), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
