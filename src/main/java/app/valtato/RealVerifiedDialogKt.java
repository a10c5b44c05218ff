/*
 * Shows a verification prompt dialog while its visible flag is true, following Compose's
 * restartable-group protocol. ValtaToDialog resolves omitted arguments from the defaults mask,
 * folds each argument's change bits into dirty, and skips its body when nothing changed. When the
 * dialog is shown, it calls ValtaToHelper.init with the application context. It then opens a
 * Dialog whose content draws a BgBox filled by ValtaToIconContent, which receives the resolved
 * actions and dirty. A RestartScope registered at the end lets recomposition call ValtaToDialog
 * again with the recorded values.
 */
package app.valtato;

import a0.g2_2;
import f3.h_2;

import androidx.compose.foundation.layout.SizeKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import ui.components.BgBoxKt;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.veltavex.ValtaToHelper;

/* compiled from: RealVerifiedDialog.kt */
@SourceDebugExtension("SMAP\nRealVerifiedDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RealVerifiedDialog.kt\ncom/lanlalor/nft/talent/dialog/RealVerifiedDialogKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,121:1\n76#2:122\n*S KotlinDebug\n*F\n+ 1 RealVerifiedDialog.kt\ncom/lanlalor/nft/talent/dialog/RealVerifiedDialogKt\n*L\n42#1:122\n*E\n")
public final class RealVerifiedDialogKt {
    /**
     * changed holds three bits per argument starting at bit 1 (visible in 1-3, onVerify in 4-6,
     * onCancel in 7-9), plus a force bit at 0. defaults flags omitted arguments with 1, 2 and 4 in
     * the same order. composer must be non-null, since it is dereferenced at once.
     */
    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ValtaToDialog(boolean visible, @Nullable Function0<Unit> onVerify, @Nullable Function0<Unit> onCancel, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty;
        Function0<Unit> verifyParam;
        Function0<Unit> cancelParam;
        Composer restartComposer;
        boolean restartVisible;
        Function0<Unit> restartVerify;
        Function0<Unit> restartCancel;
        // The restartable group opened here is closed by endRestartGroup on both the skip path and
        // the compose path.
        Composer startedComposer = composer.startRestartGroup(-584402768);
        int visibleDefault = defaults & 1;
        if (visibleDefault != 0) {
            // A defaulted argument is marked static (6), so it never counts as changed.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer is asked only when the caller left this slot's bits empty: 4 means a
            // new value and 2 the same one. onVerify and onCancel below repeat this with 32/16 and
            // 256/128.
            dirty = changed | (startedComposer.changed(visible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int verifyDefault = defaults & 2;
        if (verifyDefault != 0) {
            dirty |= 48;
            verifyParam = onVerify;
        } else if ((changed & 112) == 0) {
            verifyParam = onVerify;
            dirty |= startedComposer.changed(verifyParam) ? 32 : 16;
        } else {
            verifyParam = onVerify;
        }
        int cancelDefault = defaults & 4;
        if (cancelDefault != 0) {
            dirty |= 384;
            cancelParam = onCancel;
        } else if ((changed & 896) == 0) {
            cancelParam = onCancel;
            dirty |= startedComposer.changed(cancelParam) ? 256 : 128;
        } else {
            cancelParam = onCancel;
        }
        // Mask 731 keeps the force bit and each slot's low change bits, and 146 (2+16+128) means
        // all three arguments are unchanged and nothing is forced. Example: with every argument
        // defaulted and changed 0, dirty is 438, and 438 & 731 is 146, so the body is skipped
        // whenever the composer allows it.
        if ((dirty & 731) == 146 && startedComposer.getSkipping()) {
            // The raw arguments are kept here, and the restart lambda passes defaults again, so
            // any omitted ones are resolved on re-entry.
            startedComposer.skipToGroupEnd();
            restartVisible = visible;
            restartVerify = verifyParam;
            restartCancel = cancelParam;
            restartComposer = startedComposer;
        } else {
            // default arguments: shown, with no-op actions
            boolean show = visibleDefault != 0 ? true : visible;
            final Function0<Unit> verifyAction = verifyDefault != 0 ? NoOpAction.INSTANCE : verifyParam;
            final Function0<Unit> cancelAction = cancelDefault != 0 ? NoOpCallback.INSTANCE : cancelParam;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-584402768, dirty, -1, "com.lanlalor.nft.talent.dialog.ValtaToDialog (RealVerifiedDialog.kt:35)");
            }
            if (show) {
                // init runs on every non-skipped pass that shows the dialog. If
                // getApplicationContext returns null, the null check below throws before init is
                // reached.
                Context context = (Context) startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Context applicationContext = context.getApplicationContext();
                ValtaToHelper valtaToHelper = ValtaToHelper.INSTANCE;
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                valtaToHelper.init(applicationContext);
                // A final copy, so the nested content lambda can pass dirty on to
                // ValtaToIconContent for its button flags.
                final int contentDirty = dirty;

                @SourceDebugExtension("SMAP\nRealVerifiedDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RealVerifiedDialog.kt\ncom/lanlalor/nft/talent/dialog/RealVerifiedDialogKt$ValtaToDialog$3\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,121:1\n154#2:122\n*S KotlinDebug\n*F\n+ 1 RealVerifiedDialog.kt\ncom/lanlalor/nft/talent/dialog/RealVerifiedDialogKt$ValtaToDialog$3\n*L\n51#1:122\n*E\n")
                final class DialogContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

                    DialogContent() {
                        super(2);
                    }

                    @Override
                    public Unit invoke(Composer composer3, Integer num) {
                        invoke(composer3, num.intValue());
                        return Unit.INSTANCE;
                    }

                    @x0.j_2
                    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
                    public final void invoke(@Nullable Composer composer3, int contentChanged) {
                        // Mask 11 keeps the force bit and the first slot's change bits; 2 means
                        // unchanged and not forced.
                        if ((contentChanged & 11) == 2 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(2078503358, contentChanged, -1, "com.lanlalor.nft.talent.dialog.ValtaToDialog.<anonymous> (RealVerifiedDialog.kt:46)");
                            }
                            // ValtaToIconContent receives both resolved actions and contentDirty.
                            // The fixed lambda key lets the composer match this group across
                            // recompositions.
                            BgBoxKt.BgBox(g2_2.E(androidx.compose.ui.Modifier.Companion, h_2.h(314), h_2.h(335)), null, null, com.lanlalor.nft.R.drawable.ic_real_verified_dialog_bg, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer3, 1055756510, true, new ValtaToIconContent(cancelAction, contentDirty, verifyAction)), composer3, 24582, 6);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }
                }
                // Dismissal calls cancelAction, just as the cancel button does. The properties
                // allow dismissal by back press and by outside tap, inherit the secure flag, turn
                // off the platform default width and fit system windows. (dirty >> 6) & 14 moves
                // onCancel's bits 7-9 into Dialog's first slot, and 432 (48+384) marks the
                // properties and content arguments static.
                AndroidDialog_androidKt.Dialog(cancelAction, new DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, true), (Function2) ComposableLambdaKt.composableLambda(startedComposer, 2078503358, true, new DialogContent()), startedComposer, ((dirty >> 6) & 14) | 432, 0);
            }
            restartVisible = show;
            restartVerify = verifyAction;
            restartCancel = cancelAction;
            restartComposer = startedComposer;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Null means the group read nothing that can invalidate it, so no restart lambda is
        // needed.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartScope extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

                RestartScope() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer3, Integer num) {
                    invoke(composer3, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer composer3, int ignored) {
                    // updateChangedFlags(changed | 1) sets bit 0, which lies inside mask 731 but
                    // not in 146, so the restarted call composes its body instead of skipping.
                    RealVerifiedDialogKt.ValtaToDialog(restartVisible, restartVerify, restartCancel, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new RestartScope());
        }
    }
}
