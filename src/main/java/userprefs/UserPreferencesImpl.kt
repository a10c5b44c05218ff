/*
 * Backs UserPreferences with one private SharedPreferences file and turns its reads into flows
 * through a shared change counter. Each write goes through edit, which applies the change and
 * bumps the counter, and every observe flow maps each counter value to a fresh read of its key.
 * Because a StateFlow hands new collectors its current value, a flow reads once on collection and
 * again after each edit or refresh.
 */
package userprefs

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The app's preferences in one SharedPreferences file; every observed value is re-read after each
 * write, so collectors see changes made through this object.
 */
class UserPreferencesImpl(context: Context) : UserPreferences {

    private val prefs = context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE)
    /**
     * Only a change signal: its value means nothing, and each increment just wakes every observe
     * flow.
     */
    private val version = MutableStateFlow(0)

    /**
     * distinctUntilChanged drops re-reads that give the same value, so writing one key doesn't
     * re-emit the others.
     */
    private fun <T> observe(read: () -> T): Flow<T> = version.map { read() }.distinctUntilChanged()

    private fun edit(block: android.content.SharedPreferences.Editor.() -> Unit) {
        // apply updates the in-memory values at once and writes the file later, so the reads
        // triggered by the increment below already see the change.
        prefs.edit().apply(block).apply()
        version.value++
    }

    override fun observeNotificationsEnabled(): Flow<Boolean> = observe { prefs.getBoolean(NOTIFICATIONS, true) }

    override suspend fun setNotificationsEnabled(enabled: Boolean) = edit { putBoolean(NOTIFICATIONS, enabled) }

    /** Puts every preference back to its default value. */
    override suspend fun reset() = edit {
        // Within one editor clear runs before the puts whatever their order, so the defaults
        // survive it.
        clear()
        putBoolean(NOTIFICATIONS, true)
        putBoolean(SYNC, false)
        putLong(LAST_UPDATED, 0L)
    }

    override suspend fun refresh() {
        version.value++
    }

    override fun observeLastUpdated(): Flow<Long> = observe { prefs.getLong(LAST_UPDATED, 0L) }

    override suspend fun sync() {
        prefs.edit().commit()
    }

    override suspend fun setLastUpdated(timestamp: Long) = edit { putLong(LAST_UPDATED, timestamp) }

    override suspend fun getAuthToken(): String? = prefs.getString(TOKEN, null)

    override suspend fun setSyncEnabled(enabled: Boolean) = edit { putBoolean(SYNC, enabled) }

    override fun observeSyncEnabled(): Flow<Boolean> = observe { prefs.getBoolean(SYNC, false) }

    override fun observeDarkMode(): Flow<Boolean> = observe { prefs.getBoolean(DARK_MODE, false) }

    override fun observeCount(): Flow<Long> = observe { prefs.getLong(COUNT, 0L) }

    override fun observeOnline(): Flow<Boolean> = observe { prefs.getBoolean(ONLINE, false) }

    override suspend fun clear() = edit { clear() }

    override suspend fun setToken(token: String) = edit { putString(TOKEN, token) }

    override fun observeLoggedIn(): Flow<Boolean> = observe { !prefs.getString(TOKEN, null).isNullOrEmpty() }

    override fun observeRequestLocationTime(): Flow<Long> = observe { prefs.getLong(REQUEST_LOCATION_TIME, 0L) }

    override suspend fun setRequestLocationTime() = edit { putLong(REQUEST_LOCATION_TIME, System.currentTimeMillis()) }

    private companion object {
        const val NOTIFICATIONS = "notifications_enabled"
        const val LAST_UPDATED = "last_updated"
        const val TOKEN = "auth_token"
        const val SYNC = "sync_enabled"
        const val DARK_MODE = "dark_mode"
        const val COUNT = "count"
        const val ONLINE = "online"
        const val REQUEST_LOCATION_TIME = "request_location_time"
    }
}
