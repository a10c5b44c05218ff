/*
 * Implements AccountRepository around an injected application Context and UserDao, both required
 * non-null at construction; loadAccount reads neither field.
 */
package account;

import android.content.Context;

import dagger.hilt.android.qualifiers.ApplicationContext;

import app.dao.UserDao;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AccountRepositoryImpl implements AccountRepository {
    @NotNull
    public final Context context;
    @NotNull
    public final UserDao accountDao;

    @Inject
    public AccountRepositoryImpl(@ApplicationContext @NotNull Context context, @NotNull UserDao accountDao) {
        // These checks throw as soon as a null dependency is passed, so the failure surfaces at
        // construction rather than on first use.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(accountDao, "accountDao");
        this.context = context;
        this.accountDao = accountDao;
    }

    @Nullable
    @Override
    public Object loadAccount(@Nullable String userId, @NotNull Continuation<? super Unit> $completion) {
        // Returning Unit.INSTANCE directly, rather than a suspension marker, tells a coroutine
        // caller the call finished without suspending.
        return Unit.INSTANCE;
    }
}
