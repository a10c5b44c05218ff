/*
 * Drives the talent detail page end to end: sign in by SMS, start the app with consent, then open
 * the first talent from the home list in AppRouterActivity. After each tap the test asks the
 * server again, through the app's own interactor, for the state it expects, such as follow,
 * blacklist, like flag or the share config. It then waits for the page to match. The Compose clock
 * is stopped in @Before, so the advanceUntil helpers move time forward. The share test screenshots
 * the poster, finds the QR code by its colour with codeArea and decodes it.
 */
package com.lanlalor.nft.talent

import android.content.ContentUris
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.core.view.drawToBitmap
import androidx.fragment.app.FragmentActivity
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import app.api.ApiHelper
import app.api2.TalentApi
import app.talent3.TalentServicePagingSource
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.lanlalor.nft.AppApplication
import com.lanlalor.nft.model.ShareInfo
import com.lanlalor.nft.router.AppRouterActivity
import com.lanlalor.nft.web.WebFragment
import app.ui.binding.FragmentWebBinding
import com.melnorel.dxrepository.data.model.request.TalentDetailReq
import com.melnorel.dxrepository.data.model.request.TalentMomentReq
import com.melnorel.dxrepository.data.model.request.TalentStarReq
import com.melnorel.dxrepository.data.model.request.ValtaToIdReq
import com.melnorel.dxrepository.data.model.talent.Service
import json.JsonHelper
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.AppServer
import ui.components.AppStartRule
import ui.components.composeRules
import ui.components.advanceUntil
import ui.components.advanceUntilShown
import ui.components.appGraph
import ui.components.nextRouterIntent
import ui.components.shownPage
import ui.components.signInBySms
import ui.components.startWithConsent
import javax.imageio.ImageIO

