package app.talent.share;

import org.jetbrains.annotations.NotNull;

import tq.r_2;

import vp.s2_2;

import x0.w_2;

public final class ShareTalentComposables {

    @NotNull
    public static final ShareTalentComposables INSTANCE = new ShareTalentComposables();

    /**
     * Built once and shared; its key 102349920 matches the key that renderTag reports to y_2.w0.
     */
    @NotNull
    public static r_2<Integer, Object, w_2, Integer, s2_2> lambda1 = (r_2) h1.c_2.c(102349920, false, ShareTalentItemContent.INSTANCE);

    @NotNull
    public final r_2<Integer, Object, w_2, Integer, s2_2> getLambda1() {
        return lambda1;
    }
}
