/*
 * Builds the square screen in Compose: a title with a search bar, a banner row fed by the view
 * model's groups, and a tab row above a pager. A tab click updates renderTabs' own selection and
 * then renderTabPager's curPagerIndex, which renderPagers turns into a scroll. The pager's current
 * page flows back through snapshotFlow to onPageChanged. Navigation requests are handed to the
 * caller's onRute callback as RouterArg values.
 */
package app.square

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.lanlalor.nft.main.square.SquareViewModel
import com.lanlalor.nft.router.RouterArg
import com.lanlalor.nft.router.Web

import app.api2.TalentApi
import app.user.Gender
import androidx.compose.runtime.currentComposer
import app.home.SearchBar
import ui.components.BannerKt
import ui.components.BgBoxKt
import ui.components.SwitchKt
import ui.components.TabsKt
import ui.theme.accentPrimary

import com.lanlalor.nft.R

@Composable
fun renderBanner(
    modifier: Modifier = Modifier,
    viewModel: SquareViewModel, onRute :(RouterArg) -> Unit) {
    // Shows an empty list until the groups flow emits, and collects only while the lifecycle is at
    // least started.
    val banners by viewModel.groups.collectAsStateWithLifecycle(emptyList())
    BoxWithConstraints(modifier) {
        // Takes 8dp off the available width; for example, a 383dp maxWidth gives a 375dp banner
        // about 124.25dp tall.
        val width = maxWidth - 8.dp
        // Fixed width-to-height ratio of the banner
        val height = (width / 3.018f)
        val showBanner = banners
        Modifier.size(
            width = width,
            height = height
        ).let {
            // Keyed on onRute, so one handler instance survives recompositions and a new one is
            // built only when the callback changes.
            BannerKt.BannerView(it, 0f, showBanner, remember(onRute) { BannerClickHandler(onRute) }, currentComposer, 0, 2)
        }
    }
}
// 广场 搜索组件


@Composable
fun renderHeader(modifier: Modifier = Modifier, onRute :(RouterArg) -> Unit) {
    Alignment.CenterVertically.let { align ->


        Arrangement.Start.let { space ->
            Row(modifier = modifier, horizontalArrangement = space, verticalAlignment = align) {
                Text(text = "广场", color = accentPrimary, fontSize = 18.sp, fontWeight = FontWeight.Medium)
                SearchBar(
                    Modifier.padding(
                        start = 12.dp
                    ),
                    text = "请输入达人昵称、服务名称"
                ) {
                    // The search opens as a Web route built from the search URL, not as an in-app
                    // screen.
                    onRute(Web(url = TalentApi.memberApi.searchUrl()))
                }
            }
        }
    }
}


@Composable
fun renderFollowScreen() {
    Box(modifier = Modifier.fillMaxSize().background(Color.Cyan))
}


@Composable
fun renderNearbyScreen() {


    Box(modifier = Modifier.fillMaxSize().background(Color.Yellow))
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun renderPagers(modifier: Modifier = Modifier, pageCount: Int = 0, curTabIndex: Int= 0, onPageChanged: (Int) -> Unit) {
    // The page count is given as a lambda, so a changed pageCount is read without creating a new
    // pager state.
    val pagerState = rememberPagerState { pageCount }
    // Jump to the selected tab's page
    LaunchedEffect(key1 = curTabIndex) {
        // Skips scrolling when the pager already shows the selected page, as on first composition
        // when both are 0.
        if(curTabIndex != pagerState.currentPage) {
            pagerState.scrollToPage(curTabIndex)
        }
    }
    // Keyed on the pager state, so collection starts once and runs until this composable leaves
    // composition.
    LaunchedEffect(key1 = pagerState) {

        // snapshotFlow emits the current page first and afterwards only when it differs from the
        // last value, so onPageChanged gets each distinct page once.
        snapshotFlow(PagerPageGetter(pagerState)).collect(PagerPageCollector(onPageChanged))
    }

    // Swiping is disabled, so the page changes only through curTabIndex and the scroll above.
    HorizontalPager(modifier = modifier, state = pagerState, userScrollEnabled = false) { page ->
        when (page) {
            1 -> renderNearbyScreen()
            2 -> renderFollowScreen()
        }
    }
}



@Composable
fun renderSquareScreen(viewModel: SquareViewModel) {
    // Declared with an explicit composable BoxScope type so javaLambda can cast it to BgBox's
    // content parameter.
    val content: @Composable BoxScope.() -> Unit = { renderTabPager() }
    BgBoxKt.BgBox(Modifier.fillMaxSize(), null, null, R.drawable.ic_main_square_bg, javaLambda(content), currentComposer, 0, 6)
}

@Composable
fun renderTabPager() {
    // The list's size sets the pager's page count, and its order decides which page each tab index
    // selects.
    val tabItems = listOf("热门","附近","关注")
    var curTabIndex by remember { mutableStateOf(0) }
    var curPagerIndex by remember { mutableStateOf(0) }

    Column {
       // A tab click sets curPagerIndex, which renderPagers watches to scroll to that page.
       renderTabs(tabItems = tabItems, onChange = { curPagerIndex = it }, onGenderChange = {})
       renderPagers(modifier = Modifier.padding(top = 20.dp), pageCount = tabItems.size, curTabIndex = curPagerIndex) { curTabIndex = it }
    }
}

@Composable
fun renderTabs(modifier: Modifier = Modifier, tabItems: List<String> = emptyList(), onChange: (Int) -> Unit, onGenderChange: (Gender) -> Unit) {
    // Keeps the highlighted tab locally, starting at 0 to match the pager's first page.
    var curTabIndex by remember { mutableStateOf(0) }

    modifier.fillMaxWidth().run {
        Row(modifier = this, verticalAlignment = Alignment.CenterVertically) {
            TabsKt.Tabs(Modifier.width(200.dp).height(24.dp).padding(start = 16.dp), tabItems, curTabIndex, { index: Int ->
                curTabIndex = index
                onChange(index) }, null, null, currentComposer, 0, 48)
            // The weighted spacer takes the leftover width, pushing the gender switch to the row's
            // end.
            Spacer(modifier = Modifier.weight(1f))
            // The switch starts off; on maps to Gender.Woman and off to Gender.Man.
            SwitchKt.ImageSwitch(Modifier.padding(end = 16.dp).size(width = 63.dp, height = 20.dp), R.drawable.ic_square_gender_switch_woman, R.drawable.ic_square_gender_switch_man, false, { on: Boolean -> onGenderChange(if(on) Gender.Woman else Gender.Man)  }, currentComposer, 0, 8)
        }
    }
}

/** A composable lambda as the FunctionN that a Java composable's signature names (a checked Kotlin cast would test its arity). */
@Suppress("UNCHECKED_CAST")
private fun <T> javaLambda(lambda: Any): T = lambda as T
