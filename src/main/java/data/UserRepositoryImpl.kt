/*
 * Keeps the signed-in member: the account row with its token and the user row with its tags are
 * read from the database into two StateFlows held in the data scope. Every write goes through the
 * DAO, so the flows pick up each change. Each account emission hands the bearer token, or null, to
 * the API call object, so requests follow the stored account. Login, profile reload, edits and
 * avatar upload call the server first and store only what a successful response carries.
 */
package data

import android.content.Context
import android.net.Uri
import app.account.AccountApi
import app.account.UserRepository
import app.api.UploadFileHelper
import app.api2.TalentApi
import app.user.Account
import app.user.User
import app.user.UserAndTag
import app.user.UserEditTag
import app.user.UserTag
import com.melnorel.dxrepository.data.db.AppDatabase
import com.melnorel.dxrepository.data.model.UserInfo
import com.melnorel.dxrepository.data.model.ValtaToStatus
import com.melnorel.dxrepository.data.model.request.ClientLoginReq
import com.melnorel.dxrepository.data.model.request.ModifyUserReq
import com.melnorel.dxrepository.data.model.request.SmsCodeReq
import com.melnorel.dxrepository.data.network.response.ApiResp
import json.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

/**
 * The signed-in member: the account row (token) and the user row with its tags are kept in the
 * database, and the token is handed to the request interceptor whenever the account row changes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class UserRepositoryImpl(
    private val context: Context,
    private val accountApi: AccountApi,
    db: AppDatabase,
    dataScope: CoroutineScope,
) : UserRepository {

    private val userDao = db.userDao()
    /**
     * True while fetchProfile or clientLogin runs, and read through observeLoading.
     */
    private val loading = MutableStateFlow(false)

    /**
     * Eagerly starts collecting when the repository is built, so the token is set even before
     * anyone observes. A row with token "abc" sets BEARER_PREFIX + "abc". A deleted row emits null
     * and clears the token.
     */
    private val account: StateFlow<Account?> = userDao.observeAccount()
        .onEach { accountApi.apiCall.setToken(it?.token?.let { token -> TalentApi.BEARER_PREFIX + token }) }
        .stateIn(dataScope, SharingStarted.Eagerly, null)

    /**
     * Null until the database emits its first user row, as with the account flow.
     */
    private val user: StateFlow<User?> = userDao.observeUser()
        .stateIn(dataScope, SharingStarted.Eagerly, null)

    override fun observeAccount(): StateFlow<Account?> = account

    /**
     * May still be null just after construction even when a row exists; currentAccount waits on
     * the database instead.
     */
    override fun getCachedAccount(): Account? = account.value

    override fun observeCurrentUser(): StateFlow<User?> = user

    override fun getCurrentUser(): User? = user.value

    /**
     * flatMapLatest drops the previous account's query when the account changes; with no account,
     * the query runs with an empty id.
     */
    override fun observeFavorites(): Flow<List<UserEditTag>> =
        account.flatMapLatest { userDao.getEditTags(it?.id ?: "") }

    override fun observeRecords(): Flow<List<UserTag>> =
        account.flatMapLatest { userDao.getUserTags(it?.id ?: "") }

    /** Stores the member's verification status (a User.VerifyStatus code). */
    override suspend fun switchTab(tab: Int) {
        // Nothing is stored when no account is signed in.
        currentAccount()?.let { userDao.updateValtaToStatus(it.id, tab) }
    }

    override fun getToken(): String? = account.value?.token

    override fun isLoggedIn(): Boolean = account.value?.isLoggedIn() == true

    /** Records the IM login of the member: its IM token and whether the connection logged in. */
    override suspend fun login(username: String, password: String, remember: Boolean) {
        userDao.updateRongImToken(username, password, remember)
    }

    /**
     * Reads only the stored account and makes no network call.
     */
    override suspend fun refreshSession(): Boolean = currentAccount()?.isLoggedIn() == true

    override suspend fun clearSession() {
        // The token is also cleared directly, so the next request goes without it even before the
        // account flow emits.
        userDao.deleteAllAccounts()
        userDao.deleteAllUsers()
        accountApi.apiCall.setToken(null)
    }

    /**
     * Reloads the member from the server when signed in; the stored profile is returned either way.
     */
    override suspend fun fetchProfile(): UserAndTag? {
        // Returns null without a request when no account is stored.
        val current = currentAccount() ?: return null
        loading.value = true
        try {
            val resp = accountApi.getUserInfo(current.id)
            // The profile is replaced only when the call succeeds and carries data; otherwise the
            // stored profile stays and is returned below.
            resp.data?.takeIf { resp.isSuccess() }?.let { saveUser(it) }
        } finally {
            // Runs even when getUserInfo throws, so loading never stays raised.
            loading.value = false
        }
        return userDao.getUserDetails()
    }

    override suspend fun sendVerificationCode(phone: String) {
        val req = SmsCodeReq(phone, SmsCodeReq.Type.CLIENT.type)
        accountApi.apiCall.call {
            accountApi.apiCall.apiService.sendLoginCode(JsonHelper.toMap(req, SmsCodeReq::class.java))
        }
    }

    /**
     * Logs in with the SMS code; on success the account and the member are stored, which signs in
     * every later request.
     */
    override suspend fun clientLogin(clientLoginReq: ClientLoginReq): ApiResp<UserAndTag> {
        loading.value = true
        try {
            val resp = accountApi.clientLogin(clientLoginReq)
            val info = resp.data
            val result = ApiResp<UserAndTag>(resp)
            if (resp.isSuccess() && info != null) {
                // Without userInfo in the response, a bare UserInfo is built with talentId as its
                // id, or the login mobile number when talentId is null too.
                val userInfo = info.userInfo ?: UserInfo(id = info.talentId ?: clientLoginReq.mobile)
                // Old accounts go first, so one account row remains. The insert makes the account
                // flow emit, which sets the token.
                userDao.deleteAllAccounts()
                userDao.insertAccount(Account(userInfo.id, info.token, info.isRegistered))
                result.data = saveUser(userInfo)
            }
            return result
        } finally {
            loading.value = false
        }
    }

    /** Sends the change and, once the server took it, applies it to the stored member. */
    override suspend fun modifyUser(modifyUserReq: ModifyUserReq): ApiResp<Void> {
        // The request is sent even with no account, but local rows change only when it succeeds
        // and an account id exists.
        val resp = accountApi.modifyUserInfo(modifyUserReq)
        val id = currentAccount()?.id
        if (resp.isSuccess() && id != null) {
            modifyUserReq.nickname?.let { userDao.updateNickname(id, it) }
            modifyUserReq.birthDate?.let { userDao.updateBirthDate(id, it) }
            modifyUserReq.avatar?.let { userDao.updateAvatar(id, it) }
            // A gender of 0 leaves the stored gender as it is.
            if (modifyUserReq.gender != 0) userDao.updateGender(id, modifyUserReq.gender)
            modifyUserReq.tags?.let { tags ->
                userDao.deleteTagsByUserId(id)
                userDao.insertUserTags(tags.map { UserTag(it.id, it.name, it.color, id) })
            }
        }
        return resp
    }

    override suspend fun getValtaToStatus(id: String): ApiResp<ValtaToStatus> =
        accountApi.checkAndGetValtaToId(id)

    override suspend fun saveConfig(userEditTag: UserEditTag) {
        userDao.insertEditTag(userEditTag)
    }

    override suspend fun removeTag(id: String) {
        userDao.deleteEditTagById(id)
    }

    /** Uploads the picture and makes its URL the member's avatar; the URL is the result's data. */
    override suspend fun uploadAvatar(uri: Uri): ApiResp<String> {
        val path = UploadFileHelper.resolveUriToPath(context, uri)
            ?: return ApiResp<String>().apply { message = "图片上传失败" }
        val upload = accountApi.uploadImageFile(path)
        val url = upload.data?.url
        // A failed upload, or one without a URL, returns the upload's status.
        if (!upload.isSuccess() || url == null) return ApiResp(upload)
        val resp = modifyUser(ModifyUserReq(avatar = url))
        // The URL is the result's data only when the avatar change also succeeded.
        return ApiResp<String>(resp).apply { if (resp.isSuccess()) data = url }
    }

    override fun observeLoading(): StateFlow<Boolean> = loading

    /**
     * Falls back to the database's first emission while the state flow still holds its initial
     * null.
     */
    private suspend fun currentAccount(): Account? = account.value ?: userDao.observeAccount().first()

    private suspend fun saveUser(userInfo: UserInfo): UserAndTag {
        val user = User(userInfo)
        val tags = userInfo.tags.map { UserTag(it.id, it.name, it.color, userInfo.id) }
        // All users are deleted first, so exactly one user row is stored; the tags under its id
        // are then replaced.
        userDao.deleteAllUsers()
        userDao.insertUser(user)
        userDao.deleteTagsByUserId(userInfo.id)
        userDao.insertUserTags(tags)
        return UserAndTag(user, tags)
    }
}