/** The talent detail page from the program's start, signed in on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TalentPageTest {
    private val compose = createEmptyComposeRule()

    private val start = AppStartRule()

    @get:Rule
    val rules: RuleChain = composeRules(start, compose)

    /**
     * Getters read the rule and graph again on each access, so they always see the objects of the
     * current test.
     */
    private val server get() = start.server
    private val graph get() = appGraph
    /**
     * The same interactor the app uses, so each test sees exactly what the server now holds.
     */
    private val api get() = graph.interactorProvider.get()

    @Before
    fun stopTheClock() {
        // the home banner pages on by itself for ever: the test's clock moves only with the looper
        compose.mainClock.autoAdvance = false
    }

    /**
     * Fetches again on every call, so it always reflects the server's current list and flags.
     */
    private fun first() = runBlocking { api.fetchStarInfos(TalentStarReq()) }!!.data!!.first()

    /**
     * Used to poll the server's own follow and blacklist flags for a talent.
     */
    private fun detail(id: String) = runBlocking { api.fetchTalentDetail(TalentDetailReq(id)) }!!.data!!

    /** Signs in through the app's repositories, starts the app, gives consent and opens the first talent from the home tab. */
    private fun openFirstTalentSignedIn(verified: Boolean = false): FragmentActivity {
        // Done before the app starts, so the app opens already signed in.
        signInBySms(server)
        val users = graph.userRepositoryProvider.get()
        if (verified) {
            // real-name and face verification as the server records them, then the member reloaded
            runBlocking {
                // The id returned here is what recordFaceResult marks as passed. fetchProfile then
                // reloads the member, so the verified flag reaches the user repository.
                val certifyId = api.submitValtaTo(ValtaToIdReq(null, "张三", "110101199001011234"))!!.data!!
                AppServer.recordFaceResult(certifyId, true)
                assertTrue(api.fetchVerifyState()!!.isSuccess())
                users.fetchProfile()
            }
            compose.advanceUntil { users.getCurrentUser()?.isRealVerified == true }
        }
        val home = startWithConsent()
        val name = first().nickname!!
        compose.advanceUntilShown(name)
        compose.onNodeWithText(name).performClick()
        val intent = compose.nextRouterIntent(home.get())
        // Home is closed before the detail page opens, so waits on the compose rule see only the
        // router's page.
        home.pause().stop().destroy()
        val page = Robolectric.buildActivity(AppRouterActivity::class.java, intent).setup().get()
        // The first moment's text shows that the detail page has loaded its data.
        compose.advanceUntilShown("${name}的第1条动态")
        return page
    }

    @Test
    fun followAndBlacklistChangeTheServerAndThePage() {
        openFirstTalentSignedIn()
        val id = first().talentId!!
        compose.onAllNodesWithText("关注").onFirst().performClick()
        // Waits for the server to record the follow before checking the label on the page.
        compose.advanceUntil { detail(id).isFollow }
        compose.advanceUntilShown("已关注")
        // past the button's debounce
        Thread.sleep(600)
        compose.onNodeWithText("已关注").performClick()
        compose.advanceUntil { !detail(id).isFollow }
        compose.advanceUntil { compose.onAllNodesWithText("已关注").fetchSemanticsNodes().isEmpty() }

        compose.onNodeWithContentDescription("更多").performClick()
        compose.advanceUntilShown("拉黑")
        compose.onNodeWithText("拉黑").performClick()
        // The server must record the blacklist before the menu is expected to close.
        compose.advanceUntil { detail(id).inBlacklist }
        // the menu closes once the page has the answer
        compose.advanceUntil { compose.onAllNodesWithText("拉黑").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithContentDescription("更多").performClick()
        compose.advanceUntilShown("取消拉黑")
        compose.onNodeWithText("取消拉黑").performClick()
        compose.advanceUntil { !detail(id).inBlacklist }
    }

    @Test
    fun aServiceShowsTheServersTipAndReservingOpensItsPayOrderPage() {
        // Signs in with real-name and face verification recorded before this page is opened.
        val page = openFirstTalentSignedIn(verified = true)
        val id = first().talentId!!
        compose.onNodeWithText("服务").performClick()
        compose.advanceUntilShown("语音连麦")
        // the pager below the tall header has no height on Robolectric's small screen: the item's own click
        compose.onAllNodesWithText("语音连麦").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        compose.advanceUntilShown("服务详情")
        // Page 1 of the talent's services, read straight from the api. Its first entry is the
        // service the page lists first.
        val service = runBlocking { graph.apiCallProvider.get().apiService.listTalentServices(id, 1) }.data!!.dataList.first()
        // A second page asks for page 2, which this talent's few services do not reach.
        val second = runBlocking { TalentServicePagingSource(graph.apiCallProvider.get(), id).load(PagingSource.LoadParams.Append(2, 10, false)) }
        // The cast also fails the test if the load returned an error instead of a page.
        assertEquals(emptyList<Service>(), (second as PagingSource.LoadResult.Page).data)
        // The dialog shows the signature fetched for that service's serviceId.
        compose.advanceUntilShown(runBlocking { api.fetchSignature(service.serviceId) }!!.data!!)
        compose.onNodeWithText("确定").performSemanticsAction(SemanticsActions.OnClick)
        // the pay-order H5 page of that talent and service opens on the router's page
        compose.advanceUntil { shownPage(page) is WebFragment }
        // The web view's last loaded URL must be the pay-order URL built from the talent id and
        // the service id.
        assertEquals(TalentApi.serviceUrl(id, service.id), shadowOf(FragmentWebBinding.bind(shownPage(page).requireView()).webView).lastLoadedUrl)
    }

    @Test
    fun aMomentIsLikedFromTheDetailPage() {
        openFirstTalentSignedIn()
        val id = first().talentId!!
        // Re-reads the talent's moments from the server on each call, so the like flag can be
        // polled.
        val moments = { runBlocking { graph.apiCallProvider.get().apiService.listMomentsByTalent(TalentMomentReq(talentId = id)) }.data!!.dataList }
        val moment = moments().first()
        assertEquals(0, moment.likeFlag)
        val count = moment.likeQuantity
        // The like button of a moment is the clickable node whose text is its formatted like
        // count. For example, a count of 5 goes to 6 after a like.
        val likeButtons = { quantity: Long -> compose.onAllNodesWithText(ApiHelper.formatCount(quantity)).filter(hasClickAction()) }
        // A like reaches the server and the item shows it; the next tap unlikes.
        likeButtons(count).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        compose.advanceUntil { moments().first { it.id == moment.id }.likeFlag == 1 }
        compose.advanceUntil { likeButtons(count + 1).fetchSemanticsNodes().isNotEmpty() }
        // the talent's follow button ignores the moment's result
        compose.onAllNodesWithText("关注").onFirst().assertExists()
        likeButtons(count + 1).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        compose.advanceUntil { moments().first { it.id == moment.id }.likeFlag == 0 }
        // After the unlike, no button shows the raised count any more.
        compose.advanceUntil { likeButtons(count + 1).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "xxhdpi")
    fun theSharePosterCarriesTheDownloadLinkAndIsSavedToTheGallery() {
        val page = openFirstTalentSignedIn()
        compose.onNodeWithContentDescription("分享").performClick()
        compose.advanceUntilShown("长安识别二维码")
        compose.advanceUntilShown(first().nickname!!)
        // the QR code is drawn once its picture has loaded
        compose.advanceUntil {
            val shot = shownPage(page).requireView().drawToBitmap()
            // The screen is copied into an IntArray of ARGB pixels, and the wait goes on until
            // codeArea finds enough code-coloured pixels.
            codeArea(shot.width, IntArray(shot.width * shot.height).also { shot.getPixels(it, 0, shot.width, 0, 0, shot.width, shot.height) }) != null
        }
        // back, then save
        compose.onAllNodes(hasClickAction())[1].performSemanticsAction(SemanticsActions.OnClick)
        // the poster lands in the album
        val album = ApplicationProvider.getApplicationContext<AppApplication>().contentResolver
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // The first image row in the media store is taken, and null is returned while the album is
        // empty.
        val saved = { album.query(images, arrayOf(MediaStore.Images.Media._ID), null, null, null)!!.use { if (it.moveToFirst()) it.getLong(0) else null } }
        compose.advanceUntil { saved() != null }
        val poster = album.openInputStream(ContentUris.withAppendedId(images, saved()!!))!!.use { ImageIO.read(it) }
        // The same colour search is run on the saved poster. It gives the square to crop and
        // decode.
        val (left, top, size) = codeArea(poster.width, poster.getRGB(0, 0, poster.width, poster.height, null, 0, poster.width))!!
        val pixels = poster.getRGB(left, top, size, size, null, 0, size)
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(size, size, pixels))),
            mapOf(DecodeHintType.TRY_HARDER to true)).text
        // The decoded text must equal the url from the down_config entry, parsed as ShareInfo.
        val config = runBlocking { api.fetchConfigs(listOf("down_config")) }!!.data!!.first().value
        assertEquals(JsonHelper.gson().fromJson(config, ShareInfo::class.java).url, text)
    }

    /** Left, top and size of the square the QR code takes on a picture, found by the code's own colour (#9B80FF) on its right half. */
    private fun codeArea(width: Int, pixels: IntArray): List<Int>? {
        // A pixel counts if its column is right of the middle and each of its red, green and blue
        // values is within 23 of 0x9B, 0x80 and 0xFF. For example, with width 1000, index 2600 is
        // column 600 and row 2.
        val code = pixels.indices.filter { i ->
            val rgb = pixels[i]
            i % width > width / 2 && Math.abs((rgb shr 16 and 0xFF) - 0x9B) < 24 && Math.abs((rgb shr 8 and 0xFF) - 0x80) < 24 &&
                Math.abs((rgb and 0xFF) - 0xFF) < 24
        }
        // Under 100 matching pixels counts as no code, so the wait in the share test keeps
        // polling.
        if (code.size < 100) return null
        val left = code.minOf { it % width } - 8
        // The box is padded by 8 px on each side, and its size is taken from the horizontal span
        // alone. For example, columns 600 to 799 give left 592 and size 799 + 8 - 592 = 215.
        return listOf(left, code.minOf { it / width } - 8, code.maxOf { it % width } + 8 - left)
    }
}
