/*
 * Change callback for the ID number field: each new text is stored in the shared state only if it
 * is at most 18 characters long.
 */
package app.veltavex;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class IdNumberChangeHandler extends Lambda implements Function1 {
    public final MutableState<String> idNumberState;

    public IdNumberChangeHandler(MutableState<String> state) {
        super(1);
        this.idNumberState = state;
    }

    @Override
    public Object invoke(Object p1) {
        this.onIdNumberChanged((String) p1);
        return Unit.INSTANCE;
    }

    public final void onIdNumberChanged(@NotNull String it) {
        Intrinsics.checkNotNullParameter(it, "");
        // 身份证号最多 18 位
        if (it.length() <= 18) {
            FillInContent.setIdNumberValue(this.idNumberState, it);
        }
    }
}
