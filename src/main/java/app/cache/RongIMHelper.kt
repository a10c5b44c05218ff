/*
 * Connects the user to the RongCloud IM SDK and keeps the SDK's cached profile in step with the
 * app's. imConnect picks a token and passes it to RongIM.connect, and ConnectListener reports the
 * outcome through loginCallback. On success, the listener saves a newly fetched token through the
 * account repository and pushes the user's nickname and avatar into the cache. Both refresh
 * helpers end in refreshUserInfo.
 */
package app.cache

import android.app.Application
import android.net.Uri
import androidx.lifecycle.viewModelScope
import api.repository.RemoteApi
import app.ui.ToastHelper
import app.user.Account
import app.user.User
import app.viewmodel.AccountViewModel2
import com.melnorel.dxcore.model.ImUser
import com.melnorel.dxrepository.data.model.RongIMToken
import io.rong.imkit.IMCenter
import io.rong.imkit.RongIM
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.InitOption
import io.rong.imlib.model.UserInfo
import kotlinx.coroutines.launch

object RongIMHelper {

    const val APP_KEY = "YOUR_RONG_APP_KEY"

    suspend fun AccountViewModel2.imConnect(
        remoteApi: RemoteApi,
        account: Account,
        user: User,
        loginCallback: (Boolean) -> Unit
    ) {
        val token: String?
        if (account.isLoggedIn() && !account.rongIMToken.isNullOrEmpty()) {
            token = account.rongIMToken
        } else {
            val resp = remoteApi.fetchImToken(user.id, user.nickname ?: "")!!
            token = (resp.data as RongIMToken?)?.token
            // The server message is shown on failure or a missing token, and the empty-token check
            // below then reports false.
            if (resp.isFailure() || token.isNullOrEmpty()) {
                ToastHelper.INSTANCE.show(resp.message)
            }
        }

        if (token.isNullOrEmpty()) {
            loginCallback(false)
        } else {
            RongIM.connect(token, ConnectListener(account, this, loginCallback, user, token))
        }
    }

    class ConnectListener(
        private val account: Account,
        private val accountViewModel2: AccountViewModel2,
        private val loginCallback: (Boolean) -> Unit,
        private val user: User,
        private val token: String
    ) : RongIMClient.ConnectCallback() {

        override fun onSuccess(userId: String?) {
            // This is the negation of imConnect's reuse test, so only a token fetched from the
            // server is saved through login.
            if (!account.isLoggedIn() || account.rongIMToken.isNullOrEmpty()) {
                accountViewModel2.viewModelScope.launch {
                    accountViewModel2.accountRepository.login(user.id, token, true)
                }
            }
            // This runs without waiting for the launched login, so the caller can see true before
            // the token is stored.
            loginCallback(true)

            accountViewModel2.viewModelScope.launch {
                updateUserInfo(user)
            }
        }

        override fun onError(errorCode: RongIMClient.ConnectionErrorCode?) {
            loginCallback(false)
        }

        override fun onDatabaseOpened(code: RongIMClient.DatabaseOpenStatus?) {}
    }


    fun init(application: Application) {
        IMCenter.init(
            application, APP_KEY, InitOption.Builder().build()
        )
    }

    suspend fun refreshImUser(user: ImUser) {
        refreshUserInfo(user.id, user.name, user.avatar)
    }

    /**
     * 刷新用户信息（头像/昵称）
     */
    suspend fun refreshUserInfo(userId: String, name: String?, avatar: String?) {
        val info = UserInfo(
            userId,
            name,
            if (avatar.isNullOrEmpty()) null else Uri.parse(avatar)
        )
        RongUserInfoManager.getInstance().refreshUserInfoCache(info)
    }

    suspend fun updateUserInfo(user: User) {
        refreshUserInfo(user.id, user.nickname, user.avatar)
    }
}
