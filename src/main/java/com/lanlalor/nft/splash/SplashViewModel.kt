package com.lanlalor.nft.splash

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.account.UserRepository
import app.splash.AccountState
import app.viewmodel.AccountViewModel2
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import userprefs.UserPreferences

/**
 * The splash screen's state: whether the privacy policy still waits for consent (first launch),
 * kept in the user preferences, and whether the splash art shows.
 */
@HiltViewModel
class SplashViewModel @Inject constructor(
    repository: UserRepository,
    private val preferences: UserPreferences
) : AccountViewModel2(repository) {

    private var splashShown by mutableStateOf(false)

    fun isSplashVisible(): Boolean = splashShown

    fun setSplashFinished(finished: Boolean) {
        splashShown = finished
    }

    /** The account and the first-launch flag as the splash starts: one state, the start decides once. */
    fun accountStateFlow(): Flow<AccountState> =
        combine(userFlow, preferences.observeSyncEnabled()) { account, accepted ->
            AccountState(account, !accepted)
        }.take(1)

    /** Consent given: later launches skip the privacy dialog. */
    fun onPrivacyAccepted() {
        viewModelScope.launch { preferences.setSyncEnabled(true) }
    }
}
