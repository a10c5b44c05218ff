/*
 * Immutable value object carrying a single flag, whether the account is new, with value equality,
 * hashing, copying and a string form. The no-argument constructor routes through the mask
 * constructor, so a plain new Refresh() has isNewAccount false. isNewAccount and isNewAccountState
 * read the same field.
 */
package app.tabs2;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;

@StabilityInferred(parameters=0)
public final class Refresh extends TabModel {

    public static final int $stable=0;
    public final boolean isNewAccount;

    public Refresh() {
        // With mask 1, the mask constructor discards the passed argument and uses its default,
        // which is also false.
        this(false, 1, null);
    }

    public Refresh(boolean isNewAccount) {
        super((DefaultConstructorMarker)null);
        this.isNewAccount=isNewAccount;
    }

    // Default-argument constructor: bit 1 of mask selects isNewAccount = false.
    public Refresh(boolean isNewAccount, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1)!=0 ? false : isNewAccount);
    }


    public final boolean isNewAccount() {
        return this.isNewAccount;
    }

    @NotNull
    public final app.tabs2.Refresh copy(boolean isNewAccount) {
        return new app.tabs2.Refresh(isNewAccount);
    }

    // Default-argument form of copy: bit 1 of mask keeps the current value.
    public static app.tabs2.Refresh copy$default(app.tabs2.Refresh refresh, boolean isNewAccount, int mask, Object marker) {
        return refresh.copy((mask & 1) != 0 ? refresh.isNewAccount : isNewAccount);
    }
    
    public final boolean isNewAccountState() {
        return this.isNewAccount;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this==other) {
            return true;
        } else if (!(other instanceof app.tabs2.Refresh)) {
            return false;
        } else {
            app.tabs2.Refresh that=(app.tabs2.Refresh)other;
            if (this.isNewAccount != that.isNewAccount) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Returns 1 when isNewAccount is true and 0 otherwise. That gives exactly two hash values,
        // consistent with equals comparing only this flag.
        int newAccountBit=this.isNewAccount ? 1 : 0;
        return newAccountBit != 0 ? 1 : newAccountBit;
    }

    @NotNull
    @Override
    public String toString() {
        return "Refresh(isNewAccount="+ this.isNewAccount+ ')';
    }
}
