/*
 * Models payment outcomes with an abstract base and four nested final subclasses that carry
 * immutable fields. Each subclass has value-based equals and hashCode, copy, and componentN
 * accessors. PayedResult, UnpaidResult and CancelResult hold a required, null-checked orderId plus
 * one nullable detail, while ErrorResult holds only a nullable error. The base class has no fields
 * or behaviour of its own, so the outcome is identified by the subclass itself.
 */
package app.order;

import h1.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public abstract class PayResult {
    public static final int $stable = 0;

    /**
     * Successful payment. orderId is checked for null on construction; unboxingUrl may be null.
     */
    @StabilityInferred(parameters = 0)
    public static final class PayedResult extends PayResult {
        public static final int $stable = 0;
        @NotNull
        public final String orderId;
        @Nullable
        public final String unboxingUrl;

        public PayedResult(@NotNull String orderId, @Nullable String unboxingUrl) {
            super(null);
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            this.orderId = orderId;
            this.unboxingUrl = unboxingUrl;
        }

        /**
         * Default-argument entry point. When bit value 2 is set in mask, the passed unboxingUrl is
         * ignored and null is used. orderId is never masked, so it must always be supplied.
         */
        public PayedResult(String orderId, String unboxingUrl, int mask, DefaultConstructorMarker marker) {
            this(orderId, (mask & 2) != 0 ? null : unboxingUrl);
        }

        /**
         * For each set bit, the value comes from the source object: bit 1 keeps orderId, bit 2
         * keeps unboxingUrl. So mask 2 copies with a new orderId and the old URL. The trailing
         * Object is not read.
         */
        public static PayedResult copy$default(PayedResult payedResult, String orderId, String unboxingUrl, int mask, Object unused) {
            if ((mask & 1) != 0) {
                orderId = payedResult.orderId;
            }
            if ((mask & 2) != 0) {
                unboxingUrl = payedResult.unboxingUrl;
            }
            return payedResult.copy(orderId, unboxingUrl);
        }

        /**
         * Positional accessors return the same fields as the getters, in declaration order.
         */
        @NotNull
        public final String component1() {
            return this.orderId;
        }

        @Nullable
        public final String component2() {
            return this.unboxingUrl;
        }

        /**
         * Builds a fresh instance and repeats the orderId null check.
         */
        @NotNull
        public final PayedResult copy(@NotNull String orderId, @Nullable String unboxingUrl) {
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            return new PayedResult(orderId, unboxingUrl);
        }

        /**
         * Only another PayedResult can be equal. Fields are compared with null-aware
         * Intrinsics.areEqual, so two null unboxingUrl values match.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PayedResult)) {
                return false;
            }
            PayedResult payedResult = (PayedResult) obj;
            return Intrinsics.areEqual(this.orderId, payedResult.orderId) && Intrinsics.areEqual(this.unboxingUrl, payedResult.unboxingUrl);
        }

        @NotNull
        public final String getOrderId() {
            return this.orderId;
        }

        @Nullable
        public final String getUnboxingUrl() {
            return this.unboxingUrl;
        }

        /**
         * Computes 31 × the orderId hash plus the URL's hash, with 0 for a null URL, which stays
         * consistent with equals.
         */
        @Override
        public int hashCode() {
            int hashCode = this.orderId.hashCode() * 31;
            String url = this.unboxingUrl;
            return hashCode + (url == null ? 0 : url.hashCode());
        }

        /**
         * The label reads "Payed" rather than the class name.
         */
        @Override
        @NotNull
        public String toString() {
            return "Payed(orderId=" + this.orderId + ", unboxingUrl=" + this.unboxingUrl + ")";
        }
    }

    /**
     * Unpaid outcome: a required orderId and an optional error message. Unlike PayedResult it has
     * only a single constructor.
     */
    @StabilityInferred(parameters = 0)
    public static final class UnpaidResult extends PayResult {
        public static final int $stable = 0;
        @NotNull
        public final String orderId;
        @Nullable
        public final String error;

        public UnpaidResult(@NotNull String orderId, @Nullable String error) {
            super(null);
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            this.orderId = orderId;
            this.error = error;
        }

        /**
         * Bit 1 keeps orderId and bit 2 keeps error, so mask 3 returns a copy equal to the source.
         */
        public static UnpaidResult copy$default(UnpaidResult unpaidResult, String orderId, String error, int mask, Object unused) {
            if ((mask & 1) != 0) {
                orderId = unpaidResult.orderId;
            }
            if ((mask & 2) != 0) {
                error = unpaidResult.error;
            }
            return unpaidResult.copy(orderId, error);
        }

        @NotNull
        public final String component1() {
            return this.orderId;
        }

        @Nullable
        public final String component2() {
            return this.error;
        }

        @NotNull
        public final UnpaidResult copy(@NotNull String orderId, @Nullable String error) {
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            return new UnpaidResult(orderId, error);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnpaidResult)) {
                return false;
            }
            UnpaidResult unpaidResult = (UnpaidResult) obj;
            return Intrinsics.areEqual(this.orderId, unpaidResult.orderId) && Intrinsics.areEqual(this.error, unpaidResult.error);
        }

        @NotNull
        public final String getOrderId() {
            return this.orderId;
        }

        @Nullable
        public final String getError() {
            return this.error;
        }

        /**
         * A null error contributes 0, so the hash is then just orderId.hashCode() × 31.
         */
        @Override
        public int hashCode() {
            int hashCode = this.orderId.hashCode() * 31;
            String message = this.error;
            return hashCode + (message == null ? 0 : message.hashCode());
        }

        @Override
        @NotNull
        public String toString() {
            return "Unpaid(orderId=" + this.orderId + ", error=" + this.error + ")";
        }
    }

    /**
     * Same fields and contract as UnpaidResult but a distinct type, so a CancelResult never equals
     * an UnpaidResult holding identical values.
     */
    @StabilityInferred(parameters = 0)
    public static final class CancelResult extends PayResult {
        public static final int $stable = 0;
        @NotNull
        public final String orderId;
        @Nullable
        public final String error;

        public CancelResult(@NotNull String orderId, @Nullable String error) {
            super(null);
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            this.orderId = orderId;
            this.error = error;
        }

        /**
         * Bit 1 keeps orderId and bit 2 keeps error; unset bits take the passed values.
         */
        public static CancelResult copy$default(CancelResult cancelResult, String orderId, String error, int mask, Object unused) {
            if ((mask & 1) != 0) {
                orderId = cancelResult.orderId;
            }
            if ((mask & 2) != 0) {
                error = cancelResult.error;
            }
            return cancelResult.copy(orderId, error);
        }

        @NotNull
        public final String component1() {
            return this.orderId;
        }

        @Nullable
        public final String component2() {
            return this.error;
        }

        @NotNull
        public final CancelResult copy(@NotNull String orderId, @Nullable String error) {
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            return new CancelResult(orderId, error);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CancelResult)) {
                return false;
            }
            CancelResult cancelResult = (CancelResult) obj;
            return Intrinsics.areEqual(this.orderId, cancelResult.orderId) && Intrinsics.areEqual(this.error, cancelResult.error);
        }

        @NotNull
        public final String getOrderId() {
            return this.orderId;
        }

        @Nullable
        public final String getError() {
            return this.error;
        }

        @Override
        public int hashCode() {
            int hashCode = this.orderId.hashCode() * 31;
            String message = this.error;
            return hashCode + (message == null ? 0 : message.hashCode());
        }

        @Override
        @NotNull
        public String toString() {
            // The label reads "Cancel", not the class name.
            return "Cancel(orderId=" + this.orderId + ", error=" + this.error + ")";
        }
    }

    /**
     * Failure not tied to an order; the error text may be null.
     */
    @StabilityInferred(parameters = 0)
    public static final class ErrorResult extends PayResult {
        public static final int $stable = 0;
        @Nullable
        public final String error;

        public ErrorResult(@Nullable String error) {
            super(null);
            this.error = error;
        }

        /**
         * With a single field, only bit 1 of mask is checked.
         */
        public static ErrorResult copy$default(ErrorResult errorResult, String error, int mask, Object unused) {
            if ((mask & 1) != 0) {
                error = errorResult.error;
            }
            return errorResult.copy(error);
        }

        @Nullable
        public final String component1() {
            return this.error;
        }

        @NotNull
        public final ErrorResult copy(@Nullable String error) {
            return new ErrorResult(error);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorResult)) {
                return false;
            }
            return Intrinsics.areEqual(this.error, ((ErrorResult) obj).error);
        }

        @Nullable
        public final String getError() {
            return this.error;
        }

        /**
         * Returns 0 for a null error and the string's hash otherwise, matching equals.
         */
        @Override
        public int hashCode() {
            String message = this.error;
            if (message == null) {
                return 0;
            }
            return message.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    /**
     * Every subclass constructor calls super(null). The null marker selects this overload, which
     * only delegates to the no-argument constructor.
     */
    public PayResult(DefaultConstructorMarker marker) {
        this();
    }

    public PayResult() {
    }
}
