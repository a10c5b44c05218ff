package com.lanlalor.nft.account

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import account.gender.Birthday
import account.gender.BirthdayPart
import app.account.UserRepository
import state.Result
import app.user.Gender
import app.user.User
import app.user.UserEditTag
import viewmodel.BaseAccountViewModel
import api.repository.RemoteApi
import com.blankj.utilcode.util.LogUtils
import com.melnorel.dxrepository.data.model.request.ClientLoginReq
import com.melnorel.dxrepository.data.model.request.ModifyUserReq
import com.melnorel.dxrepository.data.model.request.SmsCodeReq
import com.melnorel.dxrepository.data.model.tag.TagTree
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.ToastHelper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch

@HiltViewModel
class AccountViewModel @Inject constructor(
    accountRepository: UserRepository,
    private val apiRepository: RemoteApi
) : BaseAccountViewModel(accountRepository) {

    var isEditing: Boolean = false

    private val tagTrees: Flow<List<TagTree>>
    private val actionDispatcher: (AccountState) -> Unit

    private val userInfo = mutableStateOf(Birthday())
    /**
     * This is a plain field, not Compose state, so setPeriod does not trigger recomposition.
     */
    private var period = BirthdayPart.YEAR
    /**
     * This is read once at construction, so later changes to currentAccount do not update it.
     */
    private val accountType = mutableStateOf(currentAccount?.genderType ?: Gender.None)
    private val phone = mutableStateOf("")

    private val uiState = mutableStateOf<Result>(Result.Idle)
    private val lastSmsSentTime = mutableStateOf(0L)

    init {
        val actions = MutableSharedFlow<AccountState>()
        // Tag trees are loaded once on start and again for every EmptyState action
        tagTrees = actions
            .filterIsInstance<AccountState.EmptyState>()
            .onStart { emit(AccountState.EmptyState) }
            .map { apiRepository.fetchTagTrees() }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 1)
        // emit runs in a launched coroutine because it suspends. With no collector on tagTrees,
        // MutableSharedFlow drops the action instead of queuing it.
        actionDispatcher = { action ->
            LogUtils.l(action)
            viewModelScope.launch { actions.emit(action) }
        }
    }

    suspend fun fetchAccount(): User? = accountRepository.fetchProfile()

    fun observeUserTags(): Flow<List<UserEditTag>> {
        return accountRepository.observeFavorites()
    }

    fun modifyUserAvatar(uri: Uri) {
        // Loading is set before launching so the UI switches immediately. The result later becomes
        // Page on success or Empty plus a toast on failure.
        setUiState(Result.Loading)
        viewModelScope.launch {
            val resp = accountRepository.uploadAvatar(uri)
            if (resp.isSuccess()) {
                setUiState(Result.Page(resp.data()))
            } else {
                setUiState(Result.Empty)
                ToastHelper.show(resp.message())
            }
        }
    }

    fun modifyAccountType() {
        modifyUserInfo(ModifyUserReq(gender = getAccountType().genderValue))
    }

    fun modifyUserProfile() {
        modifyUserInfo(ModifyUserReq(birthDate = getUserInfo().getDateString()))
    }

    fun modifyUserInfo(req: ModifyUserReq) {
        setUiState(Result.Loading)
        viewModelScope.launch {
            val res = accountRepository.modifyUser(req)
            if (res.isSuccess()) {
                setUiState(Result.Page())
            } else {
                setUiState(Result.Empty)
                ToastHelper.show(res.message())
            }
        }
    }

    fun modifyName(name: String) {
        modifyUserInfo(ModifyUserReq(nickname = name))
    }

    fun modifyTags(tags: List<UserEditTag>){
        // Only the ids are sent to the server.
        val tags = tags.map { it.id }
        modifyUserInfo(ModifyUserReq(tags = tags))
    }

    fun removeUserEditTag(id: String) {
        // Unlike the modify calls, this never changes uiState and shows no message.
        viewModelScope.launch {
            accountRepository.removeTag(id)
        }
    }

    /**
     * This goes back to Idle so that a finished Page or Empty result is not handled twice.
     */
    fun clearUiState() {
        setUiState(Result.Idle)
    }

    private fun setUiState(value: Result) {
        uiState.value = value
    }

    fun sendSMSCode() {
        viewModelScope.launch {
            val resp = apiRepository.sendSmsCode(SmsCodeReq(getPhone(), SmsCodeReq.Type.CLIENT.type))
            if (resp.isSuccess()) {
                // Only a successful send updates the timestamp. A failed send keeps the previous
                // value.
                setLastSmsSentTime(System.currentTimeMillis())
            } else {
                ToastHelper.show(resp.message())
            }
        }
    }

    fun setUserInfo(value: Birthday) {
        userInfo.value = value
    }

    fun setPeriod(value: BirthdayPart) {
        period = value
    }

    fun setAccountType(value: Gender) {
        accountType.value = value
    }

    fun setPhone(value: String) {
        phone.value = value
    }

    private fun setLastSmsSentTime(value: Long) {
        lastSmsSentTime.value = value
    }

    fun updateUserInfo(input: Birthday) {
        setUserInfo(input)
    }

    fun updateAccountType(input: Gender) {
        setAccountType(input)
    }

    fun updatePhone(input: String) {
        setPhone(input)
    }

    fun addUserEditTag(tagTree: TagTree) {
        viewModelScope.launch {
            // Without a current account the tag request is still built and sent, with an empty
            // user id.
            val uid = currentAccount?.userId ?: ""
            val tag = tagTree.toTagRequest(uid)
            accountRepository.addTag(tag)
        }
    }

    fun clientLogin(smsCode: String) {
        setUiState(Result.Loading)
        viewModelScope.launch {
            val resp = accountRepository.clientLogin(ClientLoginReq(getPhone(), smsCode))
            if (resp.isSuccess()) {
                setUiState(Result.Page(resp.data()))
            } else {
                setUiState(Result.Empty)
                ToastHelper.showLong(resp.message())
            }
        }
    }


    fun getActionDispatcher() = actionDispatcher

    fun getUserInfo(): Birthday = userInfo.value

    fun getPeriod(): BirthdayPart = period

    fun getAccountType(): Gender = accountType.value

    fun getPhone(): String = phone.value

    fun getUiState(): Result = uiState.value

    fun getLastSmsSentTime(): Long = lastSmsSentTime.value

    fun getTagTrees(): Flow<List<TagTree>> = tagTrees
}
