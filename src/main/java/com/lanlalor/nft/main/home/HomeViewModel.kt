/*
 * Feeds the home tab from local caches that refresh() fills from the server. Banners and popular
 * entries are read from ItemRepository for one group. The talent list is a paging flow that is
 * rebuilt whenever the stored location changes or refreshes is bumped. refresh() runs once in init
 * and again for each HomeLoadingState handed to uiActionHandler; it bumps the counter first, then
 * fetches groups and items in one coroutine.
 */
package com.lanlalor.nft.main.home

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import api.repository.RemoteApi
import app.account.UserRepository
import app.talent.entity.TalentStar
import app.talent2.Banner2
import app.talent2.Operation
import app.talent3.TalentRemoteSource
import app.viewmodel.AccountViewModel2
import com.melnorel.dxrepository.data.model.request.TalentStarReq
import com.melnorel.dxrepository.data.network.response.ApiResp
import dagger.hilt.android.lifecycle.HiltViewModel
import data.DataRepository
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import repository.ItemRepository

/**
 * The home tab: banners and popular entries of group 1 from the cache, refreshed from the server,
 * and the recommended talents near the stored location, paged through the Room cache.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class HomeViewModel @Inject constructor(
    accountRepository: UserRepository,
    private val talentRemoteSource: TalentRemoteSource,
    private val itemRepository: ItemRepository,
    private val remoteApi: RemoteApi,
    private val dataRepository: DataRepository,
) : AccountViewModel2(accountRepository) {

    val banners: Flow<List<Banner2>> = itemRepository.observeGroups(HOME_GROUP)

    val populars: Flow<List<Operation>> = itemRepository.observeItems(HOME_GROUP)

    /**
     * Each increment is a new value, so the StateFlow emits and combine restarts the talent
     * request; the counter's value itself is ignored.
     */
    private val refreshes = MutableStateFlow(0)

    /** A new request on each refresh or location change; the pages come from the talent_star table. */
    val talents: Flow<PagingData<TalentStar>> =
        combine(dataRepository.observeLocation().distinctUntilChanged(), refreshes) { location, _ -> location }
            .flatMapLatest { talentRemoteSource.starTalent(TalentStarReq(it.longitude, it.latitude)) }
            .cachedIn(viewModelScope)

    /**
     * Compose state, so composables that read isPlaying() recompose when updatePlayingState
     * changes it.
     */
    private var playing by mutableStateOf(false)

    /**
     * Any other HomeState is ignored.
     */
    val uiActionHandler: (HomeState) -> Unit = { action ->
        if (action is HomeState.HomeLoadingState) refresh()
    }

    init {
        refresh()
    }

    private fun refresh() {
        refreshes.value++
        viewModelScope.launch {
            // These run in sequence in one coroutine, so if fetchGroups throws, fetchItems does
            // not run.
            itemRepository.fetchGroups(HOME_GROUP)
            itemRepository.fetchItems(HOME_GROUP)
        }
    }

    fun isPlaying(): Boolean = playing

    fun updatePlayingState(isPlaying: Boolean) {
        playing = isPlaying
    }

    /**
     * The !! throws NullPointerException when followTalent returns null instead of a response.
     */
    suspend fun follow(talentId: String, follow: Boolean): ApiResp<Void> =
        talentRemoteSource.followTalent(talentId, follow)!!

    private companion object {
        const val HOME_GROUP = 1
    }
}
