package app.square

import account.AccountRepositoryImpl
import account.ApiCall
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.paging.PagingSource
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import api.repository.ApiRepository
import app.account.AccountApi
import app.api2.TalentApi
import app.dbox.ServerConfig
import app.network.ApiRequestInterceptor
import app.talent3.ApiPagingRepository
import app.talent3.TalentMomentPagingSource
import com.blankj.utilcode.util.Utils
import com.lanlalor.nft.main.square.SquareFragmentKt
import com.lanlalor.nft.main.square.SquareViewModel
import com.lanlalor.nft.router.RouterArg
import com.lanlalor.nft.router.TalentDetailArg
import com.lanlalor.nft.router.Web
import com.melnorel.dxrepository.data.db.AppDatabase
import com.melnorel.dxrepository.data.model.request.ClientLoginReq
import com.melnorel.dxrepository.data.model.request.SmsCodeReq
import com.melnorel.dxrepository.data.model.request.TalentMomentReq
import com.melnorel.dxrepository.data.model.request.TalentStarReq
import com.melnorel.dxrepository.data.model.talent.Moment
import com.youth.banner.Banner
import data.UserRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import java.time.Duration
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
import org.robolectric.annotation.Config
import repository.ItemRepositoryImpl
import server.AppServer
import ui.components.ComposeDispatchersRule
import wallet.WalletRepositoryImpl

/** The square tab's composables on the square view model, signed in against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w360dp-h900dp")
class SquareScreenTest {
    private val server = AppServer()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var db: AppDatabase
    private lateinit var apiCall: ApiCall
    private lateinit var viewModel: SquareViewModel
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val compose = createEmptyComposeRule()
    private val routes = mutableListOf<RouterArg>()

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
        val users = UserRepositoryImpl(app, AccountApi(apiCall), db, scope)
        val phone = "13812345678"
        runBlocking {
            ApiRepository(app, apiCall).sendSmsCode(SmsCodeReq(phone, SmsCodeReq.Type.CLIENT.type))
            assertTrue(users.clientLogin(ClientLoginReq(phone, server.lastSmsCode(phone))).isSuccess())
        }
        repeat(100) { if (users.observeAccount().value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        viewModel = SquareViewModel(users, ApiRepository(app, apiCall), ApiPagingRepository(db, apiCall), ItemRepositoryImpl(apiCall, db), WalletRepositoryImpl(db))
    }

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
        server.stop()
    }

    /** The hot list as the server serves it. */
    private fun servedMoments() = runBlocking {
        (TalentMomentPagingSource(apiCall, TalentMomentReq(type = 1)).load(PagingSource.LoadParams.Refresh(null, 100, false))
            as PagingSource.LoadResult.Page<Int, Moment>).data
    }

    private fun hotFirst() = servedMoments().first()

    private fun showTabPage(): ComponentActivity =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().apply {
            setContent {
                Column {
                    // the banner fills what it is given: in the fragment, a view of its own
                    Box(Modifier.height(150.dp)) { SquareFragmentKt.SquareBanner(viewModel, { routes += it }, currentComposer, 0) }
                    SquareFragmentKt.SquareTabPage(viewModel, { routes += it }, false, {}, currentComposer, 0, 0)
                }
            }
        }

    /** Runs the main looper, its clock too (the lists wait out a debounce), until condition holds. */
    private fun await(condition: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun waitForText(text: String) = await { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Clicks the first clickable that is widthDp wide. */
    private fun clickFirstOfWidth(widthDp: Int) {
        val width = (widthDp * app.resources.displayMetrics.density).toInt()
        val clickable = compose.onAllNodes(hasClickAction())
        clickable[clickable.fetchSemanticsNodes().indexOfFirst { it.size.width == width }].performClick()
    }

    private fun View.banner(): Banner<*, *>? = this as? Banner<*, *>
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).banner() } }

    @Test
    fun tabPageShowsTheServersBannersAndMomentsAndLikeAndFollowReachTheServer() {
        runBlocking { viewModel.loadData() }
        val activity = showTabPage()
        val first = hotFirst()
        waitForText(first.content!!)
        await { (activity.window.decorView.banner()?.realCount ?: 0) > 0 }

        val liked = first.copy(likeQuantity = first.likeQuantity + 1).getFormattedLikeQuantity()
        val shownBefore = compose.onAllNodesWithText(liked).fetchSemanticsNodes().size
        // the first moment's like button shows its count
        compose.onAllNodesWithText(first.getFormattedLikeQuantity())[0].performClick()
        await { servedMoments().first { it.id == first.id }.isPraised() }
        await { compose.onAllNodesWithText(liked).fetchSemanticsNodes().size == shownBefore + 1 }

        // its follow button, after the tab of the same name
        compose.onAllNodesWithText("关注")[1].performClick()
        await { followed(first.talentId) }
        waitForText("已关注")
    }

    private fun followed(talentId: String) = runBlocking { ApiRepository(app, apiCall).fetchStarInfos(TalentStarReq()) }!!
        .data!!.first { it.talentId == talentId }.isFollow

    @Test
    fun itemMenuBlacklistsTheTalentAndOpensTheReportWithTheServersReasons() {
        showTabPage()
        val first = hotFirst()
        waitForText(first.content!!)
        // the first item's menu icon
        fun openMenu() = clickFirstOfWidth(6)

        openMenu()
        compose.onNodeWithText("举报").performClick()
        val reasons = runBlocking { ApiRepository(app, apiCall).fetchReportEntries(1) }!!.data!!
        waitForText(reasons.first().content.toString())

        compose.onNodeWithText("取消").performClick()
        openMenu()
        compose.onNodeWithText("拉黑").performClick()
        await { servedMoments().isNotEmpty() && servedMoments().none { it.talentId == first.talentId } }
        // the list reloads without the talent's moments
        await { compose.onAllNodesWithText(first.content!!).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun momentsAvatarOpensTheTalentDetail() {
        showTabPage()
        val first = hotFirst()
        waitForText(first.content!!)
        clickFirstOfWidth(48)
        await { routes.size == 1 }
        assertEquals(listOf(TalentDetailArg(first.talentId)), routes)
    }

    @Test
    fun postingAsAnUncertifiedMemberAsksForCertificationFirst() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            SquareFragmentKt.PostMoment(viewModel, { routes += it }, currentComposer, 0)
        }
        compose.onAllNodes(hasClickAction())[0].performClick()
        waitForText("去认证")
        compose.onNodeWithText("去认证").performClick()
        await { routes.isNotEmpty() }
        assertEquals(TalentApi.memberApi.getCertifyTalentUrl(), (routes.single() as Web).url)
    }
}
