package agreement;

import app.api2.TalentApi;

import tq.l_2;

import uq.n0_2;

import vp.s2_2;

/**
 * Privacy-policy link handler. It passes memberApi.getAgreementUrl() to the dialog's showAgreement
 * callback.
 */
public final class ShowAgreementClick extends n0_2 implements tq.a_2 {
    public final l_2<String, s2_2> showAgreement;

    public ShowAgreementClick(l_2<? super String, s2_2> showAgreement) {
        super(0);
        // The unchecked cast is sound because only a String is ever passed in.
        this.showAgreement = (l_2<String, s2_2>) showAgreement;
    }

    public final void onClick() {
        this.showAgreement.invoke(TalentApi.memberApi.getAgreementUrl());
    }

    @Override
    public Object invoke() {
        onClick();
        return s2_2.a;
    }
}
