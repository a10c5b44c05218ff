/*
 * Backs the square screen with four paged moment lists, a cached group list, report entries and
 * request actions for liking, following and reporting moments. The UI sends SquareAction values
 * through onAction into one shared action flow. Gender and refresh actions combine with the
 * debounced location to restart every paging flow, and LoadReportEntries fetches the report
 * entries. Each request method sets a Compose state field to Loading, then to Successful or
 * Failed, and shows the server message in a toast on failure.
 */
package com.lanlalor.nft.main.square

import app.account.UserRepository
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import api.repository.RemoteApi
import app.viewmodel.AccountViewModel2
import repository.ItemRepository
import com.melnorel.dxrepository.data.model.ReportEntry
import com.melnorel.dxrepository.data.model.request.MomentReportReq
import com.melnorel.dxrepository.data.model.request.MomentType
import com.melnorel.dxrepository.data.model.upload.UploadResult
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.lifecycle.HiltViewModel
import data.DataRepository
import json.JsonHelper
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import app.talent3.ApiPagingRepository
import app.state.Result as RequestResult
import app.result.Result
import app.ui.ToastHelper

@HiltViewModel
class SquareViewModel @Inject constructor(
    accountRepository: UserRepository,
    private val apiRepository: RemoteApi,
    private val apiPagingRepository: ApiPagingRepository,
    private val cacheRepository: ItemRepository,
    private val dataRepository: DataRepository,
) : AccountViewModel2(accountRepository) {

    /**
     * Reads the cached groups under key 2, the same key that loadData fetches and
     * clearSessionState clears, so all three work on one cached set.
     */
    val groups = cacheRepository.observeGroups(2)

    /**
     * Only selectMomentType changes this; it reloads none of the four lists below.
     */
    var momentType by mutableStateOf(MomentType.Hot)
        private set

    var talentState by mutableStateOf<Result>(Result.Idle.INSTANCE)
        private set

    var followState by mutableStateOf<Result>(Result.Idle.INSTANCE)
        private set

    var likeState by mutableStateOf<Result>(Result.Idle.INSTANCE)
        private set

    /**
     * It has no replay, so an action emitted while a derived flow isn't collecting is dropped for
     * that flow; onAction is the only emitter.
     */
    private val actionFlow = MutableSharedFlow<SquareAction>()

    /**
     * A location passes only when it differs from the last one and stays unchanged for 500 ms;
     * debounce delays the first value too, so the lists start loading at least 500 ms after the
     * first location arrives.
     */
    private val filterFlow = dataRepository.observeLocation().distinctUntilChanged().debounce(500)

    // the gender filter, 0 for everyone, set by SquareAction.SetGender
    private val genderFlow = actionFlow.filterIsInstance<SquareAction.SetGender>()
        .map { it.gender.code }.onStart { emit(0) }.distinctUntilChanged()

    // refresh requests, starting with an initial one so the lists load right away
    private val refreshFlow = actionFlow.filterIsInstance<SquareAction.Refresh>()
        .onStart { emit(SquareAction.Refresh.INSTANCE) }

    /**
     * combine waits for one value from each source, and gender and refresh start with 0 and
     * Refresh, so the first load waits only on location. A Refresh re-emits the same triple, so
     * flatMapLatest drops the old pager and starts a new one; cachedIn keeps loaded pages in
     * viewModelScope for later collectors.
     */
    val hotMoments = combine(filterFlow, genderFlow, refreshFlow, ::Triple).flatMapLatest { (location, gender, _) ->
        apiPagingRepository.hotMoments(location, gender)
    }.cachedIn(viewModelScope)
    /**
     * Each of the four lists has its own combine and pager, so one Refresh or gender change
     * reloads every list being collected.
     */
    val newMoments = combine(filterFlow, genderFlow, refreshFlow, ::Triple).flatMapLatest { (location, gender, _) ->
        apiPagingRepository.newMoments(location, gender)
    }.cachedIn(viewModelScope)
    val nearbyMoments = combine(filterFlow, genderFlow, refreshFlow, ::Triple).flatMapLatest { (location, gender, _) ->
        apiPagingRepository.nearbyMoments(location, gender)
    }.cachedIn(viewModelScope)
    val followedMoments = combine(filterFlow, genderFlow, refreshFlow, ::Triple).flatMapLatest { (location, gender, _) ->
        apiPagingRepository.followedMoments(location, gender)
    }.cachedIn(viewModelScope)

    /**
     * Eagerly starts collecting at creation, so a LoadReportEntries sent before the UI collects is
     * not lost. Replay 1 hands the latest list to late collectors, and mapLatest cancels a fetch
     * still running when a new request arrives.
     */
    val reportEntries = actionFlow.filterIsInstance<SquareAction.LoadReportEntries>()
        .mapLatest { getReportEntry() }
        .shareIn(viewModelScope, SharingStarted.Eagerly, 1)

    /**
     * emit suspends, so each action is sent from its own coroutine and callers need no scope.
     */
    val onAction: (SquareAction) -> Unit = { action ->
        viewModelScope.launch { actionFlow.emit(action) }
    }

    /**
     * Returns true only on server success; on failure the message is shown and the caller gets
     * false.
     */
    suspend fun setBlackList(talentId: String): Boolean {
        val result = apiRepository.followTalent(talentId)!!
        if (result.isFailure())
            ToastHelper.INSTANCE.show(result.message)
        return result.isSuccess()
    }

    /**
     * fetch report entries
     */
    private suspend fun getReportEntry(): List<ReportEntry> {
        // On failure the message is shown, but any data in the response is still returned; a
        // response without data yields an empty list.
        val resp = apiRepository.fetchReportEntries(1)!!
        if (!resp.isSuccess()) {
            ToastHelper.INSTANCE.show(resp.message)
        }
        return resp.data ?: emptyList()
    }

    suspend fun reportMoment(
        momentId: String,
        entry: ReportEntry,
        userInput: String,
        uris: List<Uri>
    ): RequestResult {
        // All pictures are uploaded before anything is reported, and any failed upload aborts the
        // report.
        val images = uploadPicture(uris)
        val urls = images.filterNotNull()
        // 1-based positions of the pictures whose upload failed
        val invalidUploadIndex = images.mapIndexed { index, s -> if (s == null) index + 1 else -1 }
            .filter { it >= 0 }
        // Example: upload results [url, null, url, null] map to [-1, 2, -1, 4], which filters to
        // [2, 4], and the toast shows [2, 4].
        if (invalidUploadIndex.isNotEmpty()) {
            ToastHelper.INSTANCE.show("图片${invalidUploadIndex}上传失败,请重新上传!")
            return RequestResult.Failed(null)
        }
        // The URLs go into the request as one JSON array string, in upload order.
        val rp = JsonHelper.toJson(urls, object : TypeToken<List<String>>() {}.type)
        val result = apiRepository.reportMoment(
            MomentReportReq(
                entry.id,
                entry.type,
                userInput,
                rp,
                momentId
            )
        )!!
        return if (result.isSuccess()) {
            RequestResult.Successful()
        } else {
            ToastHelper.INSTANCE.show(result.message)
            RequestResult.Failed(null)
        }
    }

    private suspend fun uploadPicture(uris: List<Uri>): List<String?> {
        // Each upload result becomes its URL or null at the same position, so reportMoment can
        // tell which picture failed.
        return apiRepository.uploadImages(uris)!!
            .map {
                when (it) {
                    is UploadResult.Successful -> {
                        it.resp.url
                    }
                    is UploadResult.Failed -> {
                        null
                    }
                }
            }
    }

    /** Likes or unlikes a moment on the server; likeState tells the result, a failure is shown. */
    fun likeMoment(momentId: String, like: Boolean) {
        // Set before launching so the UI shows loading at once. The response then replaces it with
        // Successful carrying the id and flag, or with Failed carrying the id.
        likeState = Result.Loading.INSTANCE
        viewModelScope.launch {
            val resp = if (like) apiRepository.deleteItem(momentId)!! else apiRepository.cancelFollow(momentId)!!
            likeState = if (resp.isSuccess()) {
                Result.Successful(momentId, like)
            } else {
                ToastHelper.INSTANCE.show(resp.message)
                Result.Failed(momentId, null)
            }
        }
    }

    /**
     * Returns the current value of likeState; reading it during composition subscribes the caller
     * to changes.
     */
    fun likeResult(): Result = likeState

    /** The state of the last follow request, which the items' follow buttons show. */
    fun collectResult(): Result = followState

    /** Fetches the square's banners from the server into the cache that groups reads. */
    suspend fun loadData() {
        // Uses key 2, the same one groups observes.
        cacheRepository.fetchGroups(2)
    }

    fun selectMomentType(input: MomentType) {
        momentType = input
    }

    /**
     * Writes talentState, while followTalent sends the same request but writes followState, so
     * each state can follow its own request. If either method is called again before the first
     * response, whichever response arrives last sets the state.
     */
    fun onFollowTalent(id: String, value: Boolean = false) {
        talentState = Result.Loading.INSTANCE
        viewModelScope.launch {
            val resp = apiRepository.updateSwitch(id, value)!!
            talentState = if (resp.isSuccess()) {
                Result.Successful(id, value)
            } else {
                ToastHelper.INSTANCE.show(resp.message)
                Result.Failed(id, null)
            }
        }
    }

    fun followTalent(talentId: String, follow: Boolean) {
        followState = Result.Loading.INSTANCE
        viewModelScope.launch {
            val result = apiRepository.updateSwitch(talentId, follow)!!
            followState = if (result.isSuccess()) {
                Result.Successful(talentId, follow)
            } else {
                ToastHelper.INSTANCE.show(result.message)
                Result.Failed(talentId, null)
            }
        }
    }

    suspend fun clearSessionState() {
        // Clears the cached data under key 2, the same set that groups observes.
        cacheRepository.clearSession(2)
    }
}
