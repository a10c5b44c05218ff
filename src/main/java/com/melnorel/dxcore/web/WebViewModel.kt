/*
 * Backs a web screen by turning URLs pushed through callback into TokenUrl values that carry the
 * current account's token, and by exposing location, verification, session and file transfer
 * calls. Each requested URL goes through a shared flow combined with the account flow, so a login
 * change re-emits the last URL with a new token. The latest location is kept in a StateFlow that
 * starts at Location.zero until the repository emits. The two status checks show a toast with the
 * server message when the response is null or unsuccessful.
 */
package com.melnorel.dxcore.web

import app.account.UserRepository
import androidx.lifecycle.viewModelScope
import api.repository.RemoteApi
import com.blankj.utilcode.util.LogUtils
import com.melnorel.dxcore.model.Token
import com.melnorel.dxcore.model.TokenUrl
import com.melnorel.dxrepository.data.db.entity.Location
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.lifecycle.HiltViewModel
import data.DataRepository
import json.JsonHelper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.state.Result
import kotlinx.coroutines.flow.distinctUntilChanged
import app.ui.ToastHelper
import app.user.User
import app.viewmodel.AccountViewModel2

@HiltViewModel
class WebViewModel @Inject constructor(
    accountRepository: UserRepository,
    val apiRepository: RemoteApi,
    private val dataRepository: DataRepository,
) : AccountViewModel2(accountRepository) {

    val tokenUrl: Flow<TokenUrl>

    private val location: StateFlow<Location>

    val callback: (String) -> Unit

    init {
        // This flow has no replay, so a URL reaches tokenUrl only because the eagerly started
        // shareIn below is already collecting. Emission happens in a launched coroutine because
        // callback is not suspending.
        val urls = MutableSharedFlow<String>()
        // Pairs each requested URL with the current account and attaches its serialized token.
        tokenUrl = urls.distinctUntilChanged()
                .combine(accountRepository.observeAccount(), ::Pair)
                .mapLatest { pair ->
                    val currentToken = pair.second?.let {
                        if (it.isLoggedIn()) Token(it.token) else Token.emptyToken
                    } ?: Token.emptyToken
                    // tokenStr is null when the account is absent, logged out, or Gson throws. For
                    // example, a logged-in account gives TokenUrl(url, token JSON, raw token).
                    val tokenStr = if (currentToken != Token.emptyToken) {
                        runCatching { JsonHelper.gson.toJson(currentToken, Token::class.java) }.getOrNull()
                    } else null
                    return@mapLatest TokenUrl(pair.first, tokenStr, currentToken.token)
                }
            .distinctUntilChanged().shareIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            replay = 1,
        )

        location = dataRepository.observeLocation().distinctUntilChanged()
            .stateIn(viewModelScope, SharingStarted.Eagerly, Location.zero)

        callback = { url ->
            viewModelScope.launch {
                urls.emit(url)
            }
        }
    }

    suspend fun checkAndGetValtaToId(metaInfos: String): Result {
        val resp = accountRepository.getValtaToStatus(metaInfos)
        // On success the result wraps resp.data. A null or failed response shows its message and
        // yields Result.Idle.instance.
        if (resp?.isSuccess() == true) {
            return Result.Successful(resp.data)
        } else {
            ToastHelper.INSTANCE.show(resp?.message)
        }
        return Result.Idle.instance
    }

    suspend fun checkVerifyResult(): Boolean {
        val resp = apiRepository.fetchVerifyState()
        if (resp?.isSuccess() == true) {
            // On success the verification is also recorded as passed, through the default
            // argument, before true is returned.
            submitVerify()
        } else {
            ToastHelper.INSTANCE.show(resp?.message)
        }
        return resp?.isSuccess() == true
    }

    suspend fun downloadFile(fileUrl: String): String? {
        return apiRepository.downloadFile(fileUrl, null)
    }

    suspend fun uploadFile(suffix: String, inputStream: java.io.InputStream): String? {
        return apiRepository.uploadStream(suffix, inputStream)
    }

    suspend fun fetchFile(fileUrl: String): String? {
        return apiRepository.downloadVideo(fileUrl, null)
    }

    fun getLocationJson(failed: () -> Unit): String {
        val value = location.value
        // failed only signals the problem: the zero location is still serialized and returned.
        if (value == Location.zero) failed()
        LogUtils.d(value)
        val type = object : TypeToken<Location>() {}.type
        return JsonHelper.toJsonSafely(value, type) ?: ""
    }

    fun saveLocation(location: Location) {
        // The caller is not told when or whether the save finishes.
        viewModelScope.launch {
            dataRepository.save(location)
        }
    }

    suspend fun refreshSession() = accountRepository.refreshSession()

    suspend fun submitVerify(isPass: Boolean = true) {
        // isPass selects which of the PASS and FAIL codes is sent to switchTab.
        accountRepository.switchTab(if (isPass) User.VerifyStatus.PASS.code else User.VerifyStatus.FAIL.code)
    }
}
