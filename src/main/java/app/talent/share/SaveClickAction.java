/*
 * Click callback for the save button: onSaveClick sets the shared save-visible flag to false, then
 * calls capture with a SaveDoneAction bound to the same MutableState, and invoke returns Unit.
 */
package app.talent.share;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class SaveClickAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Function1<kotlin.jvm.functions.Function0<Unit>, Unit> $capture;
    public final MutableState<Boolean> $saveVisible$delegate;

    public SaveClickAction(Function1<? super kotlin.jvm.functions.Function0<Unit>, Unit> capture, MutableState<Boolean> saveVisible) {
        super(0);
        this.$capture = (Function1<kotlin.jvm.functions.Function0<Unit>, Unit>) (Function1) capture;
        this.$saveVisible$delegate = saveVisible;
    }

    public final void onSaveClick() {
        // Hide the save button so it is not part of the captured image.
        ShareScreenKt.access$ShareScreen$lambda$3(this.$saveVisible$delegate, false);
        // Capture is handed the restore callback, and the flag stays false until that callback or
        // another writer sets it true.
        this.$capture.invoke(new SaveDoneAction(this.$saveVisible$delegate));
    }

    @Override
    public Object invoke() {
        onSaveClick();
        return Unit.INSTANCE;
    }
}
