/*
 * Zero-argument click callback that sends a back request to the router: invoking it calls
 * onBackClick, which passes the BackArg singleton to the stored onRoute function, and then returns
 * Unit.
 */
package app.talent.share;

import com.lanlalor.nft.router.BackArg;
import com.lanlalor.nft.router.RouterArg;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BackClickAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Function1<RouterArg, Unit> $onRoute;

    public BackClickAction(Function1<? super RouterArg, Unit> onRoute) {
        super(0);
        this.$onRoute = (Function1<RouterArg, Unit>) onRoute;
    }

    public final void onBackClick() {
        this.$onRoute.invoke(BackArg.INSTANCE);
    }

    @Override
    public Object invoke() {
        onBackClick();
        return Unit.INSTANCE;
    }
}
