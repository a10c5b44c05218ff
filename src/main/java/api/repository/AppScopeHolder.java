/*
 * Holds a single shared CoroutineDispatcher, read from Dispatchers.getIO() once when the class
 * initialises, and exposes it both as a static field and through the getter on INSTANCE.
 */
package api.repository;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import org.jetbrains.annotations.NotNull;

public final class AppScopeHolder {
    @NotNull
    public static final AppScopeHolder INSTANCE = new AppScopeHolder();
    @NotNull
    public static final CoroutineDispatcher scope = Dispatchers.getIO();

    @NotNull
    public final CoroutineDispatcher getScope() {
        return scope;
    }
}
