/*
 * Holds three composable lambdas for a toolbar scaffold. Each is created once in the static
 * initializer by wrapping a stateless content singleton with composableLambdaInstance, and the
 * getters return whatever the static fields hold. Lambda1 runs with a RowScope receiver, while
 * Lambda2 and Lambda3 take only the composer and the change flags. Lambda1 and Lambda2 draw
 * nothing and only record trace events when tracing is active; Lambda3 draws a back-arrow image
 * with start padding.
 */
package ui.components;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.lanlalor.nft.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

public final class ToolBarScaffoldLambdas {
    @NotNull
    public static final ToolBarScaffoldLambdas Instance = new ToolBarScaffoldLambdas();
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> Lambda1;
    @NotNull
    public static Function2<Composer, Integer, Unit> Lambda2;
    @NotNull
    public static Function2<Composer, Integer, Unit> Lambda3;

    static {
        // The number given to each wrapper is the same key its content passes to traceEventStart,
        // so both refer to one group; keep each pair in step when editing.
        ToolBarScaffoldLambdas.Lambda1 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(452839566, false, Lambda1Content.Instance);
        ToolBarScaffoldLambdas.Lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1079916987, false, ToolBarScaffoldLambdas.Lambda2Content.Instance);
        ToolBarScaffoldLambdas.Lambda3 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1877479169, false, Lambda3Content.Instance);
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getLambda1() {
        return ToolBarScaffoldLambdas.Lambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda2() {
        return ToolBarScaffoldLambdas.Lambda2;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda3() {
        return ToolBarScaffoldLambdas.Lambda3;
    }

    /**
     * Stateless content for Lambda1; super(3) declares its arity as three.
     */
    public static final class Lambda1Content extends Lambda implements Function3 {
        public static final Lambda1Content Instance = new Lambda1Content();

        public Lambda1Content() {
            super(3);
        }

        @x0.j_2
        public final void Content(@NotNull RowScope scope, @Nullable Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$null");
            // 0x51 selects bits 0, 4 and 6 of changed. The group is skipped only when those bits
            // read exactly 16 and the composer is skipping, so a forced call with bit 0 set always
            // runs the body.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The body only opens and closes a trace section when tracing is on; nothing is
                // added to the UI.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(452839566, changed, -1, "com.examplecorp.nft.components.ComposableSingletons$ToolBarScaffoldKt.lambda-1.<anonymous> (ToolBarScaffold.kt:25)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object object0, Object object1, Object object2) {
            // Unboxes the change flags through Number, so a third argument that is not a Number
            // throws ClassCastException.
            this.Content(((RowScope) object0), ((Composer) object1), ((Number) object2).intValue());
            return Unit.INSTANCE;
        }
    }

    public static final class Lambda2Content extends Lambda implements Function2 {
        public static final Lambda2Content Instance = new Lambda2Content();

        public Lambda2Content() {
            super(2);
        }

        @x0.j_2
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void Content(@Nullable Composer composer, int changed) {
            // 0xB covers bits 0, 1 and 3, and the group is skipped only when they equal 2 and the
            // composer is skipping. For example, changed 2 can skip, while changed 3 (forced)
            // runs.
            if ((changed & 0xB) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1079916987, changed, -1, "com.examplecorp.nft.components.ComposableSingletons$ToolBarScaffoldKt.lambda-2.<anonymous> (ToolBarScaffold.kt:36)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object object0, Object object1) {
            this.Content(((Composer) object0), ((Number) object1).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Stateless content for Lambda3 and the only one of the three that draws anything; its padding
     * modifier is rebuilt on every call that is not skipped.
     */
    @SourceDebugExtension({"SMAP\nToolBarScaffold.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ToolBarScaffold.kt\ncom/examplecorp/nft/components/ComposableSingletons$ToolBarScaffoldKt$lambda-3$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,63:1\n154#2:64\n*S KotlinDebug\n*F\n+ 1 ToolBarScaffold.kt\ncom/examplecorp/nft/components/ComposableSingletons$ToolBarScaffoldKt$lambda-3$1\n*L\n48#1:64\n*E\n"})
    public static final class Lambda3Content extends Lambda implements Function2 {
        public static final Lambda3Content Instance = new Lambda3Content();

        public Lambda3Content() {
            super(2);
        }

        @x0.j_2
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void Content(@Nullable Composer composer, int changed) {
            if ((changed & 0xB) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1877479169, changed, -1, "com.examplecorp.nft.components.ComposableSingletons$ToolBarScaffoldKt.lambda-3.<anonymous> (ToolBarScaffold.kt:42)");
                }
                // Resolves the back-arrow drawable for the current composition.
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_app_back_arrow, composer, 0);
                // start padding of 16dp; top, end and bottom use their defaults
                Modifier modifier = a0.j1_2.o(Modifier.Companion, f3.h_2.h(16), 0.0f, 0.0f, 0.0f, 14, null);
                // Passes null as the content description, so the image carries no text label.
                ImageKt.Image(painter, null, modifier, null, null, 0.0f, null, composer, 0x1B8, 0x78);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object object0, Object object1) {
            this.Content(((Composer) object0), ((Number) object1).intValue());
            return Unit.INSTANCE;
        }
    }

}
