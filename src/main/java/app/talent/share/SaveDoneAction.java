/*
 * Callback that SaveClickAction hands to capture: invoking it sets the shared save-visible flag
 * back to true through ShareScreenKt's accessor, so the screen draws the save button again on its
 * next recomposition, and returns Unit.
 */
package app.talent.share;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class SaveDoneAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState<Boolean> $saveVisible$delegate;

    public SaveDoneAction(MutableState<Boolean> saveVisible) {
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
        return Unit.INSTANCE;
    }
}
