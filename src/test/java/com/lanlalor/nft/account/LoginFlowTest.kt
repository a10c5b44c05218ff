package com.lanlalor.nft.account

import account.AccountRepositoryImpl
import account.ApiCall
import account.gender.NicknameScreen
import account.gender.TagScreen
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import account.ui.CodeVerifyScreen
import account.ui.LoginGuideScreenKt
import account.ui.MobileLoginScreenKt
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import kotlinx.coroutines.runBlocking
import com.melnorel.dxrepository.data.model.request.ClientLoginReq
import com.melnorel.dxrepository.data.model.request.SmsCodeReq
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import api.repository.ApiRepository
import app.account.AccountApi
import app.dbox.ServerConfig
import app.network.ApiRequestInterceptor
import app.state.Result
import com.blankj.utilcode.util.Utils
import com.lanlalor.nft.R
import com.melnorel.dxrepository.data.db.AppDatabase
import data.UserRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.AppServer
import ui.components.ComposeDispatchersRule

/**
 * The login screens with the app's AccountViewModel on the stand-in server. They start from the
 * screens; the launcher activity and its Hilt graph are not in the build yet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginFlowTest {
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComposeDispatchersRule()).around(compose)

    private val server = AppServer()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var db: AppDatabase
    private lateinit var users: UserRepositoryImpl
    private lateinit var viewModel: AccountViewModel
    private lateinit var apiRepository: ApiRepository
    private lateinit var apiCall: ApiCall
    private val phone = "13812345678"

    @Before
    fun setUp() {
        Utils.init(app)
        val url = server.start()
        ServerConfig.instance.configure(url, url, ServerConfig.databaseName, ServerConfig.pictureRelative)
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
        ApiRequestInterceptor.INSTANCE.authToken.set(null)
        apiCall = ApiCall(app, AccountRepositoryImpl(app, db.userDao()), ApiRequestInterceptor.INSTANCE)
        users = UserRepositoryImpl(app, AccountApi(apiCall), db, scope)
        apiRepository = ApiRepository(app, apiCall)
        viewModel = AccountViewModel(users, apiRepository)
    }

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
        server.stop()
    }

    /** Runs the main looper until [condition] holds: the view model's replies arrive there. */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            assertTrue("timed out in state " + viewModel.uiState, System.currentTimeMillis() < end)
            compose.waitForIdle()
            Thread.sleep(10)
        }
    }

    private fun show(content: @Composable () -> Unit) {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { content() }
    }

    /** Logs in through the code screen and returns where it routes to. */
    private fun logIn(): Int {
        var target: Int? = null
        viewModel.updatePhone(phone)
        viewModel.sendSMSCode()
        await { viewModel.lastSmsSentTime > 0 }
        show { CodeVerifyScreen(viewModel) { target = it } }
        compose.onNode(hasSetTextAction()).performTextInput(server.lastSmsCode(phone))
        await { target != null }
        return target!!
    }

    @Test
    fun phoneNumberNeedsElevenDigitsAndTheAgreement() {
        var target: Int? = null
        show { MobileLoginScreenKt.MobileLoginScreen(viewModel, { target = it }, {}, currentComposer, 0) }
        compose.onNode(hasSetTextAction()).performTextInput("1381234567")
        compose.onNodeWithText("验证并登录").performClick()
        compose.runOnIdle { assertNull(target) }

        compose.onNode(hasSetTextAction()).performTextInput("8")
        compose.onNodeWithText("验证并登录").performClick()
        // Unticked agreement: the dialog asks for it and nothing navigates.
        compose.onNodeWithText("阅读并同意以下条款").assertExists()
        compose.runOnIdle {
            assertNull(target)
            assertEquals(phone, viewModel.phone)
        }
    }

    @Test
    fun smsCodeLogsInAndAWrongCodeIsRefused() {
        viewModel.updatePhone(phone)
        viewModel.sendSMSCode()
        await { viewModel.lastSmsSentTime > 0 }
        var target: Int? = null
        show { CodeVerifyScreen(viewModel) { target = it } }
        val code = server.lastSmsCode(phone)
        compose.onNode(hasSetTextAction()).performTextInput(if (code == "0000") "1111" else "0000")
        await { viewModel.uiState == Result.Empty.instance }
        compose.runOnIdle {
            assertNull(target)
            assertFalse(users.isLoggedIn())
        }
    }

    @Test
    fun newMemberIsSentToTheNicknameStepWithItsTokenStored() {
        assertEquals(R.id.nicknameFragment, logIn())
        await { users.getToken() != null }
        assertTrue(users.isLoggedIn())
    }

    @Test
    fun tagsFromTheServerFinishOnboarding() {
        logIn()
        await { users.isLoggedIn() }
        val picked = runBlocking { apiRepository.fetchTagTree() }!!.data!!.first().child!!.first()
        val tag = picked.title!!
        var target: Int? = null
        show { TagScreen(viewModel) { target = it } }
        await { compose.onAllNodesWithText(tag).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(tag).performClick()
        // The pick is kept as an edit tag and listed above the tree; saving it ends onboarding.
        await { compose.onAllNodesWithText("$tag ×").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("完成").performScrollTo().performClick()
        await { target != null }
        assertEquals(0, target)
        assertEquals(listOf(picked.id), runBlocking { users.fetchProfile() }!!.tags.map { it.id })
    }

    /** Logs in through the repository, for the steps after the code screen. */
    private fun logInDirectly() = runBlocking {
        apiRepository.sendSmsCode(SmsCodeReq(phone, SmsCodeReq.Type.CLIENT.type))
        assertTrue(users.clientLogin(ClientLoginReq(phone, server.lastSmsCode(phone)))!!.isSuccess())
        await { users.isLoggedIn() }
    }

    /** The image buttons: clickable, with no text of their own. */
    private val imageButton = hasClickAction() and SemanticsMatcher("has no text") { SemanticsProperties.Text !in it.config } and !hasSetTextAction()

    @Test
    fun guideStartsLoginFromTheEntryImageAndSkipsFromTheNotRegisteredText() {
        var started = 0
        var skipped = 0
        show { LoginGuideScreenKt.LoginGuideScreen({ started++ }, { skipped++ }, currentComposer, 0) }
        compose.onNode(imageButton).assertIsDisplayed().performClick()
        compose.runOnIdle { assertEquals(1 to 0, started to skipped) }
        compose.onNodeWithText(app.getString(R.string.action_splash_not_register)).assertIsDisplayed().performClick()
        compose.runOnIdle { assertEquals(1 to 1, started to skipped) }
    }

    private fun member() = runBlocking { AccountApi(apiCall).getUserInfo(users.getCachedAccount()!!.id) }.data!!

    @Test
    fun nicknameIsSavedAndLeadsToTheBirthdayStep() {
        logInDirectly()
        var target: Int? = null
        show { NicknameScreen(viewModel) { target = it } }
        compose.onNode(hasSetTextAction()).performTextInput("小明")
        compose.onNode(imageButton).performClick()
        await { target != null }
        assertEquals(R.id.birthdayFragment, target)
        assertEquals("小明", member().nickname)
    }
}
