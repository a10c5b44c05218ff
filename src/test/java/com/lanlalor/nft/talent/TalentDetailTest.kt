package com.lanlalor.nft.talent

import account.AccountRepositoryImpl
import account.ApiCall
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
import androidx.media3.exoplayer.ExoPlayer
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import api.repository.ApiRepository
import app.account.AccountApi
import app.dbox.ServerConfig
import app.network.ApiRequestInterceptor
import app.result.Result
import app.talent.share.ShareScreenKt
import app.talent3.ApiPagingRepository
import app.valtato.ServiceDetailDialog
import com.blankj.utilcode.util.Utils
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.lanlalor.nft.model.ShareInfo
import com.melnorel.dxrepository.data.db.AppDatabase
import com.melnorel.dxrepository.data.model.request.ClientLoginReq
import com.melnorel.dxrepository.data.model.request.SmsCodeReq
import com.melnorel.dxrepository.data.model.request.TalentDetailReq
import com.melnorel.dxrepository.data.model.request.TalentStarReq
import com.melnorel.dxrepository.data.model.talent.Moment
import com.melnorel.dxrepository.data.model.talent.Service
import data.UserRepositoryImpl
import json.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import wallet.WalletRepositoryImpl

/** The talent detail jobs (H1 with H2's moments and likes, H3, H4, H5, H6) through TalentViewModel and its screens against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TalentDetailTest {
    private val server = AppServer()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var db: AppDatabase
    private lateinit var apiCall: ApiCall
    private lateinit var users: UserRepositoryImpl
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val compose = createEmptyComposeRule()
    private val players = mutableListOf<ExoPlayer>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComposeDispatchersRule()).around(compose)

    @Before
    fun setUp() {
        Utils.init(app)
        val url = server.start()
        ServerConfig.instance.configure(url, url, ServerConfig.databaseName, ServerConfig.pictureRelative)
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        ApiRequestInterceptor.INSTANCE.authToken.set(null)
        apiCall = ApiCall(app, AccountRepositoryImpl(app, db.userDao()), ApiRequestInterceptor.INSTANCE)
        users = UserRepositoryImpl(app, AccountApi(apiCall), db, scope)
    }

    @After
    fun tearDown() {
        players.forEach { it.release() }
        scope.cancel()
        db.close()
        server.stop()
    }

    private val api get() = ApiRepository(app, apiCall)

    private fun viewModel() = TalentViewModel(users, api, ApiPagingRepository(db, apiCall), WalletRepositoryImpl(db))

    private fun firstTalentId() = runBlocking { api.fetchStarInfos(TalentStarReq()) }!!.data!!.first().talentId!!

    private fun detail(id: String) = runBlocking { api.fetchTalentDetail(TalentDetailReq(id)) }!!.data!!

    /** Runs the main looper (the view model's scope) until value gives something. */
    private fun <T : Any> await(value: () -> T?): T {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun login() {
        val phone = "13812345678"
        runBlocking {
            api.sendSmsCode(SmsCodeReq(phone, SmsCodeReq.Type.CLIENT.type))
            assertTrue(users.clientLogin(ClientLoginReq(phone, server.lastSmsCode(phone))).isSuccess())
        }
        await { users.observeAccount().value }
    }

    private fun showsText(text: String) {
        compose.waitUntil(5000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun serviceDetailDialogShowsTheServersTip() {
        val viewModel = viewModel()
        viewModel.eventHandler(Talent.TalentId(firstTalentId()))
        val presenter = object : PagingDataPresenter<Service>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Service>) {}
        }
        scope.launch(Dispatchers.Main) { viewModel.getServiceFlow().collectLatest { presenter.collectFrom(it) } }
        val service = await { presenter.snapshot().items.firstOrNull() }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ServiceDetailDialog(service, viewModel::getServicePrompt)
        }
        // the server keeps each service's tip in its remark
        showsText(service.remark!!)
    }

    @Test
    fun followAndBlacklistChangeTheServersState() {
        login()
        val id = firstTalentId()
        val viewModel = viewModel()
        viewModel.followTalent(id, true)
        assertEquals(Result.Successful(id, true), await { viewModel.followState as? Result.Successful })
        assertTrue(detail(id).isFollow)
        viewModel.followTalent(id, false)
        await { (viewModel.followState as? Result.Successful)?.takeIf { it.result == false } }
        assertFalse(detail(id).isFollow)

        assertTrue(runBlocking { viewModel.setBlacklist(id) }.isSuccess())
        assertTrue(detail(id).inBlacklist)
        assertTrue(runBlocking { viewModel.setBlacklist(id, true) }.isSuccess())
        assertFalse(detail(id).inBlacklist)
    }

    @Test
    fun likingAMomentReachesTheServerAndARefreshShowsIt() {
        login()
        val viewModel = viewModel()
        viewModel.eventHandler(Talent.TalentId(firstTalentId()))
        val presenter = object : PagingDataPresenter<Moment>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Moment>) {}
        }
        scope.launch(Dispatchers.Main) { viewModel.getMomentsFlow().collectLatest { presenter.collectFrom(it) } }
        val moment = await { presenter.snapshot().items.firstOrNull() }
        assertEquals(0, moment.likeFlag)

        viewModel.toggleLike(moment.id, true)
        // the like's request starts on the main looper and is answered by the local server
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(500)
        viewModel.eventHandler(Talent.Refresh.instance)
        val liked = await { presenter.snapshot().items.firstOrNull { it.id == moment.id && it.likeFlag == 1 } }
        assertEquals(moment.likeQuantity + 1, liked.likeQuantity)
    }

    @Test
    fun sharePosterShowsTheTalentWithAQrCodeOfTheDownloadLink() {
        val id = firstTalentId()
        val viewModel = viewModel()
        var code: Bitmap? = null
        scope.launch(Dispatchers.Main) { viewModel.qrCodeFlow.collect { code = it } }
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.eventHandler(Talent.TalentId(id))
        // the poster asks for the code itself once the talent is shown
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ShareScreenKt.ShareScreen(viewModel, {}, {}, currentComposer, 0)
        }
        showsText(detail(id).nickname!!)
        val bitmap = await { code }

        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val text = QRCodeReader().decode(
            BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        ).text
        val config = runBlocking { api.fetchConfigs(listOf("down_config")) }!!.data!!.first().value
        assertEquals(JsonHelper.gson().fromJson(config, ShareInfo::class.java).url, text)
    }
}
