/*
 * Change callback for the name field: each new text is written to the shared name state only when
 * it fits the length limit.
 */
package app.veltavex;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class NameChangeHandler extends Lambda implements Function1 {
    public final MutableState<String> nameState;

    public NameChangeHandler(MutableState<String> state) {
        super(1);
        this.nameState = state;
    }

    @Override
    public Object invoke(Object p1) {
        this.onNameChanged((String) p1);
        return Unit.INSTANCE;
    }

    public final void onNameChanged(@NotNull String it) {
        Intrinsics.checkNotNullParameter(it, "");
        // 姓名最多 20 个字符
        if (it.length() <= 20) {
            FillInContent.setNameValue(this.nameState, it);
        }
    }
}
