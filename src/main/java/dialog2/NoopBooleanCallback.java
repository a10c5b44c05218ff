package dialog2;

import tq.l_2;

import uq.n0_2;

import vp.s2_2;

public final class NoopBooleanCallback extends n0_2 implements l_2 {
    public static final NoopBooleanCallback INSTANCE = new NoopBooleanCallback();

    public NoopBooleanCallback() {
        super(1);
    }

    public final void onCheckedChange(boolean it) {
    }

    @Override
    public Object invoke(Object p1) {
        this.onCheckedChange((Boolean) p1);
        return s2_2.a;
    }
}
