/*
 * Handles a numbered action on one moment in the list: invoke unboxes the action, and onAction
 * passes it with the moment to onReport when the user is logged in, or routes to Login otherwise.
 * In MomentScreen's list onReport is a MomentPickLambda, so action 1 selects the moment for Report
 * and other actions are dropped there.
 */
package com.lanlalor.nft.talent;

import com.melnorel.dxrepository.data.model.talent.Moment;
import com.lanlalor.nft.router.Login;
import com.lanlalor.nft.router.RouterArg;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ShareItemLambda extends Lambda implements Function1 {
    public final TalentViewModel viewModel;
    public final Function2<Integer, Moment, Unit> onReport;
    public final Moment moment;
    public final Function1<RouterArg, Unit> onRoute;

    public ShareItemLambda(TalentViewModel talentViewModel, Function2<? super Integer, ? super Moment, Unit> onReport,
            Moment moment, Function1<? super RouterArg, Unit> onRoute) {
        super(1);
        this.viewModel = talentViewModel;
        this.onReport = (Function2<Integer, Moment, Unit>) onReport;
        this.moment = moment;
        this.onRoute = (Function1<RouterArg, Unit>) onRoute;
    }

    @Override
    public Object invoke(Object obj) {
        onAction(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Logged-out users never reach onReport, so no moment is selected for them.
     */
    public final void onAction(int action) {
        if (this.viewModel.isLoggedIn()) {
            this.onReport.invoke(Integer.valueOf(action), this.moment);
        } else {
            this.onRoute.invoke(new Login());
        }
    }
}
