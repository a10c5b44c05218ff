/*
 * Click handler for the service-agreement link. On each click it reads
 * TalentApi.memberApi.getServiceUrl() and passes it to the showService callback, which in
 * DialogContent is the same showAgreement sink the privacy link uses.
 */
package agreement;

import app.api2.TalentApi;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ShowServiceClick extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Function1<String, Unit> showService;

    public ShowServiceClick(Function1<? super String, Unit> showService) {
        super(0);
        this.showService = (Function1<String, Unit>) showService;
    }

    public final void onClick() {
        this.showService.invoke(TalentApi.memberApi.getServiceUrl());
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
