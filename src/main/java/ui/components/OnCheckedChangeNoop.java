package ui.components;

import vp.s2_2;

/**
 * Shared default callback that ignores its value. A non-Boolean argument fails the cast, and null
 * fails unboxing.
 */
public final class OnCheckedChangeNoop extends uq.n0_2 implements tq.l_2 {

    public static final OnCheckedChangeNoop INSTANCE = new OnCheckedChangeNoop();

    public OnCheckedChangeNoop() {
        super(1);
    }

    public final void onToggle(boolean checked) {
    }

    @Override
    public Object invoke(Object object) {
        onToggle((Boolean) object);
        return s2_2.a;
    }
}
