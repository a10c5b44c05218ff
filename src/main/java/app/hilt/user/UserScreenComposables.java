/*
 * Holds the four composable lambdas for the user screen as static fields and exposes them through
 * getters on the shared instance. Each lambda is built once by
 * ComposableLambdaKt.composableLambdaInstance around one of the singleton block classes. Each key
 * passed here equals the trace key used inside that block's Content, so a key and its block must
 * be changed together. CouponRow and MembershipCenterRow read the view-more lambdas back through
 * instance.
 */
package app.hilt.user;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class UserScreenComposables {

    /**
     * The getters read the static fields through this instance; the instance holds no state of its
     * own.
     */
    @NotNull
    public static final UserScreenComposables instance = new UserScreenComposables();

    /**
     * 查看更多按钮
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> viewMoreButton =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                    -811883438,  // 唯一键
                    false,    // 是否跟踪变化
                    ViewMoreButton.INSTANCE
            );

    /**
     * 会员中心
     */
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> membershipCenterRow =
            (Function3<BoxScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -2022974524,
                    false,
                    MembershipCenterRow.INSTANCE
            );

    /**
     * 查看更多按钮
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> viewMoreButtonAlt =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                    145283081,
                    false,
                    ViewMoreButtonAlt.INSTANCE
            );

    /**
     * Coupon row lambda with a BoxScope receiver, keyed 222886651 like CouponRow's trace event.
     */
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> couponRow =
            (Function3<BoxScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    222886651,
                    false,
                    CouponRow.INSTANCE
            );

    /**
     * ViewMoreButton and ViewMoreButtonAlt compose the same content; callers tell them apart only
     * by which getter they call.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getViewMoreButton() {
        return this.viewMoreButton;
    }

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getMembershipCenterRow() {
        return this.membershipCenterRow;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getViewMoreButtonAlt() {
        return this.viewMoreButtonAlt;
    }

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getCouponRow() {
        return this.couponRow;
    }
}
