/*
 * Supplies each moment's id as its LazyColumn key through itemKey; the shared INSTANCE keeps one
 * key function, and ids must be unique because LazyColumn rejects repeated keys.
 */
package com.lanlalor.nft.talent;

import com.melnorel.dxrepository.data.model.talent.Moment;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MomentKeyLambda extends Lambda<Object> implements Function1<Moment, Object> {
    public static final MomentKeyLambda INSTANCE = new MomentKeyLambda();

    public MomentKeyLambda() {
        super(1);
    }

    @Override
    @NotNull
    public final Object invoke(@NotNull Moment moment) {
        Intrinsics.checkNotNullParameter(moment, "item");
        return moment.getId();
    }
}
