package com.lanlalor.nft.talent;

import com.melnorel.dxrepository.data.model.talent.Moment;

import org.jetbrains.annotations.NotNull;

import tq.l_2;

import uq.Intrinsics;
import uq.Lambda;

/**
 * Row key for the moment list. Because the id is used, two items with the same id get the same
 * key.
 */
public final class MomentKeyLambda extends Lambda<Object> implements l_2<Moment, Object> {
    public static final MomentKeyLambda INSTANCE = new MomentKeyLambda();

    public MomentKeyLambda() {
        super(1);
    }

    @Override
    @NotNull
    public final Object invoke(@NotNull Moment moment) {
        Intrinsics.p(moment, "item");
        return moment.getId();
    }
}
