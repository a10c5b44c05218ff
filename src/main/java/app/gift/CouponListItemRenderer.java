package app.gift;

import a0.g2_2;
import a0.j1_2;
import a0.j2_2;

import java.util.List;

import m1.p_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.r_2;

import uq.l0_2;
import uq.n0_2;
import uq.r1_2;

import vp.s2_2;

import x0.o_2;
import x0.w_2;
import x0.y_2;

/**
 * Draws the coupon at index inside the lazy list, with a 14 gap after every item except index 19.
 */
@r1_2("SMAP\nGiftScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GiftScreen.kt\ncom/sampleco/nft/newuser/GiftScreenKt$CouponList$1$1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,277:1\n154#2:278\n154#2:279\n*S KotlinDebug\n*F\n+ 1 GiftScreen.kt\ncom/sampleco/nft/newuser/GiftScreenKt$CouponList$1$1$1\n*L\n167#1:278\n170#1:279\n*E\n")
public final class CouponListItemRenderer extends n0_2 implements r_2 {
    public final List<UiCoupon> coupons;

    public CouponListItemRenderer(List<UiCoupon> list) {
        super(4);
        coupons = list;
    }

    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull c0.h_2 $this$items, int index, @Nullable w_2 composer, int changed) {
        l0_2.p($this$items, "$this$items");
        // Slot 0x70 holds the index's state: 32 when g(index) reports a change, 16 otherwise. 144
        // is 16 | 128, so the body is passed over only for an unchanged index with p() true.
        if ((((changed & 0x70) == 0 ? (composer.g(index) ? 32 : 16) | changed : changed) & 0x2d1) == 144 && composer.p()) {
            composer.T();
        } else {
            if (y_2.g0()) {
                y_2.w0(783366076, changed, -1,
                        "com.sampleco.nft.newuser.CouponList.<anonymous>.<anonymous>.<anonymous> (GiftScreen.kt:162)");
            }
            // index must stay below coupons.size(). This relies on CouponList passing the count 20
            // and building exactly 20 coupons.
            UiCoupon coupon = coupons.get(index);
            p_2.a_2 t0 = p_2.t0;
            // Every item gets a 16 inset, and 6 marks its modifier slot as fixed.
            GiftScreenKt.CouponItem(j1_2.m(t0, f3.h_2.h(16), 0.0F, 2, null), coupon, composer, 6, 0);
            // No spacer after the last of the 20 items.
            if (index != 19) {
                j2_2.a(g2_2.o(t0, f3.h_2.h(14)), composer, 6);
            }
            if (y_2.g0()) {
                y_2.v0();
            }
        }
    }

    @Override
    public Object m0(Object o1, Object o2, Object o3, Object o4) {
        invoke((c0.h_2) o1, ((Number) o2).intValue(), (w_2) o3, ((Number) o4).intValue());
        return s2_2.a;
    }
}
