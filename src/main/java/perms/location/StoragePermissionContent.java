/*
 * Emits the storage permission dialog's content inside its background box: a column with a bold
 * title, an explanation text, an image grant button and a text deny button. Compose calls the
 * three-argument invoke with the box scope, the composer and change flags. It either skips, or
 * opens its groups, creates or reuses the column node, sets its measure policy and locals, emits
 * the children, and closes the groups again. The constructor's callback reaches both buttons.
 */
package perms.location;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import com.lanlalor.nft.R;

import androidx.compose.ui.Alignment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import x0.j_2;
import x0.o_2;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import ui.components.ButtonKt;
import ui.components.ImageButtonKt;

import ui.theme.ThemeColors;

@SourceDebugExtension({"SMAP\nStoragePermsDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StoragePermsDialog.kt\ncom/acmesoft/nft/perms/StoragePermsDialogKt$StoragePermsDialog$3$1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,85:1\n154#2:86\n154#2:120\n154#2:121\n154#2:122\n154#2:123\n74#3,6:87\n80#3:119\n84#3:135\n75#4:93\n76#4,11:95\n89#4:134\n76#5:94\n460#6,13:106\n36#6:124\n473#6,3:131\n1114#7,6:125\n*S KotlinDebug\n*F\n+ 1 StoragePermsDialog.kt\ncom/acmesoft/nft/perms/StoragePermsDialogKt$StoragePermsDialog$3$1$1\n*L\n45#1:86\n59#1:120\n60#1:121\n66#1:122\n67#1:123\n42#1:87,6\n42#1:119\n42#1:135\n42#1:93\n42#1:95,11\n42#1:134\n42#1:94\n42#1:106,13\n64#1:124\n42#1:131,3\n64#1:125,6\n*E\n"})
public final class StoragePermissionContent extends Lambda<Unit> implements Function3<BoxScope, Composer, Integer, Unit> {
    // The grant button's click action is built from it, and DenyButtonContent receives it.
    public final Function1<Boolean, Unit> $callback;
    // Not read here; it is only passed on to DenyButtonContent.
    public final int $dirty;

