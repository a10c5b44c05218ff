/*
 * Zero-argument callback given to ValtaTo as its fourth argument: when run, it sets the user's
 * status on the view model to true and then sends BackArg through the navigation callback, always
 * in that order.
 */
package app.veltavex;

import com.lanlalor.nft.valtato.ValtaToViewModel;
import com.lanlalor.nft.router.BackArg;
import com.lanlalor.nft.router.RouterArg;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// 标记已实名后返回
public final class BackAfterFlagAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final ValtaToViewModel viewModel;
    public final Function1<RouterArg, Unit> onNavigate;

    public BackAfterFlagAction(ValtaToViewModel valtaToViewModel, Function1<? super RouterArg, Unit> navigate) {
        super(0);
        this.viewModel = valtaToViewModel;
        this.onNavigate = (Function1<RouterArg, Unit>) navigate;
    }

    @Override
    public Object invoke() {
        this.dismissWithBack();
        return Unit.INSTANCE;
    }

    /**
     * The status write is issued before the back navigation starts.
     */
    public final void dismissWithBack() {
        this.viewModel.updateUserValtaToStatus(true);
        this.onNavigate.invoke(BackArg.INSTANCE);
    }
}
