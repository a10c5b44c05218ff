/*
 * Immutable value holder for a coupon shown in the UI: an id plus amount, name and requirement
 * texts. It offers data-style component accessors, copy, equals, hashCode and toString over all
 * four fields. Defaults are filled by the masked constructor: id 0, amount "80", and fixed name
 * and requirement texts. A second path builds one from a Coupon, using the coupon's id to form the
 * name.
 */
package app.gift;

import com.melnorel.dxrepository.data.model.Coupon;

import h1.q_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@q_2(parameters = 0)
public final class UiCoupon {
    public static final int $stable = 0;
    public final long id;
    @NotNull
    public final String amount;
    @NotNull
    public final String name;
    @NotNull
    public final String required;

    /**
     * Mask 15 sets all four bits, so every field takes its default: id 0, amount "80", and the
     * fixed texts.
     */
    public UiCoupon() {
        this(0L, null, null, null, 15, null);
    }

    /**
     * Each mask bit keeps the source's field instead of the argument: 1 for id, 2 for amount, 4
     * for name, 8 for required. For example, mask 14 takes only the new id. The marker argument is
     * not used.
     */
    public static UiCoupon copy$default(UiCoupon uiCoupon, long id, String amount, String name, String required, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = uiCoupon.id;
        }
        long copyId = id;
        if ((mask & 2) != 0) {
            amount = uiCoupon.amount;
        }
        String copyAmount = amount;
        if ((mask & 4) != 0) {
            name = uiCoupon.name;
        }
        String copyName = name;
        if ((mask & 8) != 0) {
            required = uiCoupon.required;
        }
        return uiCoupon.copy(copyId, copyAmount, copyName, required);
    }

    public final long component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.amount;
    }

    @NotNull
    public final String component3() {
        return this.name;
    }

    @NotNull
    public final String component4() {
        return this.required;
    }

    @NotNull
    public final UiCoupon copy(long id, @NotNull String amount, @NotNull String name, @NotNull String required) {
        // A null text throws here, so every instance holds four non-null fields.
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(required, "required");
        return new UiCoupon(id, amount, name, required);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiCoupon)) {
            return false;
        }
        UiCoupon uiCoupon = (UiCoupon) obj;
        return this.id == uiCoupon.id && Intrinsics.areEqual(this.amount, uiCoupon.amount) && Intrinsics.areEqual(this.name, uiCoupon.name) && Intrinsics.areEqual(this.required, uiCoupon.required);
    }

    @NotNull
    public final String getAmount() {
        return this.amount;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal coupons hash alike; the 31
        // multiplier weights each field by its position.
        return (((((Long.hashCode(this.id) * 31) + this.amount.hashCode()) * 31) + this.name.hashCode()) * 31) + this.required.hashCode();
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getRequired() {
        return this.required;
    }

    @Override
    @NotNull
    public String toString() {
        long id = this.id;
        String amount = this.amount;
        String name = this.name;
        String required = this.required;
        return "UiCoupon(id=" + id + ", amount=" + amount + ", name=" + name + ", required=" + required + ")";
    }

    public UiCoupon(long id, @NotNull String amount, @NotNull String name, @NotNull String required) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(required, "required");
        this.id = id;
        this.amount = amount;
        this.name = name;
        this.required = required;
    }

    public UiCoupon(long id, String amount, String name, String required, int mask, DefaultConstructorMarker marker) {
        // A set bit replaces the passed argument with its default: bit 1 gives id 0, bit 2 gives
        // "80", and bits 4 and 8 give the fixed name and requirement texts.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "80" : amount, (mask & 4) != 0 ? "逛街专用券" : name, (mask & 8) != 0 ? "无门槛使用" : required);
    }

    public UiCoupon(@NotNull Coupon coupon) {
        // Mask 10 sets bits 2 and 8, so amount and required take defaults while id and name come
        // from the coupon. For example, coupon id 7 gives id 7, amount "80", and a name starting
        // with "7_" followed by the fixed name text.
        this(coupon.getId(), null, coupon.getId() + "_逛街专用券", null, 10, null);
        Intrinsics.checkNotNullParameter(coupon, "coupon");
    }
}
