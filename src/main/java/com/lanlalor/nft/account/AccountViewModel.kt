/*
 * Holds the account-editing form (birthday, gender type, phone) as Compose state and sends profile
 * edits, avatar uploads, SMS codes and SMS login through the user repository and the remote API.
 * Most network calls set uiState to Loading, run in viewModelScope, then set Page on success or
 * Empty plus a toast on failure, and the screen resets it with clearUiState. The update setters
 * only store input, and the modify and login methods read that stored state when called, so a
 * value must be updated before it is submitted. Tag trees come from a shared flow that reloads
 * whenever an EmptyState action arrives through the dispatcher.
 */
package com.lanlalor.nft.account

import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import account.gender.Birthday
import account.gender.BirthdayPart
import app.account.UserRepository
import app.state.Result
import app.user.Gender
import app.user.UserAndTag
import app.user.UserEditTag
import app.viewmodel.AccountViewModel2
import api.repository.RemoteApi
import com.blankj.utilcode.util.LogUtils
import com.melnorel.dxrepository.data.model.TagInfo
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
) : AccountViewModel2(accountRepository) {

    var isEditing: Boolean = false

    private val tagTrees: Flow<List<TagTree>>
    /**
     * Logs each action and emits it on a new coroutine so callers need not suspend; the underlying
     * shared flow has no replay or buffer, so an action sent while nothing collects tagTrees is
     * dropped.
     */
    private val actionDispatcher: (AccountState) -> Unit

    var userInfo by mutableStateOf(Birthday())
    /**
     * This is a plain field, not Compose state, so setting it does not trigger recomposition.
     */
    var period = BirthdayPart.YEAR
    /**
     * Read once at construction from the current account, falling back to Gender.None when there
     * is none.
     */
    var accountType by mutableStateOf(currentAccount?.genderType ?: Gender.None)
    var phone by mutableStateOf("")

    /**
     * Moves from Idle to Loading, then to Page or Empty; only this class can set it.
     */
    var uiState by mutableStateOf<Result>(Result.Idle.instance)
        private set
    /**
     * Epoch milliseconds of the last successful send, 0 until one succeeds, so the screen can work
     * out how long ago a code went out.
     */
    var lastSmsSentTime by mutableStateOf(0L)
        private set

    init {
        val actions = MutableSharedFlow<AccountState>()
        // Tag trees are loaded once on start and again for every EmptyState action
        tagTrees = actions
            .filterIsInstance<AccountState.EmptyState>()
            .onStart { emit(AccountState.EmptyState.INSTANCE) }
            .map { apiRepository.fetchTagTree()?.data.orEmpty() }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 1)
        actionDispatcher = { action ->
            LogUtils.d(action)
            viewModelScope.launch { actions.emit(action) }
        }
    }

    suspend fun fetchAccount(): UserAndTag? = accountRepository.fetchProfile()

    fun observeUserTags(): Flow<List<UserEditTag>> {
        return accountRepository.observeFavorites()
    }

    fun modifyUserAvatar(uri: Uri) {
        uiState = Result.Loading.instance
        viewModelScope.launch {
            val resp = accountRepository.uploadAvatar(uri)!!
            if (resp.isSuccess()) {
                // On success the uploaded result's data becomes the page payload.
                uiState = Result.Page(resp.data)
            } else {
                uiState = Result.Empty.instance
                ToastHelper.INSTANCE.show(resp.message)
            }
        }
    }

    fun modifyAccountType() {
        // Sends the genderValue of whatever accountType holds now, so updateAccountType must come
        // first.
        modifyUserInfo(ModifyUserReq(gender = accountType.genderValue))
    }

    fun modifyUserProfile() {
        modifyUserInfo(ModifyUserReq(birthDate = userInfo.getDateString()))
    }

    /**
     * Shared path for each profile edit; each caller fills only one request field.
     */
    fun modifyUserInfo(req: ModifyUserReq) {
        uiState = Result.Loading.instance
        viewModelScope.launch {
            val res = accountRepository.modifyUser(req)!!
            if (res.isSuccess()) {
                // Success carries no payload here, unlike avatar upload and login.
                uiState = Result.Page()
            } else {
                uiState = Result.Empty.instance
                ToastHelper.INSTANCE.show(res.message)
            }
        }
    }

    fun modifyName(name: String) {
        modifyUserInfo(ModifyUserReq(nickname = name))
    }

    fun modifyTags(tags: List<UserEditTag>){
        // Only the tag ids are sent; other fields of UserEditTag are dropped.
        val tags = tags.map { TagInfo(it.id) }.toMutableList()
        modifyUserInfo(ModifyUserReq(tags = tags))
    }

    fun removeUserEditTag(id: String) {
        viewModelScope.launch {
            accountRepository.removeTag(id)
        }
    }

    fun clearUiState() {
        uiState = Result.Idle.instance
    }

    fun sendSMSCode() {
        viewModelScope.launch {
            // Uses the phone held in state, so updatePhone must be called before this.
            val resp = apiRepository.sendSmsCode(SmsCodeReq(phone, SmsCodeReq.Type.CLIENT.type))!!
            if (resp.isSuccess()) {
                // Only a success records the time; a failed send keeps the earlier value.
                lastSmsSentTime = System.currentTimeMillis()
            } else {
                ToastHelper.INSTANCE.show(resp.message)
            }
        }
    }

    fun updateUserInfo(input: Birthday) {
        userInfo = input
    }

    fun updateAccountType(input: Gender) {
        accountType = input
    }

    fun updatePhone(input: String) {
        phone = input
    }

    fun addUserEditTag(tagTree: TagTree) {
        viewModelScope.launch {
            val uid = currentAccount?.id ?: ""
            val tag = tagTree.toTagRequest(uid)
            accountRepository.saveConfig(tag)
        }
    }

    fun clientLogin(smsCode: String) {
        uiState = Result.Loading.instance
        viewModelScope.launch {
            // Logs in with the stored phone and the given code; failures show a long toast rather
            // than the short one used elsewhere.
            val resp = accountRepository.clientLogin(ClientLoginReq(phone, smsCode))!!
            if (resp.isSuccess()) {
                uiState = Result.Page(resp.data)
            } else {
                uiState = Result.Empty.instance
                ToastHelper.INSTANCE.showLong(resp.message)
            }
        }
    }

    fun getActionDispatcher() = actionDispatcher

    fun getTagTrees(): Flow<List<TagTree>> = tagTrees
}
