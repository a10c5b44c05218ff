/*
 * Backs a talent profile screen. UI events sent through eventHandler go into one shared event
 * stream, and the detail, moments, services, tag tree, report entry and QR code flows are all
 * derived from it. The detail, moments, services and tags flows combine with the latest talent id,
 * so they produce nothing until a TalentId event arrives. A refresh is emitted at start, so the
 * first id loads data without an explicit refresh. Follow, like, blacklist, verify and report
 * actions call RemoteApi directly and publish outcomes through Compose state fields or return
 * values, showing a toast on failure.
 */
package com.lanlalor.nft.talent

import app.account.UserRepository
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.viewmodel.AccountViewModel2
import com.melnorel.dxrepository.data.db.entity.Location
import com.melnorel.dxrepository.data.model.ReportEntry
import com.melnorel.dxrepository.data.model.request.MomentReportReq
import com.melnorel.dxrepository.data.model.request.TalentDetailReq
import com.melnorel.dxrepository.data.model.request.TalentMomentReq
import com.melnorel.dxrepository.data.model.tag.TagTree
import com.melnorel.dxrepository.data.model.talent.Moment
import com.melnorel.dxrepository.data.model.talent.Service
import com.melnorel.dxrepository.data.model.talent.TalentDetail
import com.melnorel.dxrepository.data.model.upload.UploadResult
import com.melnorel.dxrepository.data.network.response.ApiResp
import com.lanlalor.nft.model.ShareInfo
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.lifecycle.HiltViewModel
import data.DataRepository
import json.JsonHelper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import qrcode.QrCodeUtils
import api.repository.RemoteApi
import app.state.Result as RequestState
import app.talent3.TalentRemoteSource
import app.result.Result
import app.ui.ToastHelper
import app.user.User

/**
 * Built by Hilt. accountRepository goes to AccountViewModel2 rather than being stored as a field
 * here.
 */
