package app.talent.share;

import tq.l_2;

import uq.n0_2;

import vp.s2_2;

import x0.t1_2;

/**
 * Save button action. It hides the button first, then hands capture a SaveDoneAction.
 */
public final class SaveClickAction extends n0_2 implements tq.a_2 {
    public final l_2<tq.a_2<s2_2>, s2_2> $capture;
    public final t1_2<Boolean> $saveVisible$delegate;

    public SaveClickAction(l_2<? super tq.a_2<s2_2>, s2_2> capture, t1_2<Boolean> saveVisible) {
        super(0);
        this.$capture = (l_2<tq.a_2<s2_2>, s2_2>) (l_2) capture;
        this.$saveVisible$delegate = saveVisible;
    }

    public final void onSaveClick() {
        // Hide the save button so it is not part of the captured image.
        ShareScreenKt.access$ShareScreen$lambda$3(this.$saveVisible$delegate, false);
        // If capture never calls the given action, the button stays hidden.
        this.$capture.invoke(new SaveDoneAction(this.$saveVisible$delegate));
    }

    @Override
    public Object invoke() {
        onSaveClick();
        return s2_2.a;
    }
}
