/*
 * Models the state of an asynchronous request as four subclasses. Idle and Loading carry no data
 * and are used through their shared INSTANCE. Successful holds a key and a result, and Failed
 * holds a key and an optional message. Both behave as value types, with field-wise equals and
 * hashCode, copy, and componentN accessors for destructuring. The $default variants use mask bits
 * to fill omitted arguments. Intrinsics checks throw when a required field is null.
 */
package app.result;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 异步请求的数据状态
 — Loading 加载中
 — Successful 使用result返回，带有一个key来表示是从什么请求来的
 — Failed 带有key和错误提示
 — Idle 闲置
 */
public abstract class Result {
    //空闲、闲置
    /**
     * 闲置，还没有动作
     */
    public static final class Idle extends Result {
        /**
         * No equals is defined, so comparisons against Idle rely on identity with this instance.
         */
        public static final Idle INSTANCE = new Idle();
    }

    //进行中
    /**
     * 正在加载
     */
    public static final class Loading extends Result {
        public static final Loading INSTANCE = new Loading();
    }

    //请求成功
    /**
     * 请求成功并获取Result
     */
    public static final class Successful extends Result {
        @NotNull
        public final String key;
        @NotNull
        public final Object result;

        /**
         * Both fields are required; a null key or result throws before assignment.
         */
        public Successful(@NotNull String key, @NotNull Object result) {
            super();
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(result, "result");
            this.key = key;
            this.result = result;
        }

        /**
         * Bit 1 of mask substitutes an empty key. The result is always passed through.
         */
        public /* synthetic */ Successful(String key, Object result, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? "" : key, result);
        }

        /**
         * Bit 1 keeps the old key and bit 2 keeps the old result. Example: mask 3 produces a new
         * instance equal to the original.
         */
        public static /* synthetic */ Successful copy$default(Successful successful, String key, Object result, int mask, Object obj) {
            if ((mask & 1) != 0) {
                key = successful.key;
            }
            if ((mask & 2) != 0) {
                result = successful.result;
            }
            return successful.copy(key, result);
        }

        @NotNull
        public final String component1() {
            return this.key;
        }

        @NotNull
        public final Object component2() {
            return this.result;
        }

        @NotNull
        public final Successful copy(@NotNull String key, @NotNull Object result) {
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(result, "result");
            return new Successful(key, result);
        }

        /**
         * Intrinsics.areEqual compares the fields null-safely. Only another Successful can be
         * equal.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Successful)) {
                return false;
            }
            Successful successful = (Successful) obj;
            if (!Intrinsics.areEqual(this.key, successful.key)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.result, successful.result)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final String getKey() {
            return this.key;
        }

        @NotNull
        public final Object getResult() {
            return this.result;
        }

        /**
         * No null guard is needed because the constructor rejects nulls. Example: an empty key has
         * hash 0, so the hash equals result.hashCode().
         */
        @Override
        public int hashCode() {
            return (this.key.hashCode() * 31) + this.result.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Successful(key=" + this.key + ", result=" + this.result + ")";
        }
    }

    //请求失败
    /**
     * 请求失败，获取错误key和错误提示
     */
    public static final class Failed extends Result {
        @NotNull
        public final String key;
        @Nullable
        public final String message;

        /**
         * Mask 3 selects both defaults, giving an empty key and a null message.
         */
        public Failed() {
            this(null, null, 3, null);
        }

        public Failed(@NotNull String key, @Nullable String message) {
            super();
            Intrinsics.checkNotNullParameter(key, "key");
            this.key = key;
            this.message = message;
        }

        /**
         * Bit 1 substitutes an empty key and bit 2 substitutes a null message.
         */
        public /* synthetic */ Failed(String key, String message, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? "" : key, (mask & 2) != 0 ? null : message);
        }

        /**
         * Bit 1 keeps the old key and bit 2 keeps the old message. The key check in copy still
         * applies.
         */
        public static /* synthetic */ Failed copy$default(Failed failed, String key, String message, int mask, Object obj) {
            if ((mask & 1) != 0) {
                key = failed.key;
            }
            if ((mask & 2) != 0) {
                message = failed.message;
            }
            return failed.copy(key, message);
        }

        @NotNull
        public final String component1() {
            return this.key;
        }

        @Nullable
        public final String component2() {
            return this.message;
        }

        @NotNull
        public final Failed copy(@NotNull String key, @Nullable String message) {
            Intrinsics.checkNotNullParameter(key, "key");
            return new Failed(key, message);
        }

        /**
         * Equal only to another Failed whose key and message match, where two null messages count
         * as equal.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            Failed failed = (Failed) obj;
            if (!Intrinsics.areEqual(this.key, failed.key)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, failed.message)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final String getKey() {
            return this.key;
        }

        @Nullable
        public final String getMessage() {
            return this.message;
        }

        /**
         * A null message adds 0. Example: an empty key and a null message hash to 0.
         */
        @Override
        public int hashCode() {
            int keyHash = this.key.hashCode() * 31;
            String message = this.message;
            return keyHash + (message == null ? 0 : message.hashCode());
        }

        @Override
        @NotNull
        public String toString() {
            // A missing message is printed as "null".
            return "Failed(key=" + this.key + ", message=" + this.message + ")";
        }
    }
}
