/*
 * Holds the state of the main screen. UI actions are pushed into one replayed event stream.
 * LoadOperations events start a banner check that also depends on the current account and the
 * stored last-shown time. LoadingState events are passed straight to the screen. The menu list is
 * rebuilt for every account emission, and an IM connection is opened whenever both an account and
 * a user are present. The remaining methods launch one-off writes to preferences, the data
 * repository or the profile in viewModelScope.
 */
package com.lanlalor.nft.main

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.melnorel.dxrepository.data.db.entity.Location
import app.account.UserRepository
import app.cache.RongIMHelper.imConnect
import app.talent2.Banner2
import app.user.User
import app.viewmodel.AccountViewModel2
import api.repository.RemoteApi
import data.DataRepository
import download.DownloadState
import userprefs.UserPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

@HiltViewModel
class MainViewModel @Inject constructor(
    accountRepository: UserRepository,
    private val dataRepository: DataRepository,
    private val apiRepository: RemoteApi,
    private val prefsRepository: UserPreferences
) : AccountViewModel2(accountRepository) {

    /**
     * Each action is emitted from its own coroutine, so callers never suspend, and the order in
     * which concurrent emissions arrive is not fixed.
     */
    val uiActionHandler: (MainState) -> Unit

    val location: Flow<Banner2?>
    val requestLocationTime: Flow<Long>
        get() = prefsRepository.observeRequestLocationTime()

    val menuItems: Flow<List<MainSettings>>
    val events: Flow<MainState.LoadingState>

    init {
        // The last event is replayed: the popup check asked for at the first start comes before the screen collects.
        val _events = MutableSharedFlow<MainState>(replay = 1)
        // The same stream is split by type: LoadOperations events only trigger the banner check
        // below, and only LoadingState events reach the screen.
        val loadOperations = _events.filterIsInstance<MainState.LoadOperations>()
        events = _events.filterIsInstance<MainState.LoadingState>()

        // combine emits only after all three sources have emitted once, then again on any new
        // value. mapLatest cancels an unfinished check when newer inputs arrive, and shareIn keeps
        // the last banner for late collectors.
        location = combine(loadOperations, accountFlow, prefsRepository.observeLastUpdated(), ::Triple)
            .mapLatest { (_, user, time) ->
                val result = apiRepository.checkBindStatus()?.data == true
                // An account whose bind-status call returns true never gets a banner.
                if (result) {
                    return@mapLatest null
                }
                // Operations banner is shown at most once a day
                if (System.currentTimeMillis() < time + 24 * 3600 * 1000) {
                    // 24 * 3600 * 1000 is 86,400,000 ms, so with a stored time of 1,000 the banner
                    // stays null until the clock passes 86,401,000.
                    return@mapLatest null
                }
                // Without a user, the operations request is made with the id "1".
                val dataOperate = apiRepository.fetchOperationsInfo(user?.id ?: "1")?.data
                val banner = dataOperate?.let { Banner2(it) }
                // A missing response or a banner that is not visible both give null.
                if (banner?.isVisible == true) {
                    banner
                } else {
                    null
                }
            }.shareIn(viewModelScope, SharingStarted.Lazily, 1)

        // The list does not depend on the user, so every account emission yields the same four
        // entries.
        menuItems = accountFlow.mapLatest { buildMenuItems(it) }
            .shareIn(viewModelScope, SharingStarted.Lazily, 1)

        uiActionHandler = { uiAction ->
            viewModelScope.launch {
                _events.emit(uiAction)
            }
        }

        val accountAndUser = combine(userFlow, accountFlow, ::Pair)
        viewModelScope.launch {
            accountAndUser.collect { (account, user) ->
                // Logs the IM login result of the current account
                val onImLogin = { imLogged: Boolean ->
                    LogUtils.d("imLogged: $imLogged | id: ${account.id}")
                }
                // imConnect runs again for every new account/user pair, as long as both are
                // non-null.
                if (account != null && user != null) imConnect(apiRepository, account, user, onImLogin)
            }
        }
    }

    private fun buildMenuItems(user: User? = null): List<MainSettings> {
        val result = mutableListOf<MainSettings>()
        result.add(MainSettings.DefaultMode())

        result.add(MainSettings.FifthMode())
        result.add(MainSettings.ThirdMode())
        result.add(MainSettings.FourthMode())


        return result
    }

    fun setRequestLocationTime() {
        viewModelScope.launch {
            prefsRepository.setRequestLocationTime()
        }
    }

    fun updateHomeGiftShowTime() {
        viewModelScope.launch {
            // Storing now restarts the 24-hour window checked in the banner pipeline.
            prefsRepository.setLastUpdated(System.currentTimeMillis())
        }
    }

    fun clearLocation() {
        viewModelScope.launch {
            dataRepository.clear()
        }
    }

    fun refreshUserInfo() {
        //更新用户信息
        val user = getCurrentAccount()
        // The profile is fetched only for a registered current account; otherwise nothing happens.
        if (user != null && user.isRegistered()) {
            viewModelScope.launch {
                accountRepository.fetchProfile()
            }
        }
    }


    fun saveLocation(location: Location) {
        viewModelScope.launch {
            dataRepository.sync(location)
        }
    }

    suspend fun loadUrl(url: String = ""): Flow<DownloadState> {
        // The !! throws a NullPointerException if the repository returns null instead of a flow.
        return apiRepository.downloadFileByState(url, null)!!
    }
}
