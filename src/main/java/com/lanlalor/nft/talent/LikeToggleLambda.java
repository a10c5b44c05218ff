package com.lanlalor.nft.talent;

import com.melnorel.dxrepository.data.model.talent.Moment;
import com.lanlalor.nft.router.Login;
import com.lanlalor.nft.router.RouterArg;

import tq.l_2;

import uq.Lambda;

import vp.s2_2;

/**
 * Like callback for one moment. The boolean is passed to toggleLike together with the moment's id.
 */
public final class LikeToggleLambda extends Lambda implements l_2 {
    public final TalentViewModel viewModel;
    public final Moment moment;
    public final l_2<RouterArg, s2_2> onRoute;

    public LikeToggleLambda(TalentViewModel talentViewModel, Moment moment,
            l_2<? super RouterArg, s2_2> onRoute) {
        super(1);
        this.viewModel = talentViewModel;
        this.moment = moment;
        this.onRoute = (l_2<RouterArg, s2_2>) onRoute;
    }

    @Override
    public Object invoke(Object obj) {
        toggle(((Boolean) obj).booleanValue());
        return s2_2.a;
    }

    /**
     * A logged-out user is routed to Login and the like is not sent. It is not retried after
     * login.
     */
    public final void toggle(boolean liked) {
        if (this.viewModel.isLoggedIn()) {
            this.viewModel.toggleLike(this.moment.getId(), liked);
        } else {
            this.onRoute.invoke(new Login());
        }
    }
}
