package api.repository;

import or.k1_2;
import or.n0_2;

import org.jetbrains.annotations.NotNull;

public final class AppScopeHolder {
    @NotNull
    public static final AppScopeHolder INSTANCE = new AppScopeHolder();
    /**
     * A single scope created when the class loads and shared by every caller.
     */
    @NotNull
    public static final n0_2 scope = k1_2.c();

    @NotNull
    public final n0_2 getScope() {
        return scope;
    }
}
