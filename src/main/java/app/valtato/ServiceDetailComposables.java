/*
 * Supplies one shared composable content lambda whose receiver check names TextButton. It passes
 * the label 立即下单 to f9_2.b at 16 sp, with a color from m2_2.b.w(), aligned to the vertical centre
 * of the RowScope. The body is a stateless singleton wrapped once by composableLambdaInstance and
 * exposed through a static field and a getter. Its content method skips the call when the change
 * flags and the composer allow it.
 */
package app.valtato;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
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

public final class ServiceDetailComposables {
    @NotNull
    public static final ServiceDetailComposables INSTANCE = new ServiceDetailComposables();
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> orderButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1664645478, false,
            OrderButtonContent.INSTANCE);

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getOrderButtonLambda() {
        return orderButtonLambda;
    }

    public static final class OrderButtonContent extends Lambda implements Function3 {
        public static final OrderButtonContent INSTANCE = new OrderButtonContent();

        public OrderButtonContent() {
            super(3);
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void content(@NotNull RowScope rowScope, @Nullable Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Worked case: changed 0 makes the composer compare rowScope, giving 2 if it is the
            // same; 2 masked by 0x5b is 2, not 18, so the label is passed on. Only when the
            // caller's flags already carry 16 does an unchanged scope reach 18 and allow a skip.
            if ((((changed & 0xe) == 0 ? (composer.changed(rowScope) ? 4 : 2) | changed : changed) & 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1664645478, changed, -1,
                            "com.lanlalor.nft.talent.dialog.ComposableSingletons$ServiceDetailDialogKt.lambda-1.<anonymous> (ServiceDetailDialog.kt:138)");
                }
                long color = androidx.compose.ui.graphics.m2_2.b.w();
                long fontSize = TextUnitKt.getSp(16);
                // RowScope.align takes only a vertical alignment, so the label is centred top to
                // bottom while its horizontal placement is left to the row.
                androidx.compose.material3.f9_2.b("立即下单", rowScope.align(Modifier.Companion, Alignment.Companion.getCenterVertically()), color, fontSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o1, Object o2, Object o3) {
            // Unboxes the change flags from a Number before calling content; a first argument that
            // isn't a RowScope fails here with ClassCastException.
            content((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }
    }
}
