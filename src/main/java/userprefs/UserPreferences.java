package userprefs;

import eq.d_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tr.i_2;

import vp.s2_2;

/**
 * Every action here returns Object and takes its continuation as the last argument; the observe
 * methods take none and return an i_2 stream instead.
 */
public interface UserPreferences {
    @NotNull
    i_2<Boolean> observeNotificationsEnabled();

    @Nullable
    Object reset(@NotNull d_2<? super s2_2> continuation);

    @Nullable
    Object refresh(@NotNull d_2<? super s2_2> continuation);

    @NotNull
    i_2<Long> observeLastUpdated();

    @Nullable
    Object sync(@NotNull d_2<? super s2_2> continuation);

    @Nullable
    Object setNotificationsEnabled(boolean enabled, @NotNull d_2<? super s2_2> continuation);

    @Nullable
    Object setLastUpdated(long timestamp, @NotNull d_2<? super s2_2> continuation);

    /**
     * Unlike the other actions, this continuation receives a String rather than s2_2.
     */
    @Nullable
    Object getAuthToken(@NotNull d_2<? super String> continuation);

    @Nullable
    Object setSyncEnabled(boolean enabled, @NotNull d_2<? super s2_2> continuation);

    @NotNull
    i_2<Boolean> observeSyncEnabled();

    @NotNull
    i_2<Boolean> observeDarkMode();

    @NotNull
    i_2<Long> observeCount();

    @NotNull
    i_2<Boolean> observeOnline();

    @Nullable
    Object clear(@NotNull d_2<? super s2_2> continuation);

    @Nullable
    Object setToken(@NotNull String token, @NotNull d_2<? super s2_2> continuation);

    @NotNull
    i_2<Boolean> observeLoggedIn();
}
