/*
 * Holds a composable lambda body that passes the content of a ReportEntry, received as an untyped
 * argument, to f9_2.b. It passes no modifier, the accent primary theme color and a 14 sp size.
 * Unlike the button bodies it runs no skip test, so it calls f9_2.b on every invocation.
 */
package app.report;

import androidx.compose.material3.TextKt;

import com.melnorel.dxrepository.data.model.ReportEntry;

import androidx.compose.ui.unit.TextUnitKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function3;

import ui.theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import x0.j_2;
import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ReportEntryTextLambda extends Lambda implements Function3 {
    public static final ReportEntryTextLambda INSTANCE = new ReportEntryTextLambda();

    public ReportEntryTextLambda() {
        super(3);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void render(@NotNull Object obj, @Nullable Composer composer, int changed) {
        // The argument must be non-null, but any type is accepted.
        Intrinsics.checkNotNullParameter(obj, "data");
        if (ComposerKt.isTraceInProgress()) {
            // -1401691665 is the key ReportComposables gives reportEntryLambda.
            ComposerKt.traceEventStart(-1401691665, changed, -1, "com.exampleapp.nft.report.ComposableSingletons$ReportDialogKt.lambda-1.<anonymous> (ReportDialog.kt:127)");
        }
        // Anything that is not a ReportEntry leaves this null, so no entry content is read and
        // String.valueOf receives null.
        ReportEntry reportEntry = null;
        if (obj instanceof ReportEntry) {
            reportEntry = (ReportEntry) obj;
        }
        androidx.compose.material3.f9_2.b(String.valueOf(reportEntry == null ? null : reportEntry.getContent()), null, ThemeColors.getAccentPrimary(), TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is passed on uncast, since render takes Object.
        render(obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
