package app.talent.share;

import com.lanlalor.nft.router.BackArg;
import com.lanlalor.nft.router.RouterArg;

import tq.l_2;

import uq.n0_2;

import vp.s2_2;

/**
 * Back button action: sends BackArg.INSTANCE to onRoute and holds no other state.
 */
public final class BackClickAction extends n0_2 implements tq.a_2 {
    public final l_2<RouterArg, s2_2> $onRoute;

    public BackClickAction(l_2<? super RouterArg, s2_2> onRoute) {
        super(0);
        this.$onRoute = (l_2<RouterArg, s2_2>) onRoute;
    }

    public final void onBackClick() {
        this.$onRoute.invoke(BackArg.INSTANCE);
    }

    @Override
    public Object invoke() {
        onBackClick();
        return s2_2.a;
    }
}
