package com.lanlalor.nft.talent;

import com.melnorel.dxrepository.data.model.talent.Moment;

import org.jetbrains.annotations.NotNull;

import tq.p_2;

import uq.Intrinsics;
import uq.Lambda;

import vp.s2_2;

import x0.t1_2;

/**
 * Stores the row's moment in the screen's holder, which opens it for the report dialog.
 */
public final class MomentPickLambda extends Lambda implements p_2 {
    public final t1_2<Moment> momentState;

    public MomentPickLambda(t1_2<Moment> momentState) {
        super(2);
        this.momentState = momentState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        pick(((Number) obj).intValue(), (Moment) obj2);
        return s2_2.a;
    }

    /**
     * Only action 1 stores the moment. Any other code is ignored and leaves the current pick as it
     * is.
     */
    public final void pick(int action, @NotNull Moment moment) {
        Intrinsics.p(moment, "moment");
        if (action == 1) {
            MomentScreenKt.updateMoment(this.momentState, moment);
        }
    }
}