@HiltViewModel
class TalentViewModel @Inject constructor(
    accountRepository: UserRepository,
    private val apiRepository: RemoteApi,
    private val apiPagingRepository: TalentRemoteSource,
    private val dataRepository: DataRepository
) :
    AccountViewModel2(accountRepository) {

    var passState by mutableStateOf(false)

    var verifyResult: RequestState by mutableStateOf(RequestState.Idle.instance)

    /**
     * Written only by refreshTalent: Loading first, then Successful(id, isRemove) or Failed(id,
     * null).
     */
    var blacklistState: Result by mutableStateOf(Result.Idle.INSTANCE)
        private set

    /**
     * Shared by followTalent and toggleLike, so readers must use the id carried in the result to
     * tell which action it belongs to. Whichever request finishes last wins.
     */
    var followState: Result by mutableStateOf(Result.Idle.INSTANCE)
        private set

    private val talentDetailFlow: Flow<TalentDetail>

    private val momentsFlow: Flow<PagingData<Moment>>

    private val serviceFlow: Flow<PagingData<Service>>

    private val tagTreeFlow: Flow<List<TagTree>>

    private val reportEntriesFlow: Flow<List<ReportEntry>>

    val qrCodeFlow: Flow<Bitmap>

    val eventHandler: (Talent) -> Unit

    init {
        // UI events drive every data flow below
        val events = MutableSharedFlow<Talent>()
        // onStart gives combine a first value for the refresh input. Each later Refresh event
        // re-runs the detail, moments and services loads for the current talent.
        val refreshFlow = events.filterIsInstance<Talent.Refresh>().onStart {
            emit(Talent.Refresh.instance)
        }
        // Eager sharing subscribes to events at once, since events has no replay and would
        // otherwise drop an early TalentId. distinctUntilChanged skips a repeated equal id, so
        // re-sending the same talent does not reload. The replay of 1 hands the current id to
        // every combine below.
        val talentFlow = events.filterIsInstance<Talent.TalentId>()
            .distinctUntilChanged()
            .shareIn(viewModelScope, SharingStarted.Eagerly, 1)
        // Each new distinct location re-runs both the detail request and the moments paging.
        val locationFlow = dataRepository.observeLocation()
            .distinctUntilChanged()
            .shareIn(viewModelScope, SharingStarted.Eagerly, 1)

        // mapLatest cancels an in-flight detail request when a newer refresh, id or location
        // arrives. Null results are filtered out, so subscribers keep the last detail from the
        // replay cache.
        talentDetailFlow = combine(
            refreshFlow,
            talentFlow,
            locationFlow,
            ::Triple
        ).mapLatest { (_, talent, location) ->
            getTalentDetail(
                TalentDetailReq(
                    talentId = talent.talentId,
                    lon = location.longitude,
                    lat = location.latitude,
                )
            )
        }.filterNotNull()
            .shareIn(viewModelScope, SharingStarted.Eagerly, 1)

        // Location is ignored in the request, but a location change still restarts moments paging.
        // cachedIn keeps loaded pages shared across collectors.
        momentsFlow =
            combine(
                refreshFlow,
                talentFlow,
                locationFlow,
                ::Triple
            ).flatMapLatest { (_, talent, _) ->
                apiPagingRepository.fetchMoment(TalentMomentReq(talentId = talent.talentId))
            }.cachedIn(viewModelScope)
                .shareIn(viewModelScope, SharingStarted.Eagerly, 1)

        // Unlike moments, services restart only on a refresh or a new talent id.
        serviceFlow =
            combine(
                refreshFlow,
                talentFlow,
                ::Pair
            ).flatMapLatest { (_, talent) ->
                apiPagingRepository.fetchService(talent.talentId)
            }.cachedIn(viewModelScope)
                .shareIn(viewModelScope, SharingStarted.Eagerly, 1)

        // Needs both a LoadTags event and an id. WhileSubscribed(5_000) stops upstream five
        // seconds after the last subscriber leaves. After that, a fresh LoadTags must be sent to
        // fetch again, while the last list stays in the replay cache.
        tagTreeFlow =
            combine(
                events.filterIsInstance<Talent.LoadTags>(),
                talentFlow,
                ::Pair
            ).mapLatest { (_, talent) ->
                getTalentTags(talent.talentId)
            }.shareIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5_000),
                1
            )

        // Each LoadReportEntries event triggers a new fetch. A newer event cancels an unfinished
        // one.
        reportEntriesFlow = events.filterIsInstance<Talent.LoadReportEntries>().mapLatest {
            getReportEntry()
        }.shareIn(
            viewModelScope,
            SharingStarted.Eagerly,
            1
        )

        // Not shared, so each collector subscribes on its own and sees only LoadQrCode events sent
        // while it is collecting. A null bitmap from a failed build is dropped.
        qrCodeFlow = events.filterIsInstance<Talent.LoadQrCode>().mapLatest {
            createQrCode()
        }.filterNotNull()

        // launch is needed because emit suspends. With no buffer, emit waits until every current
        // subscriber has taken the event.
        eventHandler = {
            viewModelScope.launch {
                events.emit(it)
            }
        }
    }

    /**
     * On success, the response data is wrapped in Successful. Otherwise a toast shows the message
     * and Failed(null) is returned. The !! throws if the repository gives back null.
     */
    suspend fun checkAndGetValtaToId(metaInfos: String): RequestState {
        return accountRepository.getValtaToStatus(metaInfos)!!.let {
            if (it.isSuccess()) {
                RequestState.Successful(it.data)
            } else {
                ToastHelper.INSTANCE.show(it.message)
                RequestState.Failed(null)
            }
        }
    }

    /**
     * On success, the stored verify status is switched to pass before true is returned.
     */
    suspend fun checkVerifyResult(): Boolean {
        return apiRepository.fetchVerifyState()!!.apply {
            if (isSuccess())
                submitVerifyPass()
            else
                ToastHelper.INSTANCE.show(message)
        }.isSuccess()
    }

    /**
     * Parses the value of the first config entry as ShareInfo JSON and encodes its url into a
     * 200x200 bitmap. A null anywhere in that chain, or any exception while parsing or encoding,
     * yields null.
     */
    private suspend fun createQrCode(): Bitmap? {
        return apiRepository.fetchConfigs(listOf("down_config"))!!.data
            ?.getOrNull(0)
            ?.value
            ?.let {
                runCatching {
                    QrCodeUtils.createQrCode(
                        JsonHelper.gson().fromJson(
                            it,
                            ShareInfo::class.java
                        ).url,
                        200,
                        200,
                        codeColor = Color.parseColor("#FF9B80FF")
                    )
                }.getOrNull()
            }
    }

    /**
     * Shows a toast on failure. The data is returned whenever present, and an empty list when it
     * is null.
     */
    private suspend fun getReportEntry(): List<ReportEntry> {
        return apiRepository.fetchReportEntries(1)!!.apply {
            if (!isSuccess())
                ToastHelper.INSTANCE.show(message)
        }.data ?: emptyList()
    }

    /**
     * Returns an empty string when the response has no data, without a toast.
     */
    suspend fun getServicePrompt(serviceId: String): String {
        return apiRepository.fetchSignature(serviceId)!!.data ?: ""
    }

    /**
     * The data is returned even when isSuccess is false. A toast appears if the call failed or the
     * data is null.
     */
    private suspend fun getTalentDetail(req: TalentDetailReq): TalentDetail? {
        return apiRepository.fetchTalentDetail(req)!!.run {
            data.also {
                if (!isSuccess() || it == null)
                    ToastHelper.INSTANCE.show(message)
            }
        }
    }

    /**
     * Follows the same pattern as getReportEntry: toast on failure, empty list when data is null.
     */
    private suspend fun getTalentTags(talentId: String): List<TagTree> {
        return apiRepository.fetchTagsByCategory(talentId)!!.apply {
            if (!isSuccess())
                ToastHelper.INSTANCE.show(message)
        }.data ?: emptyList()
    }

    /**
     * Maps each upload result to its url, or null for a failed upload, in the order uploadImages
     * returns them. reportMoment relies on that order to number the failures.
     */
    private suspend fun uploadPicture(picture: List<Uri>): List<String?> {
        return apiRepository.uploadImages(picture)!!.map {
            when (it) {
                is UploadResult.Failed -> {
                    null
                }
                is UploadResult.Successful -> {
                    it.resp.url
                }
            }
        }
    }

    /**
     * Loading is set synchronously before the coroutine starts, so the UI sees it immediately.
     */
    fun followTalent(talentId: String, isFollow: Boolean) {
        followState = Result.Loading.INSTANCE
        viewModelScope.launch {
            apiRepository.updateSwitch(
                talentId,
                isFollow
            )!!.run {
                if (isSuccess()) {
                    followState = Result.Successful(
                        talentId,
                        isFollow
                    )
                } else {
                    ToastHelper.INSTANCE.show(message)
                    followState = Result.Failed(talentId, null)
                }
            }

        }

    }

    /**
     * isRemove selects which API call is made and which success toast is shown. The raw response
     * is returned so refreshTalent can map it to a state.
     */
    suspend fun setBlacklist(talentId: String, isRemove: Boolean = false): ApiResp<Void> {
        return (if (!isRemove)
            apiRepository.followTalent(talentId)!!
        else
            apiRepository.removeItem(talentId)!!
                ).apply {
                if (isSuccess())
                    ToastHelper.INSTANCE.show(if (isRemove) "已取消拉黑!" else "已拉黑!")
                else
                    ToastHelper.INSTANCE.show(message)
            }
    }

    fun getMomentsFlow() = momentsFlow

    fun getReportEntriesFlow() = reportEntriesFlow

    fun getServiceFlow() = serviceFlow

    fun getTalentDetailFlow() = talentDetailFlow

    fun getTagTreeFlow() = tagTreeFlow

    /**
     * Runs setBlacklist in viewModelScope and turns the response into blacklistState, keeping the
     * id and isRemove flag on success.
     */
    fun refreshTalent(id: String, isRemove: Boolean = false) {
        blacklistState = Result.Loading.INSTANCE
        viewModelScope.launch {
            setBlacklist(id, isRemove).run {
                blacklistState = if (isSuccess()) {
                    Result.Successful(id, isRemove)
                } else {
                    Result.Failed(id, null)
                }
            }
        }
    }

    suspend fun reportMoment(
        momentId: String,
        entry: ReportEntry,
        userInput: String,
        uris: List<Uri>
    ): RequestState {
        val urls = uploadPicture(uris)
        val pictures = urls.filterNotNull()
        // 1-based positions of the pictures that failed to upload
        urls.mapIndexed { index, s ->
            if (s == null) index + 1 else -1
        }.filter { it >= 0 }.let {
            // For example, urls [a, null, c, null] become [-1, 2, -1, 4], which filters to [2, 4].
            // The toast then lists [2, 4], and no report is sent.
            if (it.isNotEmpty()) {
                ToastHelper.INSTANCE.showLong("图片${it}上传失败,请重新上传!")
                return RequestState.Failed(null)
            }
        }
        // The successful urls are serialised as a JSON array string and sent as one field of
        // MomentReportReq.
        val json = JsonHelper.toJson(pictures, object : TypeToken<List<String>>() {}.type)
        return apiRepository.reportMoment(
            MomentReportReq(
                entry.id,
                entry.type,
                userInput,
                json,
                momentId
            )
        )!!.run {
            if (isSuccess())
                RequestState.Successful()
            else {
                ToastHelper.INSTANCE.show(message)
                RequestState.Failed(null)
            }
        }
    }

    /** Likes or unlikes a moment on the server; the outcome goes to followState under the moment's id. */
    fun toggleLike(momentId: String, like: Boolean) {
        followState = Result.Loading.INSTANCE
        viewModelScope.launch {
            // The like flag picks which of the two endpoints is called and is echoed unchanged in
            // Successful.
            val resp = if (like) apiRepository.deleteItem(momentId)!! else apiRepository.cancelFollow(momentId)!!
            followState = if (resp.isSuccess()) Result.Successful(momentId, like) else {
                ToastHelper.INSTANCE.show(resp.message)
                Result.Failed(momentId, null)
            }
        }
    }

    /**
     * Public setter for passState. Nothing else in this class writes it.
     */
    fun updatePassState(pass: Boolean) {
        passState = pass
    }

    /**
     * The default true maps to the PASS code and false to FAIL. checkVerifyResult calls it with
     * the default.
     */
    private suspend fun submitVerifyPass(isPass: Boolean = true) {
        accountRepository.switchTab(if (isPass) User.VerifyStatus.PASS.code else User.VerifyStatus.FAIL.code)
    }
}
