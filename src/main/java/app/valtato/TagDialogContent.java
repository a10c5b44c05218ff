package app.valtato;

import a0.g2_2;
import a0.j1_2;
import a0.j2_2;
import a0.p_2;
import a0.u_2;

import androidx.compose.material3.f9_2;
import androidx.compose.ui.layout.b0_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import com.melnorel.dxrepository.data.model.tag.TagTree;

import e2.g_2;

import f3.h_2;
import f3.t_2;
import f3.v_2;

import ui.components.ImageIconButtonKt;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.q_2;

import uq.l0_2;
import uq.n0_2;
import uq.r1_2;

import vp.s2_2;

import x0.f_2;
import x0.j_2;
import x0.o_2;
import x0.u2_2;
import x0.v3_2;
import x0.w_2;
import x0.y_2;

/**
 * Box content with a title, a dismiss button at the top end and a column of tags; super(3) matches
 * the three arguments e1 unpacks.
 */
@r1_2("SMAP\nInterestedContentDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InterestedContentDialog.kt\ncom/lanlalor/nft/talent/dialog/InterestedContentDialogKt$InterestedContentDialog$2$1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,169:1\n154#2:170\n154#2:171\n154#2:172\n154#2:173\n154#2:209\n154#2:210\n74#3,6:174\n80#3:206\n84#3:216\n75#4:180\n76#4,11:182\n89#4:215\n76#5:181\n460#6,13:193\n473#6,3:212\n1864#7,2:207\n1866#7:211\n*S KotlinDebug\n*F\n+ 1 InterestedContentDialog.kt\ncom/lanlalor/nft/talent/dialog/InterestedContentDialogKt$InterestedContentDialog$2$1$1\n*L\n60#1:170\n67#1:171\n68#1:172\n73#1:173\n80#1:209\n84#1:210\n71#1:174,6\n71#1:206\n71#1:216\n71#1:180\n71#1:182,11\n71#1:215\n71#1:181\n71#1:193,13\n71#1:212,3\n76#1:207,2\n76#1:211\n*E\n")
public final class TagDialogContent extends n0_2 implements q_2 {

    public final int changedFlags;

    public final tq.a_2<s2_2> onDismiss;

    public final List<TagTree> tags;

    /**
     * Only bits 896 of changedFlags are used, passed to the dismiss button as its change flags.
     */
    public TagDialogContent(tq.a_2<s2_2> onDismiss, int changedFlags, List<TagTree> list) {
        super(3);
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.tags = list;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull p_2 boxScope, @Nullable w_2 composer, int changed) {
        l0_2.p(boxScope, "$this$BgBox");
        // Skip the content when its inputs are unchanged and skipping is allowed
        if ((((changed & 14) == 0 ? changed | (composer.g0(boxScope) ? 4 : 2) : changed) & 91) != 18 || !composer.p()) {
            // Reached unless the 91-masked flags equal exactly 18 (2 + 16), or when p() is false;
            // a scope slot of 4 gives 20 and forces a redraw.
            if (y_2.g0()) {
                y_2.w0(-593804375, changed, -1, "com.lanlalor.nft.talent.dialog.InterestedContentDialog.<anonymous>.<anonymous>.<anonymous> (InterestedContentDialog.kt:53)");
            }
            long titleColor = ui.theme.ThemeColors.titleTextColor();
            m1.p_2.a_2 modifierCompanion = m1.p_2.t0;
            m1.c_2.a_2 alignmentCompanion = m1.c_2.a;
            f9_2.b("他感兴趣的内容", boxScope.c(j1_2.o(modifierCompanion, 0.0f, h_2.h(21), 0.0f, 0.0f, 13, null), alignmentCompanion.y()), titleColor, v_2.m(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            // The mask 896 keeps only bits 128, 256 and 512 of the enclosing flags.
            ImageIconButtonKt.ImageIconButton(boxScope.c(g2_2.C(j1_2.o(modifierCompanion, 0.0f, h_2.h(20), h_2.h(16), 0.0f, 9, null), h_2.h(24)), alignmentCompanion.A()), false, this.onDismiss, com.lanlalor.nft.R.drawable.ic_dialog_gray_dismiss, 0, composer, this.changedFlags & 896, 18);
            // Kept as a plain float and converted with h_2.h where used.
            float horizontalPadding = 16;
            // A top padding of 64 dp clears the title at 21 dp and the button, which ends at 20 +
            // 24 = 44 dp. The bottom padding is 40 dp.
            m1.p_2 columnModifier = g2_2.n(j1_2.o(modifierCompanion, 0.0f, h_2.h(64), 0.0f, h_2.h(40), 5, null), 0.0f, 1, null);
            List<TagTree> list = this.tags;
            composer.G(-483455358);
            // The four G calls here and at the loop are closed by the four e0 calls after it, in
            // reverse order.
            t0_2 measurePolicy = u_2.b(a0.h_2.a.r(), alignmentCompanion.u(), composer, 0);
            composer.G(-1323940314);
            f3.e_2 density = composer.U(w0_2.i());
            t_2 layoutDirection = composer.U(w0_2.p());
            g5_2 viewConfiguration = composer.U(w0_2.w());
            g_2.a_2 nodeCompanion = g_2.n0;
            tq.a_2<g_2> factory = nodeCompanion.a();
            q_2<u2_2<g_2>, w_2, Integer, s2_2> materialized = b0_2.f(columnModifier);
            if (!(composer.r() instanceof f_2)) {
                x0.q_2.n();
            }
            composer.N();
            if (composer.l()) {
                composer.S(factory);
            } else {
                composer.y();
            }
            composer.O();
            w_2 updater = v3_2.b(composer);
            v3_2.j(updater, measurePolicy, nodeCompanion.d());
            v3_2.j(updater, density, nodeCompanion.b());
            v3_2.j(updater, layoutDirection, nodeCompanion.c());
            v3_2.j(updater, viewConfiguration, nodeCompanion.f());
            composer.f();
            materialized.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);
            a0.x_2 columnScope = a0.x_2.a;
            composer.G(-1444440115);
            int index = 0;
            for (Object next : list) {
                int nextIndex = index + 1;
                // index goes negative only after int overflow, past Integer.MAX_VALUE items.
                if (index < 0) {
                    xp.w_2.W();
                }
                TagTree tagTree = (TagTree) next;
                InterestedContentDialogKt.ContentItem(g2_2.n(j1_2.m(modifierCompanion, h_2.h(horizontalPadding), 0.0f, 2, null), 0.0f, 1, null), tagTree, composer, 70, 0);
                // Spacer between rows, not after the last one
                if (index < xp.w_2.G(list)) {
                    // With three tags, two 26 dp spacers are added. An empty list adds no rows and
                    // no spacers, leaving only the padding.
                    j2_2.a(g2_2.o(modifierCompanion, h_2.h(26)), composer, 6);
                }
                index = nextIndex;
            }
            composer.e0();
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            if (y_2.g0()) {
                y_2.v0();
            }
        } else {
            composer.T();
        }
    }

    @Override
    public Object e1(Object obj, Object obj2, Object obj3) {
        // Wrong argument types throw ClassCastException, and a null flag argument throws
        // NullPointerException.
        content((p_2) obj, (w_2) obj2, ((Number) obj3).intValue());
        return s2_2.a;
    }
}
