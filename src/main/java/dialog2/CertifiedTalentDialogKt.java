/*
 * Shows a modal certification prompt while visible is true and reports the answer through
 * onResult. The confirm button reports true, and the cancel button or a dismiss request reports
 * false. The entry point works out which arguments changed, fills in defaults, remembers a dismiss
 * action bound to onResult, and hands a DialogContent body to the platform Dialog. A DialogRestart
 * stored on the restart scope lets the runtime rerun this call alone with the same arguments.
 */
package dialog2;

import androidx.compose.ui.window.DialogProperties;

import org.jetbrains.annotations.Nullable;



@kotlin.jvm.internal.SourceDebugExtension({"SMAP\nCertifiedTalentDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CertifiedTalentDialog.kt\ncom/sampleapp/nft/main/square/dialog/CertifiedTalentDialogKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,133:1\n36#2:134\n1114#3,6:135\n*S KotlinDebug\n*F\n+ 1 CertifiedTalentDialog.kt\ncom/sampleapp/nft/main/square/dialog/CertifiedTalentDialogKt\n*L\n41#1:134\n41#1:135,6\n*E\n"})
public final class CertifiedTalentDialogKt {
    @x0.j_2
    @x0.o_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final void CertifiedTalentDialog(boolean visible, @Nullable kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onResult, @Nullable androidx.compose.runtime.Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        androidx.compose.runtime.Composer $this$CertifiedTalentDialog_u24lambda_u24_u2406 = composer.startRestartGroup(1757376202);
        // Bit 0 of $default marks visible as omitted. Adding 6 gives a slot value that masks to 2
        // under 91 (6 & 91 = 2), the same as an argument found unchanged.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= ($this$CertifiedTalentDialog_u24lambda_u24_u2406.changed(visible) ? 4 : 2) | $changed;
        }

        // Bit 1 of $default marks onResult as omitted. Adding 48 masks to 16 under 91, so a
        // defaulted callback also counts as unchanged.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= ($this$CertifiedTalentDialog_u24lambda_u24_u2406.changedInstance(onResult) ? 32 : 16) | $changed;
        }

        // Here 18 is 2 for visible plus 16 for onResult. For example, if visible flips, its slot
        // holds 4, the mask gives 0 + 16 = 16, and the body runs.
        if (($dirty & 91) == 18 && $this$CertifiedTalentDialog_u24lambda_u24_u2406.getSkipping()) {
            $this$CertifiedTalentDialog_u24lambda_u24_u2406.skipToGroupEnd();
        } else {
            // Defaults are applied only on the composing path, after the skip check. An omitted
            // visible becomes true and an omitted onResult becomes the no-op callback.
            if (($default & 1) != 0) {
                visible = true;
            }

            if (($default & 2) != 0) {
                onResult = (kotlin.jvm.functions.Function1) NoopBooleanCallback.INSTANCE;
            }

            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1757376202, $dirty, -1, "com.sampleapp.nft.main.square.dialog.CertifiedTalentDialog (CertifiedTalentDialog.kt:34)");
            }

            // When visible is false, nothing is emitted, so a dialog shown on an earlier pass
            // leaves the composition.
            if (visible) {
                $this$CertifiedTalentDialog_u24lambda_u24_u2406.startReplaceableGroup(1157296644);
                boolean invalid$iv = $this$CertifiedTalentDialog_u24lambda_u24_u2406.changed(onResult);
                Object it$iv = $this$CertifiedTalentDialog_u24lambda_u24_u2406.rememberedValue();
                // A new OnCancelAction is built only when onResult differs from the last pass or
                // nothing is stored yet. Otherwise Dialog receives the same object again.
                if (invalid$iv || it$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> resultTarget = onResult;
                    it$iv = (kotlin.jvm.functions.Function0)(new OnCancelAction(resultTarget));
                    $this$CertifiedTalentDialog_u24lambda_u24_u2406.updateRememberedValue(it$iv);
                }

                $this$CertifiedTalentDialog_u24lambda_u24_u2406.endReplaceableGroup();
                // The first two DialogProperties flags stop dismissal by back press and by tapping
                // outside. The fourth turns off the platform default width. The body is a tracked
                // composable lambda under key 52851452, the key DialogContent traces with.
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0)it$iv, new DialogProperties(false, false, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, true), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($this$CertifiedTalentDialog_u24lambda_u24_u2406, 52851452, true, new DialogContent(onResult)), $this$CertifiedTalentDialog_u24lambda_u24_u2406, 432, 0);
            }

            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        // No restart lambda is stored when endRestartGroup returns null.
        androidx.compose.runtime.ScopeUpdateScope scope = $this$CertifiedTalentDialog_u24lambda_u24_u2406.endRestartGroup();
        if (scope != null) {
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> restartCallback = onResult;
            // The caller's $changed and $default are kept rather than $dirty. A restart therefore
            // recomputes the change flags and reapplies defaults itself.
            scope.updateScope((kotlin.jvm.functions.Function2)(new DialogRestart(visible, restartCallback, $changed, $default)));
        }

    }
}
