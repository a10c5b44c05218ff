package app.veltavex;

import com.lanlalor.nft.valtato.ValtaToViewModel;
import com.lanlalor.nft.router.BackArg;
import com.lanlalor.nft.router.RouterArg;

import tq.l_2;

import uq.n0_2;

import vp.s2_2;

// 标记已实名后返回
public final class BackAfterFlagAction extends n0_2 implements tq.a_2 {
    public final ValtaToViewModel viewModel;
    public final l_2<RouterArg, s2_2> onNavigate;

    public BackAfterFlagAction(ValtaToViewModel valtaToViewModel, l_2<? super RouterArg, s2_2> navigate) {
        super(0);
        this.viewModel = valtaToViewModel;
        this.onNavigate = (l_2<RouterArg, s2_2>) navigate;
    }

    @Override
    public Object invoke() {
        this.dismissWithBack();
        return s2_2.a;
    }

    public final void dismissWithBack() {
        this.viewModel.updateUserValtaToStatus(true);
        this.onNavigate.invoke(BackArg.INSTANCE);
    }
}
