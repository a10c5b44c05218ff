/*
 * Composable that shows a dialog while z10 is true and reports the user's answer through a Boolean
 * callback. Bits of i11 mark omitted arguments: z10 then defaults to true, and the callback
 * defaults to NoOpBooleanCallback.INSTANCE. Changed flags gathered in i12 decide whether the whole
 * call may be skipped. When the dialog is shown, its dismiss lambda sends false, and its content
 * is a hand-built Box holding a BgBox with a background drawable and a StoragePermissionContent
 * that receives the same callback. After the restart group ends, a Restart lambda is registered so
 * the runtime can re-run the call with the same arguments.
 */
package perms.location;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import com.lanlalor.nft.R;

import androidx.compose.ui.window.DialogProperties;

import androidx.compose.ui.Alignment;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.components.BgBoxKt;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import x0.j_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import x0.o_2;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@SourceDebugExtension({"SMAP\nStoragePermsDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StoragePermsDialog.kt\ncom/acmesoft/nft/perms/StoragePermsDialogKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,85:1\n36#2:86\n1114#3,6:87\n*S KotlinDebug\n*F\n+ 1 StoragePermsDialog.kt\ncom/acmesoft/nft/perms/StoragePermsDialogKt\n*L\n33#1:86\n33#1:87,6\n*E\n"})
public final class StoragePermsDialogKt {
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void StoragePermsDialog(boolean z10, @Nullable Function1<? super Boolean, Unit> unaryCallback, @Nullable Composer w_2Var, final int i10, final int i11) {
        // i12 collects the changed flags, while z11 and unaryCallback1 hold the values the restart
        // lambda will pass back.
        int i12;
        boolean z11;
        Function1<? super Boolean, Unit> unaryCallback1;
        // The restart group opened here is closed by endRestartGroup further down, and every path
        // reaches that close, including the skipping one.
        Composer w_2Var2 = w_2Var.startRestartGroup(-792378405);
        // Bits 0-1 of i11 mark parameters left at their default values
        if ((i11 & 1) != 0) {
            // A defaulted z10 adds 6 with no changed check. Otherwise, when the caller left the
            // bits under mask 14 empty, the composer is asked and 4 (changed) or 2 (unchanged) is
            // added.
            i12 = i10 | 6;
        } else if ((i10 & 14) == 0) {
            i12 = i10 | (w_2Var2.changed(z10) ? 4 : 2);
        } else {
            i12 = i10;
        }
        // The same pattern applies to the callback in the next bit field: 48 when it is defaulted,
        // otherwise 32 or 16 from changedInstance.
        if ((i11 & 2) != 0) {
            i12 |= 48;
        } else if ((i10 & 112) == 0) {
            i12 |= w_2Var2.changedInstance(unaryCallback) ? 32 : 16;
        }
        // Example: with i10 = 0 and i11 = 0, an unchanged z10 and callback give 2 | 16 = 18, and
        // 18 & 91 = 18, so the call skips when the composer allows it. A changed z10 gives 4 | 16
        // = 20 and 20 & 91 = 16, so the body runs. With both arguments defaulted (i11 = 3), i12 =
        // 6 | 48 = 54 and 54 & 91 = 18, so that call can skip too.
        if ((i12 & 91) == 18 && w_2Var2.getSkipping()) {
            w_2Var2.skipToGroupEnd();
            // The raw arguments, not their defaults, are kept for the restart lambda; since i11 is
            // passed back unchanged, the defaults are resolved again on that call.
            z11 = z10;
            unaryCallback1 = unaryCallback;
        } else {
            // Default resolution: an omitted z10 means the dialog is shown.
            boolean z12 = (i11 & 1) != 0 ? true : z10;
            final Function1<? super Boolean, Unit> unaryCallback2 = (i11 & 2) != 0 ? NoOpBooleanCallback.INSTANCE : unaryCallback;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-792378405, i12, -1, "com.acmesoft.nft.perms.StoragePermsDialog (StoragePermsDialog.kt:26)");
            }
            // When z12 is false, nothing is emitted and only tracing is closed.
            if (z12) {
                // The dismiss lambda is remembered keyed on the callback, so it is rebuilt only
                // when the callback changes or no value is stored yet.
                w_2Var2.startReplaceableGroup(1157296644);
                boolean g02 = w_2Var2.changed(unaryCallback2);
                Object H = w_2Var2.rememberedValue();
                if (g02 || H == Composer.Companion.getEmpty()) {
                    // Dismissing the dialog counts as declining the permission
                    final class DismissAction extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
                        public DismissAction() {
                            super(0);
                        }

                        @Override
                        public Unit invoke() {
                            onDismiss();
                            return Unit.INSTANCE;
                        }

                        public final void onDismiss() {
                            unaryCallback2.invoke(Boolean.FALSE);
                        }
                    }
                    H = new DismissAction();
                    w_2Var2.updateRememberedValue(H);
                }
                w_2Var2.endReplaceableGroup();
                // i12 is copied into a final local because the local classes below can capture
                // only effectively final variables, and i12 is reassigned above.
                final int i13 = i12;
                final class DialogContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                    public DialogContent() {
                        super(2);
                    }

