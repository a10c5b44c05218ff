package app.square

import android.app.Activity
import android.app.Application
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import app.api2.TalentApi
import app.talent3.TalentMomentPagingSource
import app.ui.PermissionsHelper
import com.lanlalor.nft.AppActivity
import com.lanlalor.nft.R
import com.lanlalor.nft.main.MainFragment
import com.lanlalor.nft.router.TalentDetailArg
import com.lanlalor.nft.router.VideoPlay
import com.lanlalor.nft.router.Web
import com.lanlalor.nft.talent.TalentDetailFragment
import com.lanlalor.nft.video.VideoPlayerFragment
import com.lanlalor.nft.web.WebFragment
import com.melnorel.dxrepository.data.model.request.TalentMomentReq
import com.melnorel.dxrepository.data.model.request.TalentStarReq
import com.melnorel.dxrepository.data.model.talent.Moment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import ui.components.AppStartRule
import ui.components.composeRules
import ui.components.appGraph
import ui.components.awaitMain
import ui.components.followRouter
import ui.components.routerController
import ui.components.idleMain
import ui.components.shownPage
import ui.components.signInBySms
import ui.components.startWithConsent
import java.io.File

/** The square tab's member jobs from the program's start: signed in on the stand-in server, AppActivity, consent, the tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h900dp")
class SquareSignedInTest {
    private val compose = createEmptyComposeRule()

    private val start = AppStartRule()

    @get:Rule
    val rules: RuleChain = composeRules(start, compose)

    private val server get() = start.server
    private val url get() = start.url
    private val app: Application = ApplicationProvider.getApplicationContext()

    /** The last toast's text (the app's toasts carry it in their own view). */
    private fun toast(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    private lateinit var main: AppActivity

    /** Signs in as the login screens do, starts the app, consents and opens the square tab. */
    private fun openSquare(): AppActivity {
        signInBySms(server)
        main = startWithConsent().get()
        (shownPage(main) as MainFragment).requireView().requireViewById<View>(R.id.tab_square).performClick()
        idleMain(500)
        return main
    }

    /** Nodes of the main activity's windows, its dialogs' included (router activities stay composed beside it). */
    private val onMain = SemanticsMatcher("in the main activity") { node ->
        generateSequence((node.root as View).context) { (it as? ContextWrapper)?.baseContext }.any { it === main }
    }

    @Suppress("DEPRECATION")
    private fun routerArg(activity: FragmentActivity): Any? = shownPage(activity).arguments?.get("routerArg")

    /** The hot list as the server serves it to the member. */
    private fun hot(): List<Moment> = runBlocking {
        (TalentMomentPagingSource(appGraph.apiCallProvider.get(), TalentMomentReq(type = 1)).load(PagingSource.LoadParams.Refresh(null, 100, false))
            as PagingSource.LoadResult.Page<Int, Moment>).data
    }

    private fun shows(text: String) = compose.onAllNodes(hasText(text) and onMain).fetchSemanticsNodes().isNotEmpty()

    private fun click(text: String) = compose.onAllNodes(hasText(text) and onMain)[0].performClick()

    /** Clicks the index-th clickable that is widthDp wide (6 an item's menu, 16 a radio button, 48 an avatar, 56 a follow button, 66 the post button, 226 a single picture or video cover). */
    private fun clickOfWidth(widthDp: Int, index: Int = 0) {
        val width = (widthDp * app.resources.displayMetrics.density).toInt()
        val clickable = compose.onAllNodes(hasClickAction() and onMain)
        val nodes = clickable.fetchSemanticsNodes().withIndex().filter { it.value.size.width == width }
        clickable[nodes[index].index].performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun likeFollowAndBlacklistChangeTheServersStateAndTheItemShowsIt() {
        openSquare()
        val first = hot().first()
        awaitMain("the list") { shows(first.content!!) }

        val likes = first.likeQuantity
        click(first.getFormattedLikeQuantity())
        awaitMain("liked") { hot().first { it.id == first.id }.run { isPraised() && likeQuantity == likes + 1 } }
        awaitMain("like shown") { shows(first.copy(likeQuantity = likes + 1).getFormattedLikeQuantity()) }
        click(first.copy(likeQuantity = likes + 1).getFormattedLikeQuantity())
        awaitMain("unliked") { hot().first { it.id == first.id }.run { !isPraised() && likeQuantity == likes } }

        fun followed() = runBlocking { appGraph.interactorProvider.get().fetchStarInfos(TalentStarReq()) }!!.data!!
            .first { it.talentId == first.talentId }.isFollow
        clickOfWidth(56)
        awaitMain("followed") { followed() && shows("已关注") }
        Thread.sleep(500) // the button takes no second tap within half a second
        clickOfWidth(56)
        awaitMain("unfollowed") { !followed() && !shows("已关注") }

        // the item's menu: blacklisting hides the talent's moments on the server and in the list
        clickOfWidth(6)
        click("拉黑")
        awaitMain("blacklisted") { runBlocking { appGraph.interactorProvider.get().fetchBlacklist() }!!.data!!.any { it.talentId.toString() == first.talentId } }
        assertTrue(hot().none { it.talentId == first.talentId })
        awaitMain("list without the talent") { !shows(first.content!!) }
    }

    @Test
    fun aReportNeedsTenCharactersAndAPictureThenReachesTheServerWithItsReason() {
        val activity = openSquare()
        val first = hot().first()
        awaitMain("the list") { shows(first.content!!) }
        clickOfWidth(6)
        click("举报")
        val reasons = runBlocking { appGraph.interactorProvider.get().fetchReportEntries(1) }!!.data!!
        awaitMain("the reasons") { shows(reasons[1].content!!) }

        // the first reason stands chosen; a short text, then no picture, are refused and nothing is sent
        val text = "这条动态在做广告营销，请处理"
        // the button takes no second tap within half a second
        fun confirm() = Thread.sleep(500).also { click("确认举报") }
        confirm()
        awaitMain("text refused") { toast() == "请描述反馈内容,最少10个字哦" }
        compose.onAllNodes(hasSetTextAction() and onMain).onLast().performTextInput(text)
        confirm()
        awaitMain("picture refused") { toast() == "请上传凭证" }
        assertTrue(server.reports().isEmpty())

        shadowOf(app).grantPermissions(*PermissionsHelper.INSTANCE.readStoragePerms)
        compose.onNode(hasText("上传凭证", substring = true) and onMain).performClick()
        idleMain(100)
        val getContent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, getContent.action)
        val photo = File(activity.cacheDir, "proof.png")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(getContent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        awaitMain("the picture") { !shows("上传凭证") }
        clickOfWidth(16, 1)
        confirm()
        awaitMain("the report") { server.reports().isNotEmpty() }
        val report = server.reports().single()
        assertEquals(first.id, report["trendsId"].asString)
        assertEquals(reasons[1].id, report["reportTypeId"].asString)
        assertEquals(text, report["reportReason"].asString)
        assertTrue(report["reportUrls"].asString.contains("$url/files/"))
        awaitMain("the dialog closed") { !shows(reasons[1].content!!) }
    }

    @Test
    fun postingAsksForCertificationAndAMomentOpensItsAuthorAndItsVideo() {
        val activity = openSquare()
        val video = hot().first()
        assertEquals(Moment.MediaType.Video.flag, video.mediaType)
        awaitMain("the list") { shows(video.content!!) }

        // the author's avatar opens the talent detail
        clickOfWidth(48)
        val detail = followRouter(activity)
        assertTrue(shownPage(detail) is TalentDetailFragment)
        assertEquals(TalentDetailArg(video.talentId), routerArg(detail))

        // posting, as a member that is no certified talent, asks to become one first, then opens the H5 page
        clickOfWidth(66)
        awaitMain("the dialog") { shows("去认证") }
        click("去认证")
        val web = followRouter(activity)
        assertTrue(shownPage(web) is WebFragment)
        assertEquals(TalentApi.memberApi.getCertifyTalentUrl(), (routerArg(web) as Web).url)

        // the video's cover opens the player on the server's video, whose play/pause button reaches the player
        clickOfWidth(226)
        val playerPage = routerController(activity)
        val player = playerPage.get()
        assertTrue(shownPage(player) is VideoPlayerFragment)
        assertEquals(VideoPlay(video.mediaUrl!!), routerArg(player))
        fun View.playerView(): PlayerView? = this as? PlayerView
            ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).playerView() } }
        val view = player.window.decorView.playerView()!!
        val exo = view.player!!
        assertEquals(Uri.parse(video.mediaUrl), exo.currentMediaItem!!.localConfiguration!!.uri)
        awaitMain("the video's track") { exo.currentTracks.groups.any { it.getTrackFormat(0).sampleMimeType == "video/avc" } }
        assertTrue(exo.playWhenReady)
        view.requireViewById<View>(androidx.media3.ui.R.id.exo_play_pause).performClick()
        assertFalse(exo.playWhenReady)
        view.requireViewById<View>(androidx.media3.ui.R.id.exo_play_pause).performClick()
        assertTrue(exo.playWhenReady)

        // leaving the app pauses the video, and on return its player is still prepared to play on
        playerPage.pause().stop()
        assertFalse(exo.playWhenReady)
        playerPage.restart().start().resume()
        idleMain()
        assertNotEquals(Player.STATE_IDLE, exo.playbackState)
    }
}
