package perms.location;

import a0.j1_2;
import a0.p_2;

import androidx.compose.material3.f9_2;

import f3.h_2;
import f3.v_2;

import app.nft.modifier.ModifierExtKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.theme.ThemeColors;

import tq.l_2;
import tq.q_2;

import uq.l0_2;
import uq.n0_2;
import uq.r1_2;

import vp.s2_2;

import x0.j_2;
import x0.o_2;
import x0.w_2;
import x0.y_2;

@r1_2("SMAP\nLocationPermsDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationPermsDialog.kt\ncom/sampleco/nft/perms/LocationPermsDialogKt$LocationPermsDialog$3$1$1$1$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,85:1\n154#2:86\n36#3:87\n1114#4,6:88\n*S KotlinDebug\n*F\n+ 1 LocationPermsDialog.kt\ncom/sampleco/nft/perms/LocationPermsDialogKt$LocationPermsDialog$3$1$1$1$2\n*L\n75#1:86\n76#1:87\n76#1:88,6\n*E\n")
public final class DisableButtonContent extends n0_2 implements q_2 {
    public final int $$dirty;
    public final l_2<Boolean, s2_2> $onResult;

    public DisableButtonContent(l_2<? super Boolean, s2_2> onResult, int dirty) {
        super(3);
        this.$onResult = (l_2<Boolean, s2_2>) onResult;
        this.$$dirty = dirty;
    }

    @Override
    public Object e1(Object scopeArg, Object composerArg, Object changedArg) {
        Content((p_2) scopeArg, (w_2) composerArg, ((Number) changedArg).intValue());
        return s2_2.a;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull p_2 $this$TextButton, @Nullable w_2 composer, int changed) {
        l0_2.p($this$TextButton, "$this$TextButton");
        // The body is skipped only when (changed & 81) == 16, that is, bit 4 set and bits 0 and 6
        // clear, and the composer agrees.
        if ((changed & 81) == 16 && composer.p()) {
            composer.T();
        } else {
            if (y_2.g0()) {
                y_2.w0(-1041724209, changed, -1, "com.sampleco.nft.perms.LocationPermsDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LocationPermsDialog.kt:68)");
            }
            // The offset of 16 separates the deny label from the grant button above it.
            m1.p_2 textModifier = j1_2.o(m1.p_2.t0, 0.0f, h_2.h(16), 0.0f, 0.0f, 13, null);
            l_2<Boolean, s2_2> onResult = this.$onResult;
            // The deny handler is stored in the composer and rebuilt only when onResult changes.
            // This keeps the same click action across recompositions.
            composer.G(1157296644);
            boolean callbackChanged = composer.g0(onResult);
            Object denyHandler = composer.H();
            if (callbackChanged || denyHandler == w_2.a.a()) {
                denyHandler = new DisableClickHandler(onResult);
                composer.z(denyHandler);
            }
            composer.e0();
            // The click runs through debounceClick instead of being attached directly. The label
            // is drawn at size 18 in the warning orange.
            f9_2.b("暂不开启", ModifierExtKt.debounceClick$default(textModifier, false, (tq.a_2) denyHandler, 1, null), ThemeColors.getWarningOrange(), v_2.m(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            if (y_2.g0()) {
                y_2.v0();
            }
        }
    }
}
