package app.gift;

import a0.b2_2;
import a0.g2_2;
import a0.h3_2;
import a0.j1_2;
import a0.j2_2;
import a0.u_2;
import a0.x_2;
import a0.y1_2;
import a0.z1_2;

import androidx.compose.material3.f9_2;
import androidx.compose.material3.x9_2;
import androidx.compose.material3.y9_2;
import androidx.compose.ui.graphics.m2_2;
import androidx.compose.ui.graphics.o2_2;
import androidx.compose.ui.layout.b0_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import c0.c0_2;
import c0.d0_2;

import ui.components.BgBoxKt;
import components.BgTextKt;
import ui.components.EmptyInteractionSource;
import components.TopBarKt;

import f3.t_2;
import f3.v_2;

import com.lanlalor.nft.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k2.j0_2;

import m1.p_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import q2.q0_2;

import ui.theme.ThemeColors;

import tq.l_2;
import tq.q_2;

import uq.l0_2;
import uq.n0_2;
import uq.r1_2;

import v.n_2;

import vp.q1_2;
import vp.s2_2;
import vp.u0_2;

import x0.k2_2;
import x0.o_2;
import x0.u2_2;
import x0.v3_2;
import x0.w_2;
import x0.y_2;

@r1_2("SMAP\nGiftScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GiftScreen.kt\ncom/sampleco/nft/newuser/GiftScreenKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,277:1\n67#2,6:278\n73#2:310\n77#2:316\n75#3:284\n76#3,11:286\n89#3:315\n75#3:325\n76#3,11:327\n89#3:357\n75#3:366\n76#3,11:368\n89#3:397\n76#4:285\n76#4:326\n76#4:367\n460#5,13:297\n473#5,3:312\n460#5,13:338\n473#5,3:354\n460#5,13:379\n473#5,3:394\n154#6:311\n154#6:317\n154#6:352\n154#6:353\n154#6:359\n154#6:393\n1#7:318\n74#8,6:319\n80#8:351\n84#8:358\n75#9,6:360\n81#9:392\n85#9:398\n*S KotlinDebug\n*F\n+ 1 GiftScreen.kt\ncom/sampleco/nft/newuser/GiftScreenKt\n*L\n57#1:278,6\n57#1:310\n57#1:316\n57#1:284\n57#1:286,11\n57#1:315\n130#1:325\n130#1:327,11\n130#1:357\n183#1:366\n183#1:368,11\n183#1:397\n57#1:285\n130#1:326\n183#1:367\n57#1:297,13\n57#1:312,3\n130#1:338,13\n130#1:354,3\n183#1:379,13\n183#1:394,3\n65#1:311\n78#1:317\n149#1:352\n152#1:353\n186#1:359\n191#1:393\n130#1:319,6\n130#1:351\n130#1:358\n183#1:360,6\n183#1:392\n183#1:398\n*E\n")
public final class GiftScreenKt {
    /**
     * Full gift screen with GiftHeader and CouponList as its two children. It takes no parameters,
     * so changed carries only the bit 0 that the restart lambda below forces on.
     */
    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void GiftScreen(@Nullable w_2 composer, int changed) {
        w_2 restartComposer = composer.o(-184286246);
        // With changed at 0 and p() true, T() passes over the whole body. Any nonzero changed,
        // such as the 1 a restart sends, always runs it.
        if (changed == 0 && restartComposer.p()) {
            restartComposer.T();
        } else {
            if (y_2.g0()) {
                y_2.w0(-184286246, changed, -1, "com.sampleco.nft.newuser.GiftScreen (GiftScreen.kt:55)");
            }
            p_2.a_2 t0 = p_2.t0;
            p_2 boxModifier = g2_2.n(t0, 0.0F, 1, null);
            // The three G keys opened from here (733328855, -1323940314, 2058660585) are closed by
            // the e0, A, e0, e0 run near the end. Adding or dropping a call on one side breaks
            // that pairing.
            restartComposer.G(733328855);
            t0_2 measurePolicy = a0.o_2.k(m1.c_2.a.C(), false, restartComposer, 0);
            restartComposer.G(-1323940314);
            // These three values are read before N() opens the node, so the four v3_2.j calls
            // below can apply them to it.
            f3.e_2 density = restartComposer.U(w0_2.i());
            t_2 layoutDirection = restartComposer.U(w0_2.p());
            g5_2 viewConfiguration = restartComposer.U(w0_2.w());
            e2.g_2.a_2 node = e2.g_2.n0;
            tq.a_2<e2.g_2> factory = node.a();
            q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> skippableContent = b0_2.f(boxModifier);
            // The layout node needs r() to be an x0.f_2; otherwise x0.q_2.n() is called before any
            // node work starts.
            if (!(restartComposer.r() instanceof x0.f_2)) {
                x0.q_2.n();
            }
            restartComposer.N();
            // Only the l() branch runs factory, so a new node is built there. The other branch
            // goes through y() and builds none.
            if (restartComposer.l()) {
                restartComposer.S(factory);
            } else {
                restartComposer.y();
            }
            restartComposer.O();
            w_2 updater = v3_2.b(restartComposer);
            v3_2.j(updater, measurePolicy, node.d());
            v3_2.j(updater, density, node.b());
            v3_2.j(updater, layoutDirection, node.c());
            v3_2.j(updater, viewConfiguration, node.f());
            restartComposer.f();
            skippableContent.e1(u2_2.a(u2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.G(2058660585);
            a0.q_2 boxScope = a0.q_2.a;
            GiftHeader(null, restartComposer, 0, 1);
            // CouponList is offset by 100 while GiftHeader is 337 tall. The list is emitted after
            // the header, so it covers the header's lower 237.
            CouponList(j1_2.o(h3_2.i(t0), 0.0F, f3.h_2.h(100), 0.0F, 0.0F, 13, null), restartComposer, 0, 0);
            restartComposer.e0();
            restartComposer.A();
            restartComposer.e0();
            restartComposer.e0();
            if (y_2.g0()) {
                y_2.v0();
            }
        }
        // t() can return null; then no restart lambda is registered.
        x0.s2_2 scope = restartComposer.t();
        if (scope != null) {
            final class RestartGiftScreen extends n0_2 implements tq.p_2 {
                public RestartGiftScreen() {
                    super(2);
                }

                public final void invoke(@Nullable w_2 composer, int force) {
                    // A restart reuses the caller's original changed with bit 0 forced on, so the
                    // body is never passed over on the first check.
                    GiftScreenKt.GiftScreen(composer, k2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((w_2) o1, ((Number) o2).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new RestartGiftScreen());
        }
    }

    /**
     * Header background fixed at 337 high and filled across the width. Bit 0 of defaults marks an
     * omitted modifier, which is then replaced by p_2.t0.
     */
    @x0.j_2
    public static final void GiftHeader(@Nullable p_2 modifier, @Nullable w_2 composer, int changed, int defaults) {
        w_2 restartComposer = composer.o(697918928);
        int defaultModifier = defaults & 1;
        // Slot 0xe of changed holds the modifier's state. If the caller left it at 0, g0 picks 4
        // or 2. After masking with 0xb, the value 2 means bit 0 is clear and the slot reads 2;
        // only then, with p() true, is the body passed over.
        if (((defaultModifier != 0 ? changed | 6 : (changed & 0xe) == 0 ? (restartComposer.g0(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.p()) {
            restartComposer.T();
        } else {
            if (defaultModifier != 0) {
                modifier = p_2.t0;
            }
            if (y_2.g0()) {
                y_2.w0(697918928, changed, -1, "com.sampleco.nft.newuser.GiftHeader (GiftScreen.kt:70)");
            }
            BgBoxKt.BgBox(g2_2.o(g2_2.n(modifier, 0.0F, 1, null), f3.h_2.h(337)), null, null,
                    R.drawable.ic_new_user_head_bg, GiftScreenComposables.INSTANCE.getHeaderContent(), restartComposer, 24576, 6);
            if (y_2.g0()) {
                y_2.v0();
            }
        }
        x0.s2_2 scope = restartComposer.t();
        if (scope != null) {
            // Captures the modifier after defaulting. Because defaults is passed on unchanged, a
            // restart still swaps in p_2.t0.
            p_2 restartModifier = modifier;
            final class RestartGiftHeader extends n0_2 implements tq.p_2 {
                public RestartGiftHeader() {
                    super(2);
                }

                public final void invoke(@Nullable w_2 composer, int force) {
                    GiftScreenKt.GiftHeader(restartModifier, composer, k2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((w_2) o1, ((Number) o2).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new RestartGiftHeader());
        }
    }

    /**
     * Top bar above a scrolling list of 20 placeholder coupons. The list gets 16 rounded top
     * corners and a background from w().
     */
    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void CouponList(@Nullable p_2 modifier, @Nullable w_2 composer, int changed, int defaults) {
        int dirty = changed;
        w_2 restartComposer = composer.o(1359149225);
        int defaultModifier = defaults & 1;
        p_2 listModifier;
        // Same slot logic as GiftHeader, written out. An omitted modifier counts as 6 and is never
        // compared; otherwise g0 decides 4 or 2, unless the caller already filled the slot.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            listModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            listModifier = modifier;
            dirty = (restartComposer.g0(modifier) ? 4 : 2) | changed;
        } else {
            listModifier = modifier;
        }
        if ((dirty & 0xb) == 2 && restartComposer.p()) {
            restartComposer.T();
        } else {
            if (defaultModifier != 0) {
                listModifier = p_2.t0;
            }
            if (y_2.g0()) {
                y_2.w0(1359149225, dirty, -1, "com.sampleco.nft.newuser.CouponList (GiftScreen.kt:121)");
            }
            // One scrollBehavior instance goes both to TopBar and, through a(), into the list's
            // modifier chain, so both act on the same object.
            y9_2 scrollBehavior = x9_2.a_5.b(null, null, null, null, restartComposer, x9_2.b_4 << 12, 15);
            // A fresh list of 20 coupons is built on every run of this body. Its size must match
            // the count 20 given to c0_2.k and the index 19 check in CouponListItemRenderer.
            // Otherwise coupons.get(index) throws, or the last gap lands on the wrong item.
            ArrayList<UiCoupon> list = new ArrayList<>(20);
            List<UiCoupon> coupons = list;
            for (int index = 0; index < 20; index++) {
                list.add(new UiCoupon(index, null, null, null, 14, null));
            }
            int modifierDirty = dirty & 0xe;
            restartComposer.G(-483455358);
            a0.h_2.m_2 verticalArrangement = a0.h_2.a.r();
            m1.c_2.b_2 horizontalAlignment = m1.c_2.a.u();
            // modifierDirty is at most 0xe, so shiftedDirty is 0 or 1. Both masked parts then come
            // out 0, and u_2.b always receives 0.
            int shiftedDirty = modifierDirty >> 3;
            t0_2 measurePolicy = u_2.b(verticalArrangement, horizontalAlignment, restartComposer, shiftedDirty & 0x70 | shiftedDirty & 0xe);
            restartComposer.G(-1323940314);
            f3.e_2 density = restartComposer.U(w0_2.i());
            t_2 layoutDirection = restartComposer.U(w0_2.p());
            g5_2 viewConfiguration = restartComposer.U(w0_2.w());
            e2.g_2.a_2 node = e2.g_2.n0;
            tq.a_2<e2.g_2> factory = node.a();
            q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> skippableContent = b0_2.f(listModifier);
            // Worked example with modifierDirty 4: 4 << 3 is 32, and 32 << 9 is 0x4000, which
            // falls outside 0x1c00. contentChanged is therefore always 6, and 247 passes 6 >> 3 &
            // 0x70, which is 0.
            int contentChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.r() instanceof x0.f_2)) {
                x0.q_2.n();
            }
            restartComposer.N();
            if (restartComposer.l()) {
                restartComposer.S(factory);
            } else {
                restartComposer.y();
            }
            restartComposer.O();
            w_2 updater = v3_2.b(restartComposer);
            v3_2.j(updater, measurePolicy, node.d());
            v3_2.j(updater, density, node.b());
            v3_2.j(updater, layoutDirection, node.c());
            v3_2.j(updater, viewConfiguration, node.f());
            restartComposer.f();
            skippableContent.e1(u2_2.a(u2_2.b(restartComposer)), restartComposer, contentChanged >> 3 & 0x70);
            restartComposer.G(2058660585);
            x_2 columnScope = x_2.a;
            p_2.a_2 t0 = p_2.t0;
            p_2 topBarModifier = g2_2.n(t0, 0.0F, 1, null);
            m2_2.a_2 colors = m2_2.b;
            TopBarKt.TopBar(v.f_2.d(topBarModifier, colors.s(), null, 2, null), scrollBehavior, null,
                    GiftScreenComposables.INSTANCE.getTopBarContent(), restartComposer, 3072, 4);
            long background = colors.w();
            // radius sets both rounded corners and the 16 offset before the first item. Changing
            // it moves both together.
            float radius = 16;
            final class CouponListContent extends n0_2 implements l_2 {
                public CouponListContent() {
                    super(1);
                }

                public final void invoke(@NotNull d0_2 $this$LazyColumn) {
                    l0_2.p($this$LazyColumn, "$this$LazyColumn");
                    // The count 20 must equal the size of coupons, because CouponListItemRenderer
                    // indexes straight into that list.
                    c0_2.k($this$LazyColumn, 20, null, null, h1.c_2.c(783366076, true, new CouponListItemRenderer(coupons)), 6, null);
                }

                @Override
                public Object invoke(Object o1) {
                    invoke((d0_2) o1);
                    return s2_2.a;
                }
            }
            c0.f_2.b(y1.d_2.b(j1_2.o(g2_2.n(v.f_2.c(t0, background, i0.o_2.j(f3.h_2.h(radius), f3.h_2.h(radius), 0.0F, 0.0F, 12, null)),
                    0.0F, 1, null), 0.0F, f3.h_2.h(radius), 0.0F, 0.0F, 13, null), scrollBehavior.a(), null, 2, null), null, null,
                    false, null, null, null, false, new CouponListContent(), restartComposer, 0, 254);
            restartComposer.e0();
            restartComposer.A();
            restartComposer.e0();
            restartComposer.e0();
            if (y_2.g0()) {
                y_2.v0();
            }
        }
        x0.s2_2 scope = restartComposer.t();
        if (scope != null) {
            // The restart keeps the resolved modifier and passes defaults on unchanged, as in
            // GiftHeader.
            p_2 restartModifier = listModifier;
            final class RestartCouponList extends n0_2 implements tq.p_2 {
                public RestartCouponList() {
                    super(2);
                }

                public final void invoke(@Nullable w_2 composer, int force) {
                    GiftScreenKt.CouponList(restartModifier, composer, k2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((w_2) o1, ((Number) o2).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new RestartCouponList());
        }
    }

    /**
     * One coupon row, 96 high: an amount tile on the left and a details box with a claim button in
     * the rest. Bit 1 of defaults marks an omitted coupon.
     */
    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void CouponItem(@Nullable p_2 modifier, @Nullable UiCoupon coupon, @Nullable w_2 composer, int changed, int defaults) {
        int dirty = changed;
        w_2 restartComposer = composer.o(-1346239734);
        int defaultModifier = defaults & 1;
        p_2 itemModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            itemModifier = modifier;
            dirty = (restartComposer.g0(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        UiCoupon itemCoupon;
        // Slot 0x70 holds the coupon's state: 32 when g0 reports a difference, 16 otherwise. An
        // omitted coupon is always 16, since a fresh default replaces it anyway.
        if ((changed & 0x70) == 0) {
            int couponDirty;
            if ((defaults & 2) == 0) {
                itemCoupon = coupon;
                if (restartComposer.g0(coupon)) {
                    couponDirty = 32;
                } else {
                    couponDirty = 16;
                }
            } else {
                itemCoupon = coupon;
                couponDirty = 16;
            }
            dirty |= couponDirty;
        } else {
            itemCoupon = coupon;
        }
        // 0x5b keeps bit 0 plus the checked bits of both slots. 18 is 2 | 16, meaning both
        // parameters are unchanged and no restart bit is set.
        if ((dirty & 0x5b) == 18 && restartComposer.p()) {
            restartComposer.T();
        } else {
            restartComposer.L();
            // Bit 0 of changed is set by RestartCouponItem. When Y() is false, T() runs and the
            // defaults below are not rebuilt, so itemModifier and itemCoupon stay as passed in.
            if ((changed & 1) != 0 && !restartComposer.Y()) {
                restartComposer.T();
            } else {
                if (defaultModifier != 0) {
                    itemModifier = p_2.t0;
                }
                if ((defaults & 2) != 0) {
                    // An omitted coupon gets a new default object on each run of this branch.
                    itemCoupon = new UiCoupon(0L, null, null, null, 15, null);
                }
            }
            restartComposer.B();
            if (y_2.g0()) {
                y_2.w0(-1346239734, changed, -1, "com.sampleco.nft.newuser.CouponItem (GiftScreen.kt:178)");
            }
            p_2 fillWidth = g2_2.n(itemModifier, 0.0F, 1, null);
            // The same 96 sets the row height and the amount tile's size at 440, so changing it
            // changes both.
            float height = 96;
            p_2 rowModifier = g2_2.o(fillWidth, f3.h_2.h(height));
            restartComposer.G(693286680);
            t0_2 measurePolicy = y1_2.d(a0.h_2.a.p(), m1.c_2.a.w(), restartComposer, 0);
            restartComposer.G(-1323940314);
            f3.e_2 density = restartComposer.U(w0_2.i());
            t_2 layoutDirection = restartComposer.U(w0_2.p());
            g5_2 viewConfiguration = restartComposer.U(w0_2.w());
            e2.g_2.a_2 node = e2.g_2.n0;
            tq.a_2<e2.g_2> factory = node.a();
            q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> skippableContent = b0_2.f(rowModifier);
            if (!(restartComposer.r() instanceof x0.f_2)) {
                x0.q_2.n();
            }
            restartComposer.N();
            if (restartComposer.l()) {
                restartComposer.S(factory);
            } else {
                restartComposer.y();
            }
            restartComposer.O();
            w_2 updater = v3_2.b(restartComposer);
            v3_2.j(updater, measurePolicy, node.d());
            v3_2.j(updater, density, node.b());
            v3_2.j(updater, layoutDirection, node.c());
            v3_2.j(updater, viewConfiguration, node.f());
            restartComposer.f();
            skippableContent.e1(u2_2.a(u2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.G(2058660585);
            b2_2 rowScope = b2_2.a;
            p_2.a_2 t0 = p_2.t0;
            // Both content classes below read this. It is the resolved coupon, default included.
            UiCoupon currentCoupon = itemCoupon;
            @r1_2("SMAP\nGiftScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GiftScreen.kt\ncom/sampleco/nft/newuser/GiftScreenKt$CouponItem$1$1\n+ 2 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n*L\n1#1,277:1\n1098#2:278\n927#2,6:279\n927#2,6:285\n*S KotlinDebug\n*F\n+ 1 GiftScreen.kt\ncom/sampleco/nft/newuser/GiftScreenKt$CouponItem$1$1\n*L\n194#1:278\n195#1:279,6\n203#1:285,6\n*E\n")
            final class CouponAmountContent extends n0_2 implements q_2 {
                public CouponAmountContent() {
                    super(3);
                }

                @x0.j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@NotNull a0.p_2 boxScope, @Nullable w_2 composer, int changed) {
                    l0_2.p(boxScope, "$this$BgText");
                    // Here the receiver slot is compared through g0. As in CouponItem, the body is
                    // passed over only when the masked value is 18 and p() is true.
                    if ((((changed & 0xe) == 0 ? (composer.g0(boxScope) ? 4 : 2) | changed : changed) & 0x5b) == 18 && composer.p()) {
                        composer.T();
                    } else {
                        if (y_2.g0()) {
                            y_2.w0(-1837478482, changed, -1,
                                    "com.sampleco.nft.newuser.CouponItem.<anonymous>.<anonymous> (GiftScreen.kt:191)");
                        }
                        UiCoupon amountCoupon = currentCoupon;
                        k2.e_2.a_2 builder = new k2.e_2.a_2(0, 1, null);
                        m2_2.a_2 colors;
                        int symbolStyle = builder.r(new j0_2((colors = m2_2.b).w(), v_2.m(14), null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 16380, null));
                        // Each r call is matched in finally by o with the index r returned. A
                        // throw from j still leaves the builder's style nesting balanced.
                        try {
                            builder.j("￥");
                            s2_2 unit = s2_2.a;
                        } finally {
                            builder.o(symbolStyle);
                        }
                        // The amount is drawn at 32 with q0_2.b.c(), next to the symbol's 14, in
                        // the same colour from w().
                        int amountStyle = builder.r(new j0_2(colors.w(), v_2.m(32), q0_2.b.c(), null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 16376, null));
                        try {
                            builder.j(amountCoupon.getAmount());
                        } finally {
                            builder.o(amountStyle);
                        }
                        // boxScope.c with alignment i() places the text inside the tile.
                        f9_2.d(builder.u(), boxScope.c(p_2.t0, m1.c_2.a.i()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, null, composer, 0, 0, 262140);
                        if (y_2.g0()) {
                            y_2.v0();
                        }
                    }
                }

                @Override
                public Object e1(Object o1, Object o2, Object o3) {
                    invoke((a0.p_2) o1, (w_2) o2, ((Number) o3).intValue());
                    return s2_2.a;
                }
            }
            BgTextKt.BgText(g2_2.C(t0, f3.h_2.h(height)), R.drawable.ic_new_user_coupon_start_bg,
                    (q_2) h1.c_2.b(restartComposer, -1837478482, true, new CouponAmountContent()), restartComposer, 390, 0);
            @r1_2("SMAP\nGiftScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GiftScreen.kt\ncom/sampleco/nft/newuser/GiftScreenKt$CouponItem$1$2\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,277:1\n75#2,6:278\n81#2:310\n85#2:358\n75#3:284\n76#3,11:286\n75#3:317\n76#3,11:319\n89#3:348\n89#3:357\n76#4:285\n76#4:318\n460#5,13:297\n460#5,13:330\n473#5,3:345\n473#5,3:354\n154#6:311\n154#6:344\n154#6:350\n154#6:351\n154#6:352\n154#6:353\n75#7,5:312\n80#7:343\n84#7:349\n*S KotlinDebug\n*F\n+ 1 GiftScreen.kt\ncom/sampleco/nft/newuser/GiftScreenKt$CouponItem$1$2\n*L\n224#1:278,6\n224#1:310\n224#1:358\n224#1:284\n224#1:286,11\n229#1:317\n229#1:319,11\n229#1:348\n224#1:357\n224#1:285\n229#1:318\n224#1:297,13\n229#1:330,13\n229#1:345,3\n224#1:354,3\n232#1:311\n246#1:344\n260#1:350\n261#1:351\n264#1:352\n266#1:353\n229#1:312,5\n229#1:343\n229#1:349\n*E\n")
            final class CouponDetailsContent extends n0_2 implements q_2 {
                public CouponDetailsContent() {
                    super(3);
                }

                @x0.j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@NotNull a0.p_2 $this$BgBox, @Nullable w_2 composer, int changed) {
                    l0_2.p($this$BgBox, "$this$BgBox");
                    // Unlike 401, the receiver is never compared. 0x51 == 16 uses only the bits
                    // already in changed.
                    if ((changed & 0x51) == 16 && composer.p()) {
                        composer.T();
                    } else {
                        if (y_2.g0()) {
                            y_2.w0(138364230, changed, -1,
                                    "com.sampleco.nft.newuser.CouponItem.<anonymous>.<anonymous> (GiftScreen.kt:222)");
                        }
                        m1.c_2.a_2 alignments = m1.c_2.a;
                        m1.c_2.c_3 centerVertically = alignments.q();
                        p_2.a_2 companion = p_2.t0;
                        p_2 rowModifier = g2_2.l(companion, 0.0F, 1, null);
                        UiCoupon detailsCoupon = currentCoupon;
                        composer.G(693286680);
                        a0.h_2 arrangements = a0.h_2.a;
                        t0_2 rowPolicy = y1_2.d(arrangements.p(), centerVertically, composer, 48);
                        composer.G(-1323940314);
                        f3.e_2 rowDensity = composer.U(w0_2.i());
                        t_2 rowDirection = composer.U(w0_2.p());
                        g5_2 rowViewConfiguration = composer.U(w0_2.w());
                        e2.g_2.a_2 innerNode = e2.g_2.n0;
                        tq.a_2<e2.g_2> rowFactory = innerNode.a();
                        q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> rowContent = b0_2.f(rowModifier);
                        if (!(composer.r() instanceof x0.f_2)) {
                            x0.q_2.n();
                        }
                        composer.N();
                        if (composer.l()) {
                            composer.S(rowFactory);
                        } else {
                            composer.y();
                        }
                        composer.O();
                        w_2 rowUpdater = v3_2.b(composer);
                        v3_2.j(rowUpdater, rowPolicy, innerNode.d());
                        v3_2.j(rowUpdater, rowDensity, innerNode.b());
                        v3_2.j(rowUpdater, rowDirection, innerNode.c());
                        v3_2.j(rowUpdater, rowViewConfiguration, innerNode.f());
                        composer.f();
                        rowContent.e1(u2_2.a(u2_2.b(composer)), composer, 0);
                        composer.G(2058660585);
                        b2_2 innerRowScope = b2_2.a;
                        a0.h_2.f_2 centerArrangement = arrangements.f();
                        // The 14 pads both the details column's leading edge and the claim button
                        // on every side.
                        float padding = 14;
                        p_2 columnModifier = g2_2.j(j1_2.o(companion, f3.h_2.h(padding), 0.0F, 0.0F, 0.0F, 14, null), 0.0F, 1, null);
                        composer.G(-483455358);
                        t0_2 columnPolicy = u_2.b(centerArrangement, alignments.u(), composer, 6);
                        composer.G(-1323940314);
                        f3.e_2 columnDensity = composer.U(w0_2.i());
                        t_2 columnDirection = composer.U(w0_2.p());
                        g5_2 columnViewConfiguration = composer.U(w0_2.w());
                        tq.a_2<e2.g_2> columnFactory = innerNode.a();
                        q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> columnContent = b0_2.f(columnModifier);
                        if (!(composer.r() instanceof x0.f_2)) {
                            x0.q_2.n();
                        }
                        composer.N();
                        if (composer.l()) {
                            composer.S(columnFactory);
                        } else {
                            composer.y();
                        }
                        composer.O();
                        w_2 columnUpdater = v3_2.b(composer);
                        v3_2.j(columnUpdater, columnPolicy, innerNode.d());
                        v3_2.j(columnUpdater, columnDensity, innerNode.b());
                        v3_2.j(columnUpdater, columnDirection, innerNode.c());
                        v3_2.j(columnUpdater, columnViewConfiguration, innerNode.f());
                        composer.f();
                        columnContent.e1(u2_2.a(u2_2.b(composer)), composer, 0);
                        composer.G(2058660585);
                        x_2 columnScope = x_2.a;
                        f9_2.b(detailsCoupon.getTitle(), null, ThemeColors.getAccentPrimary(), v_2.m(20), null, q0_2.b.c(), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        String description = detailsCoupon.getDescription();
                        long descriptionColor = ThemeColors.getWarningOrange();
                        long descriptionSize = v_2.m(14);
                        f9_2.b(description, j1_2.o(companion, 0.0F, f3.h_2.h(6), 0.0F, 0.0F, 13, null), descriptionColor, descriptionSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        composer.e0();
                        composer.A();
                        composer.e0();
                        composer.e0();
                        // This spacer takes a 1.0 share of the row's leftover space, which pushes
                        // the button to the row's far end.
                        j2_2.a(z1_2.a(innerRowScope, companion, 1.0F, false, 2, null), composer, 0);
                        // Two stops, at 0.0 and 1.0. copyOf passes them on as a 2-element array.
                        u0_2[] gradientStops = {q1_2.a(0.0F, m2_2.n(o2_2.d(4294874436L))),
                                q1_2.a(1.0F, m2_2.n(o2_2.d(4294931207L)))};
                        long buttonTextColor = m2_2.b.w();
                        long buttonTextSize = v_2.m(14);
                        int centerAlign = x2.j_2.b.a();
                        // The button is 68 by 26 with a 24 corner and an extra 3 of vertical
                        // inset. Its click goes to CouponItemNoOp, so tapping it has no effect.
                        f9_2.b("领取",
                                n_2.c(j1_2.m(v.f_2.b(g2_2.E(j1_2.k(companion, f3.h_2.h(padding)), f3.h_2.h(68), f3.h_2.h(26)),
                                androidx.compose.ui.graphics.b2_2.a_2.d(androidx.compose.ui.graphics.b2_2.b,
                                Arrays.copyOf(gradientStops, 2), 0.0F, 0.0F, 0, 14, null), i0.o_2.h(f3.h_2.h(24)), 0.0F, 4, null),
                                0.0F, f3.h_2.h(3), 1, null), new EmptyInteractionSource(), null, false, null, null, CouponItemNoOp.INSTANCE, 28,
                                null), buttonTextColor, buttonTextSize, null, null, null, 0L, null, x2.j_2.g(centerAlign), 0L, 0, false, 0, 0, null, null,
                                composer, 3462, 0, 130544);
                        composer.e0();
                        composer.A();
                        composer.e0();
                        composer.e0();
                        if (y_2.g0()) {
                            y_2.v0();
                        }
                    }
                }

                @Override
                public Object e1(Object o1, Object o2, Object o3) {
                    invoke((a0.p_2) o1, (w_2) o2, ((Number) o3).intValue());
                    return s2_2.a;
                }
            }
            // The details box takes the row width left after the amount tile, through a 1.0 share.
            BgBoxKt.BgBox(z1_2.a(rowScope, g2_2.j(t0, 0.0F, 1, null), 1.0F, false, 2, null), null, null,
                    R.drawable.ic_new_user_coupon_end_bg, (q_2) h1.c_2.b(restartComposer, 138364230, true, new CouponDetailsContent()),
                    restartComposer, 24576, 6);
            restartComposer.e0();
            restartComposer.A();
            restartComposer.e0();
            restartComposer.e0();
            if (y_2.g0()) {
                y_2.v0();
            }
        }
        x0.s2_2 scope = restartComposer.t();
        if (scope != null) {
            p_2 restartModifier = itemModifier;
            // The restart keeps the resolved modifier and coupon, default included, and passes
            // defaults on unchanged.
            UiCoupon restartCoupon = itemCoupon;
            final class RestartCouponItem extends n0_2 implements tq.p_2 {
                public RestartCouponItem() {
                    super(2);
                }

                public final void invoke(@Nullable w_2 composer, int force) {
                    GiftScreenKt.CouponItem(restartModifier, restartCoupon, composer, k2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((w_2) o1, ((Number) o2).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new RestartCouponItem());
        }
    }
}
