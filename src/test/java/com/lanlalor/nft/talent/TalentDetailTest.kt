package com.lanlalor.nft.talent

import android.app.Application
import android.graphics.Bitmap
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import app.result.Result
import app.talent.share.ShareScreenKt
import app.talent3.ApiPagingRepository
import app.valtato.ServiceDetailDialog
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.lanlalor.nft.model.ShareInfo
import com.melnorel.dxrepository.data.model.request.TalentDetailReq
import com.melnorel.dxrepository.data.model.request.TalentStarReq
import json.JsonHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.components.ComposeDispatchersRule
import ui.components.ServerDataRule
import ui.components.awaitValue
import wallet.WalletRepositoryImpl

/** The talent detail jobs (H1 with H2's moments and likes, H3, H4, H5, H6) through TalentViewModel and its screens against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TalentDetailTest {
    private val data = ServerDataRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComposeDispatchersRule()).around(data).around(compose)

    private val api get() = data.api

    private fun viewModel() = TalentViewModel(data.users, api, ApiPagingRepository(data.db, data.apiCall), WalletRepositoryImpl(data.db))

    private fun firstTalentId() = runBlocking { api.fetchStarInfos(TalentStarReq()) }!!.data!!.first().talentId!!

    private fun detail(id: String) = runBlocking { api.fetchTalentDetail(TalentDetailReq(id)) }!!.data!!

    private fun showsText(text: String) {
        compose.waitUntil(5000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun serviceDetailDialogShowsTheServersTip() {
        val viewModel = viewModel()
        viewModel.eventHandler(Talent.TalentId(firstTalentId()))
        val services = data.present(viewModel.getServiceFlow())
        val service = awaitValue { services().firstOrNull() }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ServiceDetailDialog(service, viewModel::getServicePrompt)
        }
        // the server keeps each service's tip in its remark
        showsText(service.remark!!)
    }

    @Test
    fun followAndBlacklistChangeTheServersState() {
        data.signIn()
        val id = firstTalentId()
        val viewModel = viewModel()
        viewModel.followTalent(id, true)
        assertEquals(Result.Successful(id, true), awaitValue { viewModel.followState as? Result.Successful })
        assertTrue(detail(id).isFollow)
        viewModel.followTalent(id, false)
        awaitValue { (viewModel.followState as? Result.Successful)?.takeIf { it.result == false } }
        assertFalse(detail(id).isFollow)

        assertTrue(runBlocking { viewModel.setBlacklist(id) }.isSuccess())
        assertTrue(detail(id).inBlacklist)
        assertTrue(runBlocking { viewModel.setBlacklist(id, true) }.isSuccess())
        assertFalse(detail(id).inBlacklist)
    }

    @Test
    fun likingAMomentReachesTheServerAndARefreshShowsIt() {
        data.signIn()
        val viewModel = viewModel()
        viewModel.eventHandler(Talent.TalentId(firstTalentId()))
        val moments = data.present(viewModel.getMomentsFlow())
        val moment = awaitValue { moments().firstOrNull() }
        assertEquals(0, moment.likeFlag)

        viewModel.toggleLike(moment.id, true)
        // the like's request starts on the main looper and is answered by the local server
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(500)
        viewModel.eventHandler(Talent.Refresh.instance)
        val liked = awaitValue { moments().firstOrNull { it.id == moment.id && it.likeFlag == 1 } }
        assertEquals(moment.likeQuantity + 1, liked.likeQuantity)
    }

    @Test
    fun sharePosterShowsTheTalentWithAQrCodeOfTheDownloadLink() {
        val id = firstTalentId()
        val viewModel = viewModel()
        var code: Bitmap? = null
        data.scope.launch(Dispatchers.Main) { viewModel.qrCodeFlow.collect { code = it } }
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.eventHandler(Talent.TalentId(id))
        // the poster asks for the code itself once the talent is shown
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ShareScreenKt.ShareScreen(viewModel, {}, {}, currentComposer, 0)
        }
        showsText(detail(id).nickname!!)
        val bitmap = awaitValue { code }

        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val text = QRCodeReader().decode(
            BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        ).text
        val config = runBlocking { api.fetchConfigs(listOf("down_config")) }!!.data!!.first().value
        assertEquals(JsonHelper.gson().fromJson(config, ShareInfo::class.java).url, text)
    }
}
