package dialog2;

import a0.p_2;

import org.jetbrains.annotations.NotNull;

import tq.q_2;

import vp.s2_2;

import x0.w_2;

public final class CertifiedTalentSingletons {
    @NotNull
    public static final CertifiedTalentSingletons INSTANCE = new CertifiedTalentSingletons();
    /**
     * Built once when the class loads and shared by every dialog. The fields are non-final, so
     * assigning one changes the label for later dialogs.
     */
    @NotNull
    public static q_2<p_2, w_2, Integer, s2_2> lambda1 = (q_2<p_2, w_2, Integer, s2_2>) (q_2) h1.c_2.c(343695112, false, CancelButtonContent.INSTANCE);
    @NotNull
    public static q_2<p_2, w_2, Integer, s2_2> lambda2 = (q_2<p_2, w_2, Integer, s2_2>) (q_2) h1.c_2.c(-418967489, false, ConfirmButtonContent.INSTANCE);

    @NotNull
    public final q_2<p_2, w_2, Integer, s2_2> getLambda1$app_ddRelease() {
        return lambda1;
    }

    @NotNull
    public final q_2<p_2, w_2, Integer, s2_2> getLambda2$app_ddRelease() {
        return lambda2;
    }
}