                    @j_2
                    @o_2(applier = "androidx.compose.ui.UiComposable")
                    public final void invoke(@Nullable Composer w_2Var3, int i14) {
                        // When the flags masked by 11 equal 2 and the composer is skipping, the
                        // previous dialog content is kept.
                        if ((i14 & 11) == 2 && w_2Var3.getSkipping()) {
                            w_2Var3.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1744971543, i14, -1, "com.acmesoft.nft.perms.StoragePermsDialog.<anonymous> (StoragePermsDialog.kt:34)");
                        }
                        androidx.compose.ui.Modifier.Companion p_2Var = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier a10 = a0.g2_2.E(p_2Var, f3.h_2.h(280), f3.h_2.h(353));
                        // This is an inlined Box: the measure policy places children at the top
                        // start without propagating minimum constraints. The groups opened here
                        // must close in reverse order after the node.
                        w_2Var3.startReplaceableGroup(733328855);
                        MeasurePolicy k10 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, w_2Var3, 0);
                        w_2Var3.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals so the node receives the current values.
                        Density e_2Var = w_2Var3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection t_2Var = w_2Var3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration g5_2Var = w_2Var3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        androidx.compose.ui.node.ComposeUiNode.Companion a_2Var = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> a11 = a_2Var.getConstructor();
                        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> f9 = LayoutKt.materializerOf(a10);
                        if (!(w_2Var3.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        w_2Var3.startReusableNode();
                        // A fresh node is created only while inserting; on recomposition the
                        // existing node is reused.
                        if (w_2Var3.getInserting()) {
                            w_2Var3.createNode(a11);
                        } else {
                            w_2Var3.useNode();
                        }
                        // Reusing stays disabled while the four values are written to the node
                        // through the ComposeUiNode.Companion setters, and is enabled again
                        // afterwards.
                        w_2Var3.disableReusing();
                        Composer b10 = x0.v3_2.b(w_2Var3);
                        x0.v3_2.j(b10, k10, a_2Var.getSetMeasurePolicy());
                        x0.v3_2.j(b10, e_2Var, a_2Var.getSetDensity());
                        x0.v3_2.j(b10, t_2Var, a_2Var.getSetLayoutDirection());
                        x0.v3_2.j(b10, g5_2Var, a_2Var.getSetViewConfiguration());
                        w_2Var3.enableReusing();
                        f9.invoke(x0.u2_2.a(x0.u2_2.b(w_2Var3)), w_2Var3, 0);
                        w_2Var3.startReplaceableGroup(2058660585);
                        // BgBox fills the Box via matchParentSize and draws
                        // R.drawable.ic_perms_storage_bg. It wraps StoragePermissionContent, which
                        // gets the resolved callback and the flags copied into i13.
                        BgBoxKt.BgBox(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(p_2Var), null, null, R.drawable.ic_perms_storage_bg, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(w_2Var3, 1777121859, true, new StoragePermissionContent(unaryCallback2, i13)), w_2Var3, 24576, 6);
                        w_2Var3.endReplaceableGroup();
                        // endNode closes the node started above, and the two outer groups then
                        // close in reverse order of opening.
                        w_2Var3.endNode();
                        w_2Var3.endReplaceableGroup();
                        w_2Var3.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Unit invoke(Composer w_2Var3, Integer num) {
                        invoke(w_2Var3, num.intValue());
                        return Unit.INSTANCE;
                    }
                }
                // DialogProperties sets dismissOnBackPress and dismissOnClickOutside to true, so
                // both actions route to the remembered DismissAction and send false.
                // usePlatformDefaultWidth is false, so the content is not held to the platform's
                // default dialog width.
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) H, new DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, true), (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(w_2Var2, -1744971543, true, new DialogContent()), w_2Var2, 432, 0);
            }
            // The trace is closed only when it was opened, on both the shown and the hidden paths.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            z11 = z12;
            unaryCallback1 = unaryCallback2;
        }
        androidx.compose.runtime.ScopeUpdateScope t10 = w_2Var2.endRestartGroup();
        // When no scope is returned there is nothing to register, so the method ends without a
        // Restart lambda.
        if (t10 == null) {
            return;
        }
        // These are final copies again, so Restart can capture them.
        final boolean z13 = z11;
        final Function1<? super Boolean, Unit> unaryCallback3 = unaryCallback1;
        final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            public Restart() {
                super(2);
            }

            @Override
            public Unit invoke(Composer w_2Var3, Integer num) {
                invoke(w_2Var3, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(@Nullable Composer w_2Var3, int i14) {
                // Re-runs the composable with the same values and the original i11, passing i10
                // with bit 0 set through updateChangedFlags.
                StoragePermsDialogKt.StoragePermsDialog(z13, unaryCallback3, w_2Var3, RecomposeScopeImplKt.updateChangedFlags(i10 | 1), i11);
            }
        }
        t10.updateScope(new Restart());
    }
}
