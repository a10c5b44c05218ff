/*
 * Handles a like toggle for one moment: invoke unboxes the Boolean, and toggle either calls
 * TalentViewModel.toggleLike with the moment's id and the new value or, when no user is logged in,
 * routes to Login through onRoute.
 */
package com.lanlalor.nft.talent;

import com.melnorel.dxrepository.data.model.talent.Moment;
import com.lanlalor.nft.router.Login;
import com.lanlalor.nft.router.RouterArg;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LikeToggleLambda extends Lambda implements Function1 {
    public final TalentViewModel viewModel;
    public final Moment moment;
    public final Function1<RouterArg, Unit> onRoute;

    public LikeToggleLambda(TalentViewModel talentViewModel, Moment moment,
            Function1<? super RouterArg, Unit> onRoute) {
        super(1);
        this.viewModel = talentViewModel;
        this.moment = moment;
        this.onRoute = (Function1<RouterArg, Unit>) onRoute;
    }

    @Override
    public Object invoke(Object obj) {
        toggle(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * The view model is reached only after the login check, so a tap while logged out changes no
     * like state.
     */
    public final void toggle(boolean liked) {
        if (this.viewModel.isLoggedIn()) {
            this.viewModel.toggleLike(this.moment.getId(), liked);
        } else {
            this.onRoute.invoke(new Login());
        }
    }
}
