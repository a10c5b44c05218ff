/*
 * Supplies two shared composable content lambdas whose receiver check names TextButton. One passes
 * the label 取消 with a color from ThemeColors.getOrangeTint() to f9_2.b, and the other passes 去认证
 * with a color from m2_2.b.w(); both use 14 sp and centre alignment in the BoxScope. Each body is
 * a stateless singleton, wrapped once at class load by composableLambdaInstance and exposed
 * through a static field and a getter, so every caller gets the same instance. Each content method
 * skips its work when the change flags and the composer allow it.
 */
package app.valtato;

import androidx.compose.ui.graphics.m2_2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.f9_2;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Alignment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.theme.ThemeColors;

public final class RealVerifiedDialogComposables {
    @NotNull
    public static final RealVerifiedDialogComposables INSTANCE = new RealVerifiedDialogComposables();
    /**
     * Created during class initialisation and shared by every caller; the getter returns this
     * field, so any reassignment is seen by all later callers.
     */
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> cancelButtonLambda = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-2006316706, false,
            CancelButtonContent.INSTANCE);
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> confirmButtonLambda = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(2084623623, false,
            ConfirmButtonContent.INSTANCE);

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getConfirmButtonLambda() {
        return confirmButtonLambda;
    }

    public static final class CancelButtonContent extends Lambda implements Function3 {
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public CancelButtonContent() {
            super(3);
        }

        @x0.j_2
        @x0.o_2(applier = "androidx.compose.ui.UiComposable")
        public final void content(@NotNull BoxScope rowScope, @Nullable Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Bits 1 to 3 of changed describe rowScope; if they are all 0, the composer is asked,
            // and 4 (changed) or 2 (same) is or-ed in. Masking with 0x5b and comparing with 18
            // requires an unchanged scope plus bit 4. So changed 16 with the same scope gives 18
            // and skips while the composer is skipping, but a changed scope gives 20, which masks
            // to 16, and the label is passed on again.
            if ((((changed & 0xe) == 0 ? (composer.changed(rowScope) ? 4 : 2) | changed : changed) & 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2006316706, changed, -1,
                            "com.lanlalor.nft.talent.dialog.ComposableSingletons$RealVerifiedDialogKt.lambda-1.<anonymous> (RealVerifiedDialog.kt:91)");
                }
                // The color is read each time the body runs, so every recomposition picks up the
                // current result of ThemeColors.getOrangeTint().
                long color = ThemeColors.getOrangeTint();
                long fontSize = TextUnitKt.getSp(14);
                // The label is aligned through the BoxScope, so this body only works as row
                // content such as a TextButton's.
                f9_2.b("取消", rowScope.align(Modifier.Companion, Alignment.Companion.getCenter()), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131056);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o1, Object o2, Object o3) {
            // Casts the untyped arguments to the typed content call; a non-BoxScope first argument
            // fails here.
            content((BoxScope) o1, (Composer) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }
    }

    public static final class ConfirmButtonContent extends Lambda implements Function3 {
        public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

        public ConfirmButtonContent() {
            super(3);
        }

        @x0.j_2
        @x0.o_2(applier = "androidx.compose.ui.UiComposable")
        public final void content(@NotNull BoxScope rowScope, @Nullable Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Same skip rule as the cancel body: only a dirty value that masks to exactly 18,
            // meaning an unchanged scope with bit 4 set, can let it skip.
            if ((((changed & 0xe) == 0 ? (composer.changed(rowScope) ? 4 : 2) | changed : changed) & 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2084623623, changed, -1,
                            "com.lanlalor.nft.talent.dialog.ComposableSingletons$RealVerifiedDialogKt.lambda-2.<anonymous> (RealVerifiedDialog.kt:106)");
                }
                // Differs from the cancel body only in label, color source and the changed
                // argument passed to f9_2.b; size and alignment match.
                long color = m2_2.b.w();
                long fontSize = TextUnitKt.getSp(14);
                f9_2.b("去认证", rowScope.align(Modifier.Companion, Alignment.Companion.getCenter()), color, fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131056);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o1, Object o2, Object o3) {
            // The third argument must be a Number; its int value becomes the change flags that
            // content reads.
            content((BoxScope) o1, (Composer) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }
    }
}
