package com.lanlalor.nft.main.home

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.dbox.ServerConfig
import app.network.ApiRequestInterceptor
import app.talent.entity.TalentStar
import com.lanlalor.nft.AppActivity
import com.lanlalor.nft.R
import com.lanlalor.nft.router.AppRouterActivity
import com.lanlalor.nft.router.TalentDetailArg
import com.melnorel.dxrepository.data.db.AppDatabase
import com.melnorel.dxrepository.data.model.talent.TalentStarInfo
import com.melnorel.dxrepository.data.model.request.TalentStarReq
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.AppServer
import ui.components.ComposeDispatchersRule
import ui.components.appGraph
import ui.components.signInBySms
import java.util.concurrent.TimeUnit

/** The home tab's quick-look dialog of a recommended talent (C2) and the empty list, from the program's start. */
@RunWith(RobolectricTestRunner::class)
class HomeQuickLookTest {
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComposeDispatchersRule()).around(compose)

    private val server = AppServer()
    private val graph get() = appGraph

    @Before
    fun setUp() {
        // the app's database is a static of the process: each start here builds its own, as a new process does
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        val url = server.start()
        // a static of the process: a new start has no token of an earlier test's session
        ApiRequestInterceptor.INSTANCE.authToken.set(null)
        ServerConfig.instance.configure(url, url, ServerConfig.databaseName, ServerConfig.pictureRelative)
        // consent given on an earlier start, as the privacy dialog stores it
        runBlocking { graph.tokenProvider.get().setSyncEnabled(true) }
        // the home banner pages on by itself for ever: the test's clock moves only with the looper
        compose.mainClock.autoAdvance = false
    }

    @After
    fun stopServer() = server.stop()

    private fun until(what: String, condition: () -> Boolean) {
        repeat(300) {
            if (condition()) return
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            compose.mainClock.advanceTimeBy(100)
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what; texts: " + compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text))
            .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString() })
    }

    /** Runs the looper and the clock on for a while: a reply that reached the server reaches the screen. */
    private fun settle() = repeat(10) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        compose.mainClock.advanceTimeBy(100)
        Thread.sleep(20)
    }

    private fun shows(text: String) = until(text) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun served() = runBlocking { graph.interactorProvider.get().fetchStarInfos(TalentStarReq()) }!!.data!!

    private fun startHome(): FragmentActivity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        .also { ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS) }

    /** The home view model that the main graph keeps for the home tab. */
    private fun homeViewModel(main: FragmentActivity): HomeViewModel {
        val host = main.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        return ViewModelProvider(host.navController.getBackStackEntry(R.id.main_navigation))[HomeViewModel::class.java]
    }

    private val pagers = SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)

    /** The buttons of the dialog's top card, in order: play, dismiss, follow, detail. */
    private fun topCard(): List<SemanticsNodeInteraction> {
        val dialog = compose.onAllNodesWithText("详情").fetchSemanticsNodes().last().root
        return compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { it.root === dialog }.takeLast(4)
            .map { button -> compose.onNode(SemanticsMatcher("button ${button.id}") { it.id == button.id && it.root === dialog }) }
    }

    @Test
    fun quickLookPlaysTheVoiceIntroFollowsAndOpensTheDetail() {
        signInBySms(server)
        val main = startHome()
        val first = served().first()
        val talents = { compose.onAllNodes(pagers)[1].onChildren().filter(hasClickAction()) }
        until("recommended talents") { runCatching { talents().fetchSemanticsNodes().isNotEmpty() }.getOrDefault(false) }
        talents().onFirst().performClick()
        shows("详情")
        until("voice intro") { homeViewModel(main).isPlaying() }

        // the follow button waits for the server's reply before it flips
        topCard()[2].performClick()
        until("followed") { served().first().isFollow }
        settle()
        topCard()[2].performClick()
        until("unfollowed") { !served().first().isFollow }

        topCard()[3].performClick()
        val detail = shadowOf(main).nextStartedActivity
        assertEquals(AppRouterActivity::class.java.name, detail.component!!.className)
        assertEquals(TalentDetailArg(first.id), detail.getParcelableExtra<TalentDetailArg>("routerArg"))
    }

    @Test
    fun anEmptyServerLeavesTheHomeListEmpty() {
        server.removeTalents()
        val stale = TalentStar(TalentStarInfo(id = "1", talentId = "1", nickname = "旧达人"))
        runBlocking { graph.databaseProvider.get().talentStarDao().insertStarList(listOf(stale)) }
        startHome()
        // the server's empty list replaces the cached one: the list ends and holds no talent
        until("the cache refreshed") {
            compose.onAllNodesWithText("没有更多了").fetchSemanticsNodes().isNotEmpty() &&
                compose.onAllNodesWithText("旧达人").fetchSemanticsNodes().isEmpty()
        }
        assertTrue(compose.onAllNodesWithText("相似", substring = true).fetchSemanticsNodes().isEmpty())
    }
}
