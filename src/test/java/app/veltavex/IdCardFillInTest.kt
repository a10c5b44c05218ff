package app.veltavex

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import com.lanlalor.nft.router.ValtaToFillIn
import com.melnorel.dxrepository.data.model.request.ValtaToIdReq
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.state.Result
import com.lanlalor.nft.router.RouterArg
import com.lanlalor.nft.valtato.ValtaToViewModel
import com.veldavan.face.api.FaceVerifier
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
import org.robolectric.annotation.Config
import ui.components.composeRules
import ui.components.ServerDataRule
import ui.components.awaitMain
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

/** The ID-card form against the stand-in server, on to the face verification. */
@RunWith(RobolectricTestRunner::class)
// A phone-sized screen: on the default 320x470 the form pushes the confirm button off the bottom.
@Config(application = Application::class, qualifiers = "w411dp-h891dp")
class IdCardFillInTest {
    private val compose = createEmptyComposeRule()
    private val data = ServerDataRule()

    @get:Rule
    val rules: RuleChain = composeRules(data, compose)

    private val app get() = data.app
    private val users get() = data.users
    private val api get() = data.api
    /**
     * Set in setUp, which signs in first and then builds the view model from the rule's users and
     * api.
     */
    private lateinit var viewModel: ValtaToViewModel
    /**
     * Every RouterArg passed to a screen's navigate callback, in order; JUnit makes a new instance
     * per test method, so each test starts with an empty list.
     */
    private val routes = mutableListOf<RouterArg>()

    @Before
    fun setUp() {
        data.signIn("13900001111")
        viewModel = ValtaToViewModel(users, api)
    }

    /**
     * setup() creates, starts and resumes a plain ComponentActivity before the content is set; the
     * empty compose rule launches nothing and finds this content on its own.
     */
    private fun show(content: @Composable () -> Unit) {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent(content = content)
    }

    /**
     * Calls IdCardFillInScreen through IdCardFillInScreenKt, passing currentComposer and 0 as the
     * trailing arguments by hand; each route it requests goes into routes.
     */
    private fun showForm() = show { IdCardFillInScreenKt.IdCardFillInScreen({ routes.add(it) }, viewModel, currentComposer, 0) }

    /**
     * setOutcome is called on FaceVerifier itself, not on an instance, so the true set by the
     * check test would otherwise carry into later tests.
     */
    @After
    fun tearDown() = FaceVerifier.setOutcome(false)

    /**
     * Fills the first two text fields in order, name then ID number. An empty value is skipped,
     * not typed. Waiting for idle before and after the tap lets the click's effects settle before
     * the caller asserts.
     */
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
        // Three inputs, each with one fault: an empty name with an 18-character number, a
        // one-character name with the same number, and a two-character name with a 16-character
        // number.
        for ((name, idNumber) in listOf("" to "11010519491231002X", "张" to "11010519491231002X", "张三" to "1101051949123100")) {
            submit(name, idNumber)
            // Nothing reaches the server: the request state is still the initial one.
            assertSame("$name/$idNumber", Result.Loading.instance, viewModel.getVerifyIdState())
            // performTextInput appends, so both fields are cleared after each case; otherwise the
            // next case would be typed after the old text.
            compose.onAllNodes(hasSetTextAction()).let { fields ->
                for (i in 0 until 2) fields[i].performTextClearance()
            }
        }
    }

    /** A member who has not filled in is sent to the form; one who has is face-checked. */
    @Test
    fun checkRoutesToTheFormUntilFilledInThenRunsTheFaceCheck() {
        // Makes the face check succeed, so the single outcome recorded below must be true.
        FaceVerifier.setOutcome(true)
        val metaInfos = ValtaToHelper.getToken(app)!!
        // A snapshot state: each assignment below recomposes CheckValtaTo with the new result.
        var status by mutableStateOf<Result>(Result.Loading.instance)
        val checks = mutableListOf<Boolean>()
        show { CheckValtaTo({ routes.add(it) }, status, {}, { checks.add(it) }) {} }
        // The member has not submitted yet, so this status must lead CheckValtaTo to route to the
        // form.
        status = Result.Successful(runBlocking { users.getValtaToStatus(metaInfos) }.data)
        // compose.waitForIdle runs inside the condition, so the recomposition caused by the new
        // status happens between polls.
        awaitMain("the route to the form") { compose.waitForIdle(); routes.isNotEmpty() }
        assertEquals(listOf(ValtaToFillIn), routes)

        // Submits the ID straight through api rather than through the form, then reads the status
        // again so CheckValtaTo sees a filled-in member.
        runBlocking { api.submitValtaTo(ValtaToIdReq(metaInfos, "张三", "11010519491231002X")) }
        status = Result.Successful(runBlocking { users.getValtaToStatus(metaInfos) }.data)
        awaitMain("the face check") { compose.waitForIdle(); checks.isNotEmpty() }
        assertEquals(listOf(true), checks)
    }
}
