package app.hilt.user

import account.AccountRepositoryImpl
import account.ApiCall
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import api.repository.ApiRepository
import app.account.AccountApi
import app.api2.TalentApi
import app.dbox.ServerConfig
import app.gift.NewUserGiftComposables
import app.network.ApiRequestInterceptor
import com.blankj.utilcode.util.Utils
import com.lanlalor.nft.main.user.UserViewModel
import com.lanlalor.nft.router.BannerArg
import com.lanlalor.nft.router.RouterArg
import com.lanlalor.nft.router.Web
import com.melnorel.dxrepository.data.db.AppDatabase
import com.melnorel.dxrepository.data.model.request.ClientLoginReq
import com.melnorel.dxrepository.data.model.request.ModifyUserReq
import com.melnorel.dxrepository.data.model.request.SmsCodeReq
import data.UserRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.ItemRepositoryImpl
import server.AppServer
import ui.components.ComposeDispatchersRule

/** The Mine tab and the new-user gift page, as their fragments compose them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MineTabTest {
    private val server = AppServer()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var db: AppDatabase
    private lateinit var apiCall: ApiCall
    private lateinit var users: UserRepositoryImpl
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComposeDispatchersRule()).around(compose)

    @Before
    fun setUp() {
        Utils.init(app)
        val url = server.start()
        ServerConfig.instance.configure(url, url, ServerConfig.databaseName, ServerConfig.pictureRelative)
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        ApiRequestInterceptor.INSTANCE.authToken.set(null)
        apiCall = ApiCall(app, AccountRepositoryImpl(app, db.userDao()), ApiRequestInterceptor.INSTANCE)
        users = UserRepositoryImpl(app, AccountApi(apiCall), db, scope)
    }

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
        server.stop()
    }

    private fun show(content: @Composable () -> Unit) {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent(content = content)
    }

    private fun waitForText(text: String) =
        compose.waitUntil(5000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun mineTabShowsTheSignedInMemberAndItsRowsOpenTheirPages() {
        val phone = "13812345678"
        runBlocking {
            ApiRepository(app, apiCall).sendSmsCode(SmsCodeReq(phone, SmsCodeReq.Type.CLIENT.type))
            assertTrue(users.clientLogin(ClientLoginReq(phone, server.lastSmsCode(phone))).isSuccess())
            assertTrue(users.modifyUser(ModifyUserReq(nickname = "小满")).isSuccess())
        }
        val opened = mutableListOf<RouterArg>()
        show { UserScreen(UserViewModel(users, ItemRepositoryImpl(apiCall, db)), opened::add) }

        waitForText("小满")
        // the menu is the server's group-3 operations, fetched by the view model's refresh
        waitForText("成为达人")
        compose.onNodeWithText("会员中心").performClick()
        compose.onNodeWithText("成为达人").performClick()
        compose.waitForIdle()
        assertEquals(Web(url = TalentApi.memberCenterUrl), opened[0])
        val entry = opened[1] as BannerArg
        assertTrue(entry.jumpUrl!!.endsWith("/user/apply/applyBefore"))
    }

    @Test
    fun giftPageListsItsCouponsWithAClaimButtonEach() {
        @Suppress("UNCHECKED_CAST")
        show(NewUserGiftComposables.instance.fragmentLambda as @Composable () -> Unit)
        waitForText("领取")
        assertTrue(compose.onAllNodesWithText("逛街专用券").fetchSemanticsNodes().isNotEmpty())
        assertTrue(compose.onAllNodesWithText("无门槛使用").fetchSemanticsNodes().isNotEmpty())
    }
}
