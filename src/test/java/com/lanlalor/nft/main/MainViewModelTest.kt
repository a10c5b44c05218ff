package com.lanlalor.nft.main

import account.AccountRepositoryImpl
import account.ApiCall
import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.room.Room
import app.main.MainScreenKt
import com.lanlalor.nft.router.Login
import com.lanlalor.nft.router.RouterArg
import androidx.test.core.app.ApplicationProvider
import api.repository.ApiRepository
import app.account.AccountApi
import app.dbox.ServerConfig
import app.network.ApiRequestInterceptor
import app.talent2.Banner2
import com.blankj.utilcode.util.Utils
import com.melnorel.dxrepository.data.db.AppDatabase
import com.melnorel.dxrepository.data.model.request.ClientLoginReq
import com.melnorel.dxrepository.data.model.request.SmsCodeReq
import data.UserRepositoryImpl
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.AppServer
import ui.components.ComposeDispatchersRule
import userprefs.UserPreferencesImpl
import wallet.WalletRepositoryImpl

/** The main view model's new-user gift popup against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainViewModelTest {
    private val server = AppServer()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var url: String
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
        url = server.start()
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

    private fun <T : Any> await(value: () -> T?): T {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun viewModel() = MainViewModel(users, WalletRepositoryImpl(db), ApiRepository(app, apiCall), UserPreferencesImpl(app))

    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    /** A view model whose gift popup is collected, and a LoadOperations event sent to it. */
    private fun giftPopups(): Pair<MainViewModel, MutableList<Banner2?>> {
        val viewModel = viewModel()
        val popups = mutableListOf<Banner2?>()
        scope.launch(Dispatchers.Main) { viewModel.location.collect { popups.add(it) } }
        idle()
        viewModel.uiActionHandler(MainState.LoadOperations.INSTANCE)
        await { popups.takeIf { it.isNotEmpty() } }
        return viewModel to popups
    }

    @Test
    fun newUserGiftShowsOnceADay() {
        val (viewModel, popups) = giftPopups()
        assertEquals("新人专享礼包", popups.single()!!.title)
        assertTrue(popups.single()!!.isVisible)

        // Closing the popup starts the day over, and the pipeline then gives nothing.
        viewModel.updateHomeGiftShowTime()
        await { popups.takeIf { it.size == 2 } }
        assertNull(popups.last())
    }

    @Test
    fun claimedGiftIsNotShown() {
        val phone = "13812345678"
        runBlocking {
            ApiRepository(app, apiCall).sendSmsCode(SmsCodeReq(phone, SmsCodeReq.Type.CLIENT.type))
            assertTrue(users.clientLogin(ClientLoginReq(phone, server.lastSmsCode(phone))).isSuccess())
        }
        val account = await { users.observeAccount().value }
        // The gift's page claims it for the member.
        URL("$url/gift/claim?memberId=${account.id}").readBytes()

        val (_, popups) = giftPopups()
        assertNull(popups.single())
    }

    @Test
    fun acceptingTheGiftSignedOutOpensLogin() {
        val viewModel = viewModel()
        val routes = mutableListOf<RouterArg>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            MainScreenKt.MainContainer(viewModel, { routes.add(it) }, false, {}, currentComposer, 0, 0)
        }
        idle()
        viewModel.uiActionHandler(MainState.LoadOperations.INSTANCE)
        compose.waitUntil(5000) { compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        // The gift picture comes before the close button.
        compose.onAllNodes(hasClickAction())[0].performClick()
        compose.waitUntil(5000) { compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().isEmpty() }
        assertTrue(routes.single() is Login)
    }
}
