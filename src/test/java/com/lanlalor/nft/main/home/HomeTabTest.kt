package com.lanlalor.nft.main.home

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.talent.entity.TalentStar
import com.lanlalor.nft.R
import com.lanlalor.nft.router.TalentDetailArg
import com.melnorel.dxrepository.data.model.talent.TalentStarInfo
import ui.components.signInBySms
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import com.lanlalor.nft.router.PictureGallery
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.fragment.app.FragmentActivity
import com.lanlalor.nft.AppActivity
import com.lanlalor.nft.router.AppRouterActivity
import com.lanlalor.nft.router.Web
import com.melnorel.dxrepository.data.model.request.TalentStarReq
import com.lanlalor.nft.router.Login
import androidx.compose.ui.test.onNodeWithContentDescription
import kotlinx.coroutines.runBlocking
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
import ui.components.AppStartRule
import ui.components.composeRules
import ui.components.advanceUntil
import ui.components.advanceUntilShown
import ui.components.appGraph
import ui.components.nextRouterIntent
import java.util.concurrent.TimeUnit

/** The home tab from the program's start, on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    private val compose = createEmptyComposeRule()

    private val start = AppStartRule()

    @get:Rule
    val rules: RuleChain = composeRules(start, compose)

    private val server get() = start.server
    private val url get() = start.url
    private val graph get() = appGraph

    @Before
    fun setUp() {
        // consent given on an earlier start, as the privacy dialog stores it
        runBlocking { graph.tokenProvider.get().setSyncEnabled(true) }
        // the home banner pages on by itself for ever: the test's clock moves only with the looper
        compose.mainClock.autoAdvance = false
    }

    /** Runs the looper and the clock on for a while: a reply that reached the server reaches the screen. */
    private fun settle() = repeat(10) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        compose.mainClock.advanceTimeBy(100)
        Thread.sleep(20)
    }

    private fun served() = runBlocking { graph.interactorProvider.get().fetchStarInfos(TalentStarReq()) }!!.data!!

    private fun startHome(): FragmentActivity = startedHome().get()

    private fun startedHome() = Robolectric.buildActivity(AppActivity::class.java).setup()
        .also { ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS) }

    /** From the start to the first talent's detail page, through its click on the home list; home is closed. */
    private fun openFirstTalent(): FragmentActivity {
        val home = startedHome()
        compose.advanceUntilShown(served().first().nickname!!)
        compose.onNodeWithText(served().first().nickname!!).performClick()
        val intent = compose.nextRouterIntent(home.get())
        home.pause().stop().destroy()
        return Robolectric.buildActivity(AppRouterActivity::class.java, intent).setup().get()
    }

    private val pagers = SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)

    @Test
    fun homeShowsTheServersFeedAndATalentOpensItsDetail() {
        val home = startHome()
        val first = served().first()
        compose.advanceUntilShown(first.nickname!!)
        // The similarity badge shows the server's number as a percentage
        compose.onAllNodesWithText("相似\n${first.similarity!!.toInt()}%").onFirst().assertExists()
        // kept in the Room cache
        compose.advanceUntil { runBlocking { graph.databaseProvider.get().talentStarDao().getAllStars() }!!.size == served().size }

        // the server's first home banner opens its page
        val banners = { compose.onAllNodes(pagers)[0].onChildren().filter(hasClickAction()) }
        compose.advanceUntil { runCatching { banners().fetchSemanticsNodes().isNotEmpty() }.getOrDefault(false) }
        banners().onFirst().performClick()
        assertEquals("$url/#/pages/home/order", compose.nextRouterIntent(home).getParcelableExtra<Web>("routerArg")!!.url)

        // The first talent's first photo opens the gallery on it, which swipes on to the next photo
        val photos = { compose.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
            .filter { it.size.width > 0 && Math.abs(it.size.width / 1.148f - it.size.height) <= 1f } }
        compose.advanceUntil { photos().isNotEmpty() }
        photos().first().config[SemanticsActions.OnClick].action!!.invoke()
        val galleryIntent = compose.nextRouterIntent(home)
        assertEquals(PictureGallery(first.photos!!, 0), galleryIntent.getParcelableExtra<PictureGallery>("routerArg"))
        Robolectric.buildActivity(AppRouterActivity::class.java, galleryIntent).setup()
        val pager = { compose.onAllNodes(pagers).fetchSemanticsNodes().last() }
        compose.advanceUntil { pager().config[SemanticsProperties.HorizontalScrollAxisRange].maxValue() > 0f }
        compose.onAllNodes(pagers).onLast().performTouchInput { swipeLeft() }
        compose.advanceUntil { pager().config[SemanticsProperties.HorizontalScrollAxisRange].let { it.value() == it.maxValue() } }

        compose.onNodeWithText(first.nickname!!).performClick()
        val detail = Robolectric.buildActivity(AppRouterActivity::class.java, compose.nextRouterIntent(home)).setup().get()
        compose.advanceUntilShown("${first.nickname}的第1条动态")
    }

    @Test
    fun theDetailPageShowsTheTagTreeAndAServiceThatAsksToSignIn() {
        val talent = openFirstTalent()
        val id = served().first().talentId!!
        val tree = runBlocking { graph.interactorProvider.get().fetchTagsByCategory(id) }!!.data!!
        compose.onNodeWithContentDescription("标签").performClick()
        compose.advanceUntilShown(tree.first().title!!)

        compose.onNodeWithText("服务").performClick()
        compose.advanceUntilShown("语音连麦")
        // the pager below the tall header has no height on Robolectric's small screen: the item's own click
        compose.onAllNodesWithText("语音连麦").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        compose.advanceUntilShown("服务详情")
        compose.onNodeWithText("确定").performSemanticsAction(SemanticsActions.OnClick)
        assertTrue(compose.nextRouterIntent(talent).getParcelableExtra<android.os.Parcelable>("routerArg") is Login)
    }

    /** The home view model that the main graph keeps for the home tab. */
    private fun homeViewModel(main: FragmentActivity): HomeViewModel {
        val host = main.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        return ViewModelProvider(host.navController.getBackStackEntry(R.id.main_navigation))[HomeViewModel::class.java]
    }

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
        compose.advanceUntil("recommended talents") { runCatching { talents().fetchSemanticsNodes().isNotEmpty() }.getOrDefault(false) }
        talents().onFirst().performClick()
        compose.advanceUntilShown("详情")
        compose.advanceUntil("voice intro") { homeViewModel(main).isPlaying() }

        // the follow button waits for the server's reply before it flips
        topCard()[2].performClick()
        compose.advanceUntil("followed") { served().first().isFollow }
        settle()
        topCard()[2].performClick()
        compose.advanceUntil("unfollowed") { !served().first().isFollow }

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
        compose.advanceUntil("the cache refreshed") {
            compose.onAllNodesWithText("没有更多了").fetchSemanticsNodes().isNotEmpty() &&
                compose.onAllNodesWithText("旧达人").fetchSemanticsNodes().isEmpty()
        }
        assertTrue(compose.onAllNodesWithText("相似", substring = true).fetchSemanticsNodes().isEmpty())
    }
}
