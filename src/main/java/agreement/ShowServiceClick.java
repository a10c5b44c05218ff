package agreement;

import app.api2.TalentApi;

import tq.l_2;

import uq.n0_2;

import vp.s2_2;

/**
 * Service-agreement link handler. It is built with the dialog's showAgreement callback and differs
 * from ShowAgreementClick only in the URL.
 */
public final class ShowServiceClick extends n0_2 implements tq.a_2 {
    public final l_2<String, s2_2> showService;

    public ShowServiceClick(l_2<? super String, s2_2> showService) {
        super(0);
        this.showService = (l_2<String, s2_2>) showService;
    }

    public final void onClick() {
        // The URL comes from memberApi.getServiceUrl().
        this.showService.invoke(TalentApi.memberApi.getServiceUrl());
    }

    @Override
    public Object invoke() {
        onClick();
        return s2_2.a;
    }
}
