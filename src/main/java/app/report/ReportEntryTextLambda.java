package app.report;

import androidx.compose.material3.f9_2;

import com.melnorel.dxrepository.data.model.ReportEntry;

import f3.v_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.q_2;

import ui.theme.ThemeColors;

import uq.l0_2;
import uq.n0_2;

import vp.s2_2;

import x0.j_2;
import x0.o_2;
import x0.w_2;
import x0.y_2;

public final class ReportEntryTextLambda extends n0_2 implements q_2 {
    public static final ReportEntryTextLambda INSTANCE = new ReportEntryTextLambda();

    public ReportEntryTextLambda() {
        super(3);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void render(@NotNull Object obj, @Nullable w_2 composer, int changed) {
        l0_2.p(obj, "data");
        // Keep -1401691665 equal to the number used for reportEntryLambda in ReportComposables.
        if (y_2.g0()) {
            y_2.w0(-1401691665, changed, -1, "com.exampleapp.nft.report.ComposableSingletons$ReportDialogKt.lambda-1.<anonymous> (ReportDialog.kt:127)");
        }
        // Any argument that is not a ReportEntry is accepted: the entry stays null instead of a
        // cast failing.
        ReportEntry reportEntry = null;
        if (obj instanceof ReportEntry) {
            reportEntry = (ReportEntry) obj;
        }
        f9_2.b(String.valueOf(reportEntry == null ? null : reportEntry.getTypeNameAlias()), null, ThemeColors.getAccentPrimary(), v_2.m(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        if (y_2.g0()) {
            y_2.v0();
        }
    }

    /**
     * Generic entry point that unboxes the third argument, so a non-Number there throws
     * ClassCastException.
     */
    @Override
    public Object e1(Object obj, Object obj2, Object obj3) {
        render(obj, (w_2) obj2, ((Number) obj3).intValue());
        return s2_2.a;
    }
}
