/*
 * Hilt view model driving a two-step identity verification: getVerifyId submits metaInfos, name
 * and ID number, and checkVerifyResult fetches the verification state. Each call sets its state to
 * Empty before launching, then stores Successful on success, or toasts the server message and
 * stores Idle on failure. resetState puts both states back to Loading. updateUserValtaToStatus
 * sends a PASS or FAIL code to the account repository.
 */
package com.lanlalor.nft.valtato

import app.account.UserRepository
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.melnorel.dxrepository.data.model.request.ValtaToIdReq
import com.melnorel.dxrepository.data.network.response.ApiResp
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import api.repository.RemoteApi
import app.state.Result
import app.ui.ToastHelper
import app.user.User
import app.viewmodel.AccountViewModel2

@HiltViewModel
class ValtaToViewModel @Inject constructor(
    accountRepository: UserRepository,
    private val apiRepository: RemoteApi
) : AccountViewModel2(accountRepository) {

    /**
     * Loading is both the initial value and the reset value, so it stays distinct from Empty,
     * which is set while a request is pending.
     */
    private val verifyIdState: MutableState<Result> = mutableStateOf(Result.Loading.instance)
    private val verifyResultState: MutableState<Result> = mutableStateOf(Result.Loading.instance)

    fun checkVerifyResult() {
        setVerifyResult(Result.Empty.instance)
        viewModelScope.launch {
            // If the repository returns null, the !! throws inside the coroutine and the state
            // stays Empty.
            val resp: ApiResp<Boolean> = apiRepository.fetchVerifyState()!!
            val result = when {
                resp.isSuccess() -> Result.Successful()
                else -> {
                    ToastHelper.INSTANCE.show(resp.message)
                    Result.Idle.instance
                }
            }
            setVerifyResult(result)
        }
    }

    fun getVerifyResultState() = verifyResultState.value

    fun getVerifyIdState() = verifyIdState.value

    fun getVerifyId(metaInfos: String, idCardName: String, idCardNum: String) {
        setVerifyId(Result.Empty.instance)
        viewModelScope.launch {
            val verifyIdResp = apiRepository.submitValtaTo(
                ValtaToIdReq(
                    metaInfos,
                    idCardName,
                    idCardNum
                )
            )!!
            val result = when {
                // Unlike checkVerifyResult, success here carries the response data.
                verifyIdResp.isSuccess() -> Result.Successful(verifyIdResp.data)
                else -> {
                    ToastHelper.INSTANCE.show(verifyIdResp.message)
                    Result.Idle.instance
                }
            }
            setVerifyId(result)
        }
    }

    fun resetState() {
        setVerifyId(Result.Loading.instance)
        setVerifyResult(Result.Loading.instance)
    }

    fun setVerifyResult(result: Result) {
        verifyResultState.value = result
    }

    fun setVerifyId(result: Result) {
        verifyIdState.value = result
    }

    fun updateUserValtaToStatus(suc: Boolean) {
        viewModelScope.launch {
            // For example, suc = false sends User.VerifyStatus.FAIL.code; the call runs in
            // viewModelScope, so it is cancelled when the view model is cleared.
            val code = if (suc) User.VerifyStatus.PASS.code else User.VerifyStatus.FAIL.code
            getAccountRepository().switchTab(code)
        }
    }
}
