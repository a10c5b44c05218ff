package app.report;

import a0.p_2;

import h1.c_2;

import org.jetbrains.annotations.NotNull;

import tq.q_2;

import vp.s2_2;

import x0.w_2;

/**
 * Holds one shared render lambda per dialog slot, each built once when the class loads.
 */
public final class ReportComposables {
    @NotNull
    public static final ReportComposables INSTANCE = new ReportComposables();
    /**
     * The number given to c_2.c must equal the one the matching lambda passes to y_2.w0, so change
     * both together.
     */
    @NotNull
    public static q_2<Object, w_2, Integer, s2_2> reportEntryLambda = (q_2<Object, w_2, Integer, s2_2>) (q_2) c_2.c(-1401691665, false,
            ReportEntryTextLambda.INSTANCE);

    @NotNull
    public static q_2<p_2, w_2, Integer, s2_2> backButtonLambda = (q_2<p_2, w_2, Integer, s2_2>) (q_2) c_2.c(-1739880253, false,
            BackButtonLambda.INSTANCE);

    @NotNull
    public static q_2<p_2, w_2, Integer, s2_2> confirmButtonLambda = (q_2<p_2, w_2, Integer, s2_2>) (q_2) c_2.c(1620098170, false,
            ConfirmButtonLambda.INSTANCE);

    /**
     * These fields are public and non-final, so each getter returns whatever was last assigned.
     */
    @NotNull
    public final q_2<Object, w_2, Integer, s2_2> getReportEntryLambda() {
        return reportEntryLambda;
    }

    @NotNull
    public final q_2<p_2, w_2, Integer, s2_2> getBackButtonLambda() {
        return backButtonLambda;
    }

    @NotNull
    public final q_2<p_2, w_2, Integer, s2_2> getConfirmButtonLambda() {
        return confirmButtonLambda;
    }

}
