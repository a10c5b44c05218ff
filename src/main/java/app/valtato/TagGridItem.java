package app.valtato;

import a0.g2_2;

import androidx.compose.material3.f9_2;
import androidx.compose.ui.layout.b0_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import com.melnorel.dxrepository.data.model.tag.TagTree;

import d0.q_2;

import e2.g_2;

import f3.h_2;
import f3.t_2;
import f3.v_2;

import i0.o_2;

import java.util.List;

import m1.p_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.r_2;

import uq.l0_2;
import uq.n0_2;
import uq.r1_2;

import v.f_2;

import vp.s2_2;

import x0.j_2;
import x0.u2_2;
import x0.v3_2;
import x0.w_2;
import x0.y_2;

/**
 * Grid item callback taking scope, index, composer and change flags; super(4) matches the four
 * arguments m0 unpacks. It draws one entry of tags as a rounded, full-width tag.
 */
@r1_2("SMAP\nLazyGridDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt$itemsIndexed$5\n+ 2 InterestedContentDialog.kt\ncom/lanlalor/nft/talent/dialog/InterestedContentDialogKt$ContentItem$1$2\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,493:1\n126#2,2:494\n128#2,4:497\n125#2:502\n135#2,5:536\n134#2,8:541\n142#2:554\n154#3:496\n154#3:501\n67#4,6:503\n73#4:535\n77#4:553\n75#5:509\n76#5,11:511\n89#5:552\n76#6:510\n460#7,13:522\n473#7,3:549\n*S KotlinDebug\n*F\n+ 1 InterestedContentDialog.kt\ncom/lanlalor/nft/talent/dialog/InterestedContentDialogKt$ContentItem$1$2\n*L\n127#1:496\n131#1:501\n125#1:503,6\n125#1:535\n125#1:553\n125#1:509\n125#1:511,11\n125#1:552\n125#1:510\n125#1:522,13\n125#1:549,3\n*E\n")
public final class TagGridItem extends n0_2 implements r_2 {

    public final List tags;

    /**
     * The list is stored without copying, so renderItem reads whatever it holds at draw time.
     */
    public TagGridItem(List<TagTree> list) {
        super(4);
        this.tags = list;
    }

    @j_2
    public final void renderItem(@NotNull q_2 itemScope, int index, @Nullable w_2 composer, int changed) {
        l0_2.p(itemScope, "$this$items");
        // Slot bits 14 belong to the scope and 112 to the index. A slot is checked here only when
        // the caller left it zero: scope gets 4 or 2, index 32 or 16, by the call's result.
        int dirty = (changed & 14) == 0 ? changed | (composer.g0(itemScope) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.g(index) ? 32 : 16;
        }
        // Skip the item when its inputs are unchanged and skipping is allowed
        if ((dirty & 731) != 146 || !composer.p()) {
            // Reached unless the 731-masked flags equal exactly 146 (2 + 16 + 128), or when p() is
            // false; an index slot of 32 gives 178 and forces a redraw.
            if (y_2.g0()) {
                y_2.w0(1229287273, dirty, -1, "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:423)");
            }
            // Throws IndexOutOfBoundsException when index is not below tags.size(), so the grid's
            // item count must come from this same list.
            TagTree tagTree = (TagTree) this.tags.get(index);
            p_2.a_2 modifierCompanion = p_2.t0;
            // Background and text colors are both picked from index, so a tag's color follows its
            // position, not its content.
            p_2 boxModifier = f_2.c(g2_2.n(g2_2.o(modifierCompanion, h_2.h(32)), 0.0f, 1, (Object) null), ui.theme.ThemeColors.tagBackgroundColor(index), o_2.h(h_2.h(24)));
            // The three groups opened with G are closed by the three e0 calls after the text; keep
            // each pair together.
            composer.G(733328855);
            m1.c_2.a_2 alignmentCompanion = m1.c_2.a;
            t0_2 measurePolicy = a0.o_2.k(alignmentCompanion.C(), false, composer, 0);
            composer.G(-1323940314);
            f3.e_2 density = composer.U(w0_2.i());
            t_2 layoutDirection = composer.U(w0_2.p());
            g5_2 viewConfiguration = composer.U(w0_2.w());
            g_2.a_2 nodeCompanion = g_2.n0;
            tq.a_2<g_2> factory = nodeCompanion.a();
            tq.q_2<u2_2<g_2>, w_2, Integer, s2_2> materialized = b0_2.f(boxModifier);
            if (!(composer.r() instanceof x0.f_2)) {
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
            a0.p_2 boxScope = a0.q_2.a;
            // String.valueOf turns a null name into the text "null" instead of throwing.
            f9_2.b(String.valueOf(tagTree.getName()), boxScope.c(modifierCompanion, alignmentCompanion.i()), ui.theme.ThemeColors.tagTextColor(index), v_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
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
    public Object m0(Object obj, Object obj2, Object obj3, Object obj4) {
        // Wrong argument types throw ClassCastException, and a null flag argument throws
        // NullPointerException.
        renderItem((q_2) obj, ((Number) obj2).intValue(), (w_2) obj3, ((Number) obj4).intValue());
        return s2_2.a;
    }
}
