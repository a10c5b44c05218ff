/*
 * Zero-argument callback given to ValtaTo as its third argument; each call asks the view model to
 * check the verification result again.
 */
package app.veltavex;

import com.lanlalor.nft.valtato.ValtaToViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RefreshAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final ValtaToViewModel viewModel;

    public RefreshAction(ValtaToViewModel valtaToViewModel) {
        super(0);
        this.viewModel = valtaToViewModel;
    }

    @Override
    public Object invoke() {
        this.refresh();
        return Unit.INSTANCE;
    }

    public final void refresh() {
        this.viewModel.checkVerifyResult();
    }
}
