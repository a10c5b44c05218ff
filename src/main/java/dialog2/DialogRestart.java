package dialog2;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

// Calls the dialog again with the same arguments when its group is recomposed.
final class DialogRestart extends Lambda implements Function2 {
    private final boolean visible;
    /**
     * Holds onResult after defaulting, so NoopBooleanCallback stays in place on restart.
     */
    private final Function1<? super Boolean, Unit> onResult;
    private final int changed;
    private final int defaults;

    DialogRestart(boolean visible, Function1<? super Boolean, Unit> onResult, int changed, int defaults) {
        super(2);
        this.visible = visible;
        this.onResult = onResult;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * force is unused. Bit 0 is set on the stored flags before RecomposeScopeImplKt.a, and the stored defaults are
     * passed again.
     */
    public final void restart(@Nullable Composer composer, int force) {
        CertifiedTalentDialogKt.CertifiedTalentDialog(visible, onResult, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.restart((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
