/*
 * Click handler for the privacy-policy link. On each click it reads
 * TalentApi.memberApi.getAgreementUrl() and passes that string to showAgreement, so the URL is
 * read at click time, not when DialogContent caches the handler.
 */
package agreement;

import app.api2.TalentApi;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ShowAgreementClick extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Function1<String, Unit> showAgreement;

    public ShowAgreementClick(Function1<? super String, Unit> showAgreement) {
        super(0);
        this.showAgreement = (Function1<String, Unit>) showAgreement;
    }

    public final void onClick() {
        this.showAgreement.invoke(TalentApi.memberApi.getAgreementUrl());
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
