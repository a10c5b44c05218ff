package app.veltavex;

import org.jetbrains.annotations.NotNull;

import tq.l_2;

import uq.l0_2;
import uq.n0_2;

import vp.s2_2;

import x0.t1_2;

public final class IdNumberChangeHandler extends n0_2 implements l_2 {
    public final t1_2<String> idNumberState;

    public IdNumberChangeHandler(t1_2<String> state) {
        super(1);
        this.idNumberState = state;
    }

    @Override
    public Object invoke(Object p1) {
        this.onIdNumberChanged((String) p1);
        return s2_2.a;
    }

    public final void onIdNumberChanged(@NotNull String it) {
        l0_2.p(it, "");
        // 身份证号最多 18 位
        if (it.length() <= 18) {
            FillInContent.setIdNumberValue(this.idNumberState, it);
        }
    }
}
