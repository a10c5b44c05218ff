package app.square

import android.app.Application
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
import app.api2.TalentApi
import app.talent3.ApiPagingRepository
import app.talent3.TalentMomentPagingSource
import com.lanlalor.nft.main.square.SquareFragmentKt
import com.lanlalor.nft.main.square.SquareViewModel
import com.lanlalor.nft.router.RouterArg
import com.lanlalor.nft.router.TalentDetailArg
import com.lanlalor.nft.router.Web
import com.melnorel.dxrepository.data.model.request.TalentMomentReq
import com.melnorel.dxrepository.data.model.request.TalentStarReq
import com.melnorel.dxrepository.data.model.talent.Moment
import com.youth.banner.Banner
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
import org.robolectric.annotation.Config
import repository.ItemRepositoryImpl
import ui.components.ComposeDispatchersRule
import ui.components.ServerDataRule
import ui.components.awaitMain
import wallet.WalletRepositoryImpl

/** The square tab's composables on the square view model, signed in against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w360dp-h900dp")
class SquareScreenTest {
    private val data = ServerDataRule()
    private val compose = createEmptyComposeRule()
    private lateinit var viewModel: SquareViewModel
    private val routes = mutableListOf<RouterArg>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComposeDispatchersRule()).around(data).around(compose)

    @Before
    fun setUp() {
        data.signIn()
        viewModel = SquareViewModel(data.users, data.api, ApiPagingRepository(data.db, data.apiCall), ItemRepositoryImpl(data.apiCall, data.db), WalletRepositoryImpl(data.db))
    }

    /** The hot list as the server serves it. */
    private fun servedMoments() = runBlocking {
        (TalentMomentPagingSource(data.apiCall, TalentMomentReq(type = 1)).load(PagingSource.LoadParams.Refresh(null, 100, false))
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

    private fun waitForText(text: String) = awaitMain { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Clicks the first clickable that is widthDp wide. */
    private fun clickFirstOfWidth(widthDp: Int) {
        val width = (widthDp * data.app.resources.displayMetrics.density).toInt()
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
        awaitMain { (activity.window.decorView.banner()?.realCount ?: 0) > 0 }

        val liked = first.copy(likeQuantity = first.likeQuantity + 1).getFormattedLikeQuantity()
        val shownBefore = compose.onAllNodesWithText(liked).fetchSemanticsNodes().size
        // the first moment's like button shows its count
        compose.onAllNodesWithText(first.getFormattedLikeQuantity())[0].performClick()
        awaitMain { servedMoments().first { it.id == first.id }.isPraised() }
        awaitMain { compose.onAllNodesWithText(liked).fetchSemanticsNodes().size == shownBefore + 1 }

        // its follow button, after the tab of the same name
        compose.onAllNodesWithText("关注")[1].performClick()
        awaitMain { followed(first.talentId) }
        waitForText("已关注")
    }

    private fun followed(talentId: String) = runBlocking { data.api.fetchStarInfos(TalentStarReq()) }!!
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
        val reasons = runBlocking { data.api.fetchReportEntries(1) }!!.data!!
        waitForText(reasons.first().content.toString())

        compose.onNodeWithText("取消").performClick()
        openMenu()
        compose.onNodeWithText("拉黑").performClick()
        awaitMain { servedMoments().isNotEmpty() && servedMoments().none { it.talentId == first.talentId } }
        // the list reloads without the talent's moments
        awaitMain { compose.onAllNodesWithText(first.content!!).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun momentsAvatarOpensTheTalentDetail() {
        showTabPage()
        val first = hotFirst()
        waitForText(first.content!!)
        clickFirstOfWidth(48)
        awaitMain { routes.size == 1 }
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
        awaitMain { routes.isNotEmpty() }
        assertEquals(TalentApi.memberApi.getCertifyTalentUrl(), (routes.single() as Web).url)
    }
}
