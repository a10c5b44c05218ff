package com.lanlalor.nft.talent;

import com.melnorel.dxrepository.data.model.talent.Moment;
import com.lanlalor.nft.router.Login;
import com.lanlalor.nft.router.RouterArg;

import tq.l_2;
import tq.p_2;

import uq.Lambda;

import vp.s2_2;

/**
 * Row action callback. It hands the action code and this row's moment to onReport.
 */
public final class ShareItemLambda extends Lambda implements l_2 {
    public final TalentViewModel viewModel;
    public final p_2<Integer, Moment, s2_2> onReport;
    public final Moment moment;
    public final l_2<RouterArg, s2_2> onRoute;

    public ShareItemLambda(TalentViewModel talentViewModel, p_2<? super Integer, ? super Moment, s2_2> onReport,
            Moment moment, l_2<? super RouterArg, s2_2> onRoute) {
        super(1);
        this.viewModel = talentViewModel;
        this.onReport = (p_2<Integer, Moment, s2_2>) onReport;
        this.moment = moment;
        this.onRoute = (l_2<RouterArg, s2_2>) onRoute;
    }

    @Override
    public Object invoke(Object obj) {
        onAction(((Number) obj).intValue());
        return s2_2.a;
    }

    /**
     * The action is forwarded unchanged. Logged-out users get the Login route instead, and
     * onReport is not called.
     */
    public final void onAction(int action) {
        if (this.viewModel.isLoggedIn()) {
            this.onReport.invoke(Integer.valueOf(action), this.moment);
        } else {
            this.onRoute.invoke(new Login());
        }
    }
}
