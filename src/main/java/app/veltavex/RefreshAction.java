package app.veltavex;

import com.lanlalor.nft.valtato.ValtaToViewModel;

import uq.n0_2;

import vp.s2_2;

public final class RefreshAction extends n0_2 implements tq.a_2 {
    public final ValtaToViewModel viewModel;

    public RefreshAction(ValtaToViewModel valtaToViewModel) {
        super(0);
        this.viewModel = valtaToViewModel;
    }

    @Override
    public Object invoke() {
        this.refresh();
        return s2_2.a;
    }

    public final void refresh() {
        this.viewModel.checkVerifyResult();
    }
}