    // super(3) gives the lambda's arity, matching Function3's three parameters. The callback is
    // kept under the narrower Boolean-to-Unit type by a cast.
    public StoragePermissionContent(Function1<? super Boolean, Unit> unaryCallback, int i10) {
        super(3);
        this.$callback = (Function1<Boolean, Unit>) unaryCallback;
        this.$dirty = i10;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull BoxScope p_2Var, @Nullable Composer w_2Var, int i10) {
        // Fails at once, naming the parameter, when a null box scope is passed.
        Intrinsics.checkNotNullParameter(p_2Var, "$this$BgBox");
        // The body is skipped only when the bits under mask 81 equal exactly 16 and p() permits
        // it. Any other state recomposes.
        if ((i10 & 81) == 16 && w_2Var.getSkipping()) {
            // Leaves the column emitted last time in place and moves the composer past this group.
            w_2Var.skipToGroupEnd();
            return;
        }
        // Trace markers are written only while a trace runs; the end marker below is guarded the
        // same way.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1777121859, i10, -1, "com.acmesoft.nft.perms.StoragePermsDialog.<anonymous>.<anonymous>.<anonymous> (StoragePermsDialog.kt:40)");
        }
        androidx.compose.ui.Alignment.Horizontal b_2Var = Alignment.Companion.getCenterHorizontally();
        androidx.compose.ui.Modifier.Companion p_22 = androidx.compose.ui.Modifier.Companion;
        // The column starts 148 dp from the top.
        androidx.compose.ui.Modifier n10 = a0.g2_2.n(a0.j1_2.o(p_22, 0.0f, f3.h_2.h(148), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
        // Copied into final locals so the click action and deny content built below capture these
        // values.
        final Function1<Boolean, Unit> unaryCallback = this.$callback;
        final int i11 = this.$dirty;
        w_2Var.startReplaceableGroup(-483455358);
        // Children are stacked from the top and centred across the column's width.
        MeasurePolicy b10 = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), b_2Var, w_2Var, 48);
        w_2Var.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration come from the current composition, so
        // the column measures as its surroundings do.
        Density e_2Var = w_2Var.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection t_2Var = w_2Var.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration g5_2Var = w_2Var.consume(CompositionLocalsKt.getLocalViewConfiguration());
        androidx.compose.ui.node.ComposeUiNode.Companion a_2Var = ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<ComposeUiNode> a11 = a_2Var.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> f9 = LayoutKt.materializerOf(n10);
        if (!(w_2Var.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        w_2Var.startReusableNode();
        // On first composition the column node is built with the ComposeUiNode constructor; on
        // recomposition the existing node is reused.
        if (w_2Var.getInserting()) {
            w_2Var.createNode(a11);
        } else {
            w_2Var.useNode();
        }
        // Reusing stays off while the node's measure policy and locals are set.
        w_2Var.disableReusing();
        Composer b11 = x0.v3_2.b(w_2Var);
        x0.v3_2.j(b11, b10, a_2Var.getSetMeasurePolicy());
        x0.v3_2.j(b11, e_2Var, a_2Var.getSetDensity());
        x0.v3_2.j(b11, t_2Var, a_2Var.getSetLayoutDirection());
        x0.v3_2.j(b11, g5_2Var, a_2Var.getSetViewConfiguration());
        w_2Var.enableReusing();
        // f9 applies the column's modifier to the node before its children are emitted.
        f9.invoke(x0.u2_2.a(x0.u2_2.b(w_2Var)), w_2Var, 0);
        w_2Var.startReplaceableGroup(2058660585);
        ColumnScopeInstance x_2Var = ColumnScopeInstance.INSTANCE;
        // The title is drawn at 16 sp in the highlight color.
        androidx.compose.material3.f9_2.b("是否开启储存权限", null, ThemeColors.getYellowHighlight(), TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, w_2Var, 199686, 0, 131026);
        // The explanation's colour and size are read into locals before the call.
        long accentTertiary = ThemeColors.getAccentTertiary();
        long m10 = TextUnitKt.getSp(12);
        // The explanation is drawn at 12 sp, inset 26 dp on both sides and placed 10 dp below the
        // title.
        androidx.compose.material3.f9_2.b("开启权限后可选取图片设置头像、 发布图片或视频,以及保存图片到设备", a0.j1_2.o(a0.j1_2.m(p_22, f3.h_2.h(26), 0.0f, 2, null), 0.0f, f3.h_2.h(10), 0.0f, 0.0f, 13, null), accentTertiary, m10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, w_2Var, 3126, 0, 131056);
        // The grant button is 240 by 42 dp and sits 20 dp below the explanation.
        androidx.compose.ui.Modifier e10 = a0.g2_2.E(a0.j1_2.o(p_22, 0.0f, f3.h_2.h(20), 0.0f, 0.0f, 13, null), f3.h_2.h(240), f3.h_2.h(42));
        w_2Var.startReplaceableGroup(1157296644);
        // Records the callback and reports whether it differs from the one recorded in the last
        // composition.
        boolean g02 = w_2Var.changed(unaryCallback);
        Object H = w_2Var.rememberedValue();
        // GrantClickAction is recreated only when the callback changes or the slot is still empty.
        if (g02 || H == Composer.Companion.getEmpty()) {
            H = new GrantClickAction(unaryCallback);
            w_2Var.updateRememberedValue(H);
        }
        w_2Var.endReplaceableGroup();
        // The grant button shows the ic_perms_location_ok drawable and runs the remembered click
        // action.
        ImageButtonKt.ImageButton(e10, false, (kotlin.jvm.functions.Function0) H, R.drawable.ic_perms_location_ok, 0, w_2Var, 6, 18);
        // The deny text is rendered by DenyButtonContent, which receives the same callback and
        // $dirty.
        ButtonKt.TextButton(null, null, false, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(w_2Var, 1639572519, true, new DenyButtonContent(unaryCallback, i11)), w_2Var, 3072, 7);
        // These calls close the groups opened above, innermost first, so keep them balanced.
        w_2Var.endReplaceableGroup();
        // Closes the column node opened by startReusableNode.
        w_2Var.endNode();
        w_2Var.endReplaceableGroup();
        w_2Var.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Unit invoke(BoxScope p_2Var, Composer w_2Var, Integer num) {
        // Unboxes the flags, so a null Integer throws NullPointerException, and returns Unit once
        // the typed invoke finishes.
        invoke(p_2Var, w_2Var, num.intValue());
        return Unit.INSTANCE;
    }
}
