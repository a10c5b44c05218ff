package app.veltavex

import account.AccountRepositoryImpl
import account.ApiCall
import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.lanlalor.nft.router.ValtaToFillIn
import com.melnorel.dxrepository.data.model.request.ValtaToIdReq
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import api.repository.ApiRepository
import app.account.AccountApi
import app.dbox.ServerConfig
import app.network.ApiRequestInterceptor
import app.state.Result
import com.blankj.utilcode.util.Utils
import com.lanlalor.nft.router.BackArg
import com.lanlalor.nft.router.RouterArg
import com.lanlalor.nft.valtato.ValtaToViewModel
import com.melnorel.dxrepository.data.db.AppDatabase
import com.melnorel.dxrepository.data.model.request.ClientLoginReq
import com.melnorel.dxrepository.data.model.request.SmsCodeReq
import com.veldavan.face.api.FaceVerifier
import data.UserRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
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

/** I2: the ID-card form against the stand-in server, on to I1's face verification. */
@RunWith(RobolectricTestRunner::class)
// A phone-sized screen: on the default 320x470 the form pushes the confirm button off the bottom.
@Config(application = Application::class, qualifiers = "w411dp-h891dp")
class IdCardFillInTest {
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComposeDispatchersRule()).around(compose)

    private val server = AppServer()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var db: AppDatabase
    private lateinit var viewModel: ValtaToViewModel
    private lateinit var users: UserRepositoryImpl
    private lateinit var api: ApiRepository
    private val routes = mutableListOf<RouterArg>()

    @Before
    fun setUp() = runBlocking {
        Utils.init(app)
        val url = server.start()
        ServerConfig.instance.configure(url, url, ServerConfig.databaseName, ServerConfig.pictureRelative)
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
        ApiRequestInterceptor.INSTANCE.authToken.set(null)
        val apiCall = ApiCall(app, AccountRepositoryImpl(app, db.userDao()), ApiRequestInterceptor.INSTANCE)
        users = UserRepositoryImpl(app, AccountApi(apiCall), db, scope)
        api = ApiRepository(app, apiCall)
        val phone = "13900001111"
        ApiRepository(app, apiCall).sendSmsCode(SmsCodeReq(phone, SmsCodeReq.Type.CLIENT.type))
        users.clientLogin(ClientLoginReq(phone, server.lastSmsCode(phone)))
        viewModel = ValtaToViewModel(users, api)
    }

    private fun show(content: @Composable () -> Unit) {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent(content = content)
    }

    private fun showForm() = show { IdCardFillInScreenKt.IdCardFillInScreen({ routes.add(it) }, viewModel, currentComposer, 0) }

    /** Lets the server's replies and the SDK's callback come back through the main looper. */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            Thread.sleep(20)
        }
    }

    @After
    fun tearDown() {
        FaceVerifier.setOutcome(false)
        scope.cancel()
        db.close()
        server.stop()
    }

    private fun submit(name: String, idNumber: String) {
        val fields = compose.onAllNodes(hasSetTextAction())
        if (name.isNotEmpty()) fields[0].performTextInput(name)
        if (idNumber.isNotEmpty()) fields[1].performTextInput(idNumber)
        compose.waitForIdle()
        compose.onNodeWithText("确定").performClick()
        compose.waitForIdle()
    }

    @Test
    fun refusesAnEmptyNameAShortNameAndAMalformedNumber() {
        showForm()
        for ((name, idNumber) in listOf("" to "11010519491231002X", "张" to "11010519491231002X", "张三" to "1101051949123100")) {
            submit(name, idNumber)
            // Nothing reaches the server: the request state is still the initial one.
            assertSame("$name/$idNumber", Result.Loading.instance, viewModel.getVerifyIdState())
            compose.onAllNodes(hasSetTextAction()).let { fields ->
                for (i in 0 until 2) fields[i].performTextClearance()
            }
        }
    }

    /** I1: a member who has not filled in is sent to the form; one who has is face-checked. */
    @Test
    fun checkRoutesToTheFormUntilFilledInThenRunsTheFaceCheck() {
        FaceVerifier.setOutcome(true)
        val metaInfos = ValtaToHelper.getToken(app)!!
        var status by mutableStateOf<Result>(Result.Loading.instance)
        val checks = mutableListOf<Boolean>()
        show { CheckValtaTo({ routes.add(it) }, status, {}, { checks.add(it) }) {} }
        status = Result.Successful(runBlocking { users.getValtaToStatus(metaInfos) }.data)
        awaitMain { routes.isNotEmpty() }
        assertEquals(listOf(ValtaToFillIn), routes)

        runBlocking { api.submitValtaTo(ValtaToIdReq(metaInfos, "张三", "11010519491231002X")) }
        status = Result.Successful(runBlocking { users.getValtaToStatus(metaInfos) }.data)
        awaitMain { checks.isNotEmpty() }
        assertEquals(listOf(true), checks)
    }
}
