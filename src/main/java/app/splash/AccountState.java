/*
 * Immutable pair of a nullable account and a first-launch flag, with value equality, hashing, a
 * readable string form and copy helpers. The no-argument constructor goes through the mask
 * constructor, and copy$default lets a caller replace only some fields while keeping the rest.
 */
package app.splash;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.user.Account;

@StabilityInferred(parameters = 0)
public final class AccountState {
    public static final int $stable = 8;
    @Nullable
    public final Account account;
    public final boolean isFirstLaunch;

    public AccountState() {
        // Mask 3 sets both bits, so both defaults apply and the result has account null and
        // isFirstLaunch true.
        this(null, false, 3, null);
    }

    // Each set bit in mask keeps the current value of that property.
    public static AccountState copy$default(AccountState state, Account account, boolean isFirstLaunch, int mask, Object marker) {
        // Example: mask 2 keeps the current isFirstLaunch and takes the passed account, and mask 0
        // takes both passed values.
        return state.copy((mask & 1) != 0 ? state.account : account, (mask & 2) != 0 ? state.isFirstLaunch : isFirstLaunch);
    }

    @Nullable
    public final Account component1() {
        return account;
    }

    public final boolean component2() {
        return isFirstLaunch;
    }

    @NotNull
    public final AccountState copy(@Nullable Account account, boolean isFirstLaunch) {
        return new AccountState(account, isFirstLaunch);
    }

    @Nullable
    public final Account getAccount() {
        return account;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountState)) {
            return false;
        }
        AccountState state = (AccountState) other;
        // Intrinsics.areEqual handles null, so a null account equals only another null account.
        if (!Intrinsics.areEqual(account, state.account)) {
            return false;
        }
        return isFirstLaunch == state.isFirstLaunch;
    }

    public final boolean isFirstLaunch() {
        return isFirstLaunch;
    }

    @Override
    public int hashCode() {
        Account account = this.account;
        // Hash is accountHash * 31 plus 1 for a first launch or 0 otherwise. Example: a null
        // account with isFirstLaunch true gives 0 * 31 + 1 = 1.
        int result = (account == null ? 0 : account.hashCode()) * 31;
        int firstLaunch = this.isFirstLaunch ? 1 : 0;
        // The conditional yields firstLaunch unchanged in both cases, since 1 maps to 1 and 0
        // stays 0.
        return result + (firstLaunch != 0 ? 1 : firstLaunch);
    }

    @Override
    @NotNull
    public String toString() {
        Account account = this.account;
        boolean isFirstLaunch = this.isFirstLaunch;
        return "AccountState(account=" + account + ", isFirstLaunch=" + isFirstLaunch + ")";
    }

    public AccountState(@Nullable Account account, boolean isFirstLaunch) {
        this.account = account;
        this.isFirstLaunch = isFirstLaunch;
    }

    // Bit 0 of mask defaults account to null, bit 1 defaults isFirstLaunch to true.
    public AccountState(Account account, boolean isFirstLaunch, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : account, (mask & 2) != 0 ? true : isFirstLaunch);
    }
}
