package app.talent.share;

import uq.n0_2;

import vp.s2_2;

import x0.t1_2;

/**
 * Handed to capture. Calling it more than once only sets the flag true again.
 */
public final class SaveDoneAction extends n0_2 implements tq.a_2 {
    public final t1_2<Boolean> $saveVisible$delegate;

    public SaveDoneAction(t1_2<Boolean> saveVisible) {
        super(0);
        this.$saveVisible$delegate = saveVisible;
    }

    public final void markSaveVisible() {
        // Show the save button again once the capture is done.
        ShareScreenKt.access$ShareScreen$lambda$3(this.$saveVisible$delegate, true);
    }

    @Override
    public Object invoke() {
        markSaveVisible();
        return s2_2.a;
    }
}
