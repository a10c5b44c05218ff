/*
 * Draws one row of the coupon list for a given index. CouponList builds a list of 20 coupons and
 * passes it to the constructor, and the lazy list calls invoke once for each index it shows. Each
 * call looks up that coupon, draws it with GiftScreenKt.CouponItem, and then adds a 14-high spacer
 * below every item except the last.
 */
package app.gift;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.List;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@SourceDebugExtension({"SMAP\nGiftScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GiftScreen.kt\ncom/sampleco/nft/newuser/GiftScreenKt$CouponList$1$1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,277:1\n154#2:278\n154#2:279\n*S KotlinDebug\n*F\n+ 1 GiftScreen.kt\ncom/sampleco/nft/newuser/GiftScreenKt$CouponList$1$1$1\n*L\n167#1:278\n170#1:279\n*E\n"})
public final class CouponListItemRenderer extends Lambda implements Function4 {
    // The list built fresh by CouponList. Its size must cover every index the lazy list asks for,
    // 0 to 19.
    public final List<UiCoupon> coupons;

    public CouponListItemRenderer(List<UiCoupon> list) {
        super(4);
        coupons = list;
    }

    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull androidx.compose.foundation.lazy.LazyItemScope $this$items, int index, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // When the caller's 0x70 bits are zero, the index is compared here: 32 if it changed, 16
        // if not. The row is skipped only if the merged flags equal 144 under mask 0x2d1 and the
        // composer allows skipping. For example, an unchanged index gives 16, and the caller's
        // bits must supply the rest of 144.
        if ((((changed & 0x70) == 0 ? (composer.changed(index) ? 32 : 16) | changed : changed) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(783366076, changed, -1,
                        "com.sampleco.nft.newuser.CouponList.<anonymous>.<anonymous>.<anonymous> (GiftScreen.kt:162)");
            }
            // Throws IndexOutOfBoundsException if index reaches the list size. The item count of
            // 20 in CouponList keeps this in range.
            UiCoupon coupon = coupons.get(index);
            androidx.compose.ui.Modifier.Companion t0 = Modifier.Companion;
            // Passes 6 as the changed flags and 0 as the defaults, so CouponItem uses both the
            // given modifier and the given coupon.
            GiftScreenKt.CouponItem(a0.j1_2.m(t0, f3.h_2.h(16), 0.0F, 2, null), coupon, composer, 6, 0);
            // No spacer after the last of the 20 items.
            if (index != 19) {
                SpacerKt.Spacer(a0.g2_2.o(t0, f3.h_2.h(14)), composer, 6);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // This generic Function4 entry unboxes the index and the flags, then returns
        // Unit.INSTANCE.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o1, ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }
}
