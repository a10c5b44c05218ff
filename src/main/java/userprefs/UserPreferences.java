package userprefs;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/**
 * Every action here returns Object and takes its continuation as the last argument; the observe
 * methods take none and return an Flow stream instead.
 */
public interface UserPreferences {
    @NotNull
    Flow<Boolean> observeNotificationsEnabled();

    @Nullable
    Object reset(@NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object refresh(@NotNull Continuation<? super Unit> continuation);

    @NotNull
    Flow<Long> observeLastUpdated();

    @Nullable
    Object sync(@NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object setNotificationsEnabled(boolean enabled, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object setLastUpdated(long timestamp, @NotNull Continuation<? super Unit> continuation);

    /**
     * Unlike the other actions, this continuation receives a String rather than Unit.
     */
    @Nullable
    Object getAuthToken(@NotNull Continuation<? super String> continuation);

    @Nullable
    Object setSyncEnabled(boolean enabled, @NotNull Continuation<? super Unit> continuation);

    @NotNull
    Flow<Boolean> observeSyncEnabled();

    @NotNull
    Flow<Boolean> observeDarkMode();

    @NotNull
    Flow<Long> observeCount();

    @NotNull
    Flow<Boolean> observeOnline();

    @Nullable
    Object clear(@NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object setToken(@NotNull String token, @NotNull Continuation<? super Unit> continuation);

    @NotNull
    Flow<Boolean> observeLoggedIn();

    /**
     * When the main screen last asked for the location permission; 0 until it first asks.
     */
    @NotNull
    Flow<Long> observeRequestLocationTime();

    @Nullable
    Object setRequestLocationTime(@NotNull Continuation<? super Unit> continuation);
}
