/*
 * Receives the (action, moment) pairs that ShareItemLambda forwards as onReport and stores the
 * moment in the screen's momentState, which MomentScreen hands to Report.
 */
package com.lanlalor.nft.talent;

import com.melnorel.dxrepository.data.model.talent.Moment;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class MomentPickLambda extends Lambda implements Function2 {
    public final MutableState<Moment> momentState;

    public MomentPickLambda(MutableState<Moment> momentState) {
        super(2);
        this.momentState = momentState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        pick(((Number) obj).intValue(), (Moment) obj2);
        return Unit.INSTANCE;
    }

    public final void pick(int action, @NotNull Moment moment) {
        Intrinsics.checkNotNullParameter(moment, "moment");
        // Only action 1 selects the moment; action 2 with any moment, for example, leaves
        // momentState unchanged.
        if (action == 1) {
            MomentScreenKt.updateMoment(this.momentState, moment);
        }
    }
}
