package app.veltavex;

import org.jetbrains.annotations.NotNull;

import tq.l_2;

import uq.l0_2;
import uq.n0_2;

import vp.s2_2;

import x0.t1_2;

public final class NameChangeHandler extends n0_2 implements l_2 {
    public final t1_2<String> nameState;

    public NameChangeHandler(t1_2<String> state) {
        super(1);
        this.nameState = state;
    }

    @Override
    public Object invoke(Object p1) {
        this.onNameChanged((String) p1);
        return s2_2.a;
    }

    public final void onNameChanged(@NotNull String it) {
        l0_2.p(it, "");
        // 姓名最多 20 个字符
        if (it.length() <= 20) {
            FillInContent.setNameValue(this.nameState, it);
        }
    }
}
