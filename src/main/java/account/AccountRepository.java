/*
 * Declares one suspend-style account load by nullable user id, taking a Continuation and returning
 * Object.
 */
package account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AccountRepository {
    @Nullable
    Object loadAccount(@Nullable String userId, @NotNull Continuation<? super Unit> continuation);
}
