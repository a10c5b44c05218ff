/*
 * Checks how MainViewModel drives the new-user gift popup and how the main screen routes the
 * gift's click, using the ServerDataRule's data. Each test builds a fresh view model and starts
 * collecting its location flow on the main looper. It runs that looper before sending
 * LoadOperations, so the collector is running when the event is handled. The tests then wait for
 * popup values or for Compose nodes.
 */
package com.lanlalor.nft.main

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import app.main.MainScreenKt
import com.lanlalor.nft.router.Login
import com.lanlalor.nft.router.RouterArg
import app.talent2.Banner2
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.components.composeRules
import ui.components.ServerDataRule
import ui.components.awaitValue
import userprefs.UserPreferencesImpl
import wallet.WalletRepositoryImpl

/** The main view model's new-user gift popup against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainViewModelTest {
    /**
     * Gives the users, database, api, app, scope, url and signIn that the tests use; it is applied
     * only through the chain below.
     */
    private val data = ServerDataRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = composeRules(data, compose)

    /**
     * Built anew on each call, so every test starts with no collected state.
     */
    private fun viewModel() = MainViewModel(data.users, WalletRepositoryImpl(data.db), data.api, UserPreferencesImpl(data.app))

    /**
     * Five rounds of running queued main-looper work with a 20 ms sleep in between, about 100 ms
     * in all. This gives work posted from other threads time to reach the main looper.
     */
    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    /** A view model whose gift popup is collected, and a LoadOperations event sent to it. */
    private fun giftPopups(): Pair<MainViewModel, MutableList<Banner2?>> {
        val viewModel = viewModel()
        val popups = mutableListOf<Banner2?>()
        // Posted on Dispatchers.Main, so the collection starts only once idle() runs the main
        // looper.
        data.scope.launch(Dispatchers.Main) { viewModel.location.collect { popups.add(it) } }
        idle()
        viewModel.uiActionHandler(MainState.LoadOperations.INSTANCE)
        // Yields the list only once it has an entry. That entry may be null, so an empty gift
        // still ends the wait.
        awaitValue { popups.takeIf { it.isNotEmpty() } }
        return viewModel to popups
    }

    @Test
    fun newUserGiftShowsOnceADay() {
        val (viewModel, popups) = giftPopups()
        // single() also checks that exactly one value has been emitted so far.
        assertEquals("新人专享礼包", popups.single()!!.title)
        assertTrue(popups.single()!!.isVisible)

        // Closing the popup starts the day over, and the pipeline then gives nothing.
        viewModel.updateHomeGiftShowTime()
        // The second value is the one emitted after the close.
        awaitValue { popups.takeIf { it.size == 2 } }
        assertNull(popups.last())
    }

    @Test
    fun claimedGiftIsNotShown() {
        data.signIn()
        // signIn must have set the current account first; otherwise the !! throws.
        val account = data.users.observeAccount().value!!
        // The gift's page claims it for the member.
        URL("${data.url}/gift/claim?memberId=${account.id}").readBytes()

        val (_, popups) = giftPopups()
        // A claimed gift still emits once, but that value is null.
        assertNull(popups.single())
    }

    @Test
    fun acceptingTheGiftSignedOutOpensLogin() {
        val viewModel = viewModel()
        val routes = mutableListOf<RouterArg>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // Every navigation request from the screen is recorded in routes, so the test can
            // check the route that was asked for.
            MainScreenKt.MainContainer(viewModel, { routes.add(it) }, false, {}, currentComposer, 0, 0)
        }
        idle()
        viewModel.uiActionHandler(MainState.LoadOperations.INSTANCE)
        compose.waitUntil(5000) { compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        // The gift picture comes before the close button.
        compose.onAllNodes(hasClickAction())[0].performClick()
        // No clickable node is left once the popup has closed.
        compose.waitUntil(5000) { compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().isEmpty() }
        assertTrue(routes.single() is Login)
    }
}
