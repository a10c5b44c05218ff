/*
 * Builds the main screen as a three-page horizontal pager with a bottom navigation bar laid over
 * it. The pager state is the single source of truth. Swiping changes currentPage, and a collector
 * maps that page to selectedTab. Each tab highlights itself by comparing against selectedTab.
 * Tapping a tab never sets selectedTab directly: it animates the pager, and the collector updates
 * the highlight once the current page changes.
 */
package app.main

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.home.HomeScreen
import com.lanlalor.nft.main.home.HomeViewModel
import com.lanlalor.nft.router.RouterArg
import com.lanlalor.nft.R
import kotlinx.coroutines.launch
import ui.components.EmptyInteractionSource

@Composable
fun MainScreen(viewModel: HomeViewModel, onRute: (RouterArg) -> Unit) {
    // Only the collector below writes this, so it mirrors the pager instead of driving it;
    // remember keeps it across recompositions.
    var selectedTab by remember { mutableStateOf(MainTab.HOME) }

    // The lambda returns the page count, so 3 must agree with the pages handled in the pager's
    // when and with the tab mapping below.
    val pagerState = rememberPagerState(initialPage = 0) { 3 }
    // Click handlers are not suspend contexts, so this composition-bound scope launches the scroll
    // animations; its coroutines are cancelled when MainScreen leaves the composition.
    val coroutineScope = rememberCoroutineScope()

    // 监听 pager 页码变化，同步导航栏选中状态
    LaunchedEffect(pagerState) {
        // snapshotFlow emits only when the read value actually changes. currentPage is the page
        // closest to the snap position, so the highlight can switch partway through a swipe before
        // it settles.
        snapshotFlow { pagerState.currentPage }
            .collect { page ->
                selectedTab = when (page) {
                    // For example, page 1 selects SQUARE, and any index other than 0 or 1 selects
                    // USER.
                    0 -> MainTab.HOME
                    1 -> MainTab.SQUARE
                    else -> MainTab.USER
                }
            }
    }

    // The inset padding lifts both the pager and the bar above the system navigation bar.
    Box(modifier = Modifier.navigationBarsPadding()) {
        // 主内容区（可滑动）
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .padding(bottom = 60.dp)
                .fillMaxSize()
        ) { page ->
            when (page) {
                // viewModel and onRute pass through unchanged, so routing is left to MainScreen's
                // caller.
                0 -> HomeScreen(viewModel, onRute) // 首页
                1 -> SquareScreenKt.SquareScreen(currentComposer, 0) // 广场页
                2 -> {
                } // 个人页
            }
        }

        // The bar is 80dp tall but the pager reserves only 60dp at the bottom, so the bar's top
        // 20dp overlaps page content. The transparent container plus the white rounded background
        // lets that content show past the 24dp corners.
        NavigationBar(
            containerColor = Color.Transparent,
            tonalElevation = 8.dp,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .height(80.dp)
                .background(Color.White, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
        ) {
            // The 13dp top padding places the tabs inside the 80dp bar, and SpaceAround spreads
            // the three evenly.
            Row(
                modifier = Modifier
                    .padding(top = 13.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceAround,
            ) {
                MainTab(
                    iconRes = R.drawable.ic_main_home,
                    hoverIconRes = R.drawable.ic_main_home_hover,
                    label = "首页",
                    selected = selectedTab == MainTab.HOME,
                    onClick = {
                        if (pagerState.currentPage != 0) {
                            // The guard skips the animation when this page is already current;
                            // launch is needed because animateScrollToPage suspends.
                            coroutineScope.launch {
                                pagerState.animateScrollToPage(0)
                            }
                        }
                    }
                )
                MainTab(
                    iconRes = R.drawable.ic_main_home,
                    hoverIconRes = R.drawable.ic_main_home_hover,
                    label = "广场",
                    selected = selectedTab == MainTab.SQUARE,
                    onClick = {
                        if (pagerState.currentPage != 1) {
                            // Index 1 must match the SquareScreen page and the SQUARE mapping in
                            // the collector.
                            coroutineScope.launch {
                                pagerState.animateScrollToPage(1)
                            }
                        }
                    },
                )
                MainTab(
                    iconRes = R.drawable.ic_main_home,
                    hoverIconRes = R.drawable.ic_main_home_hover,
                    label = "我的",
                    selected = selectedTab == MainTab.USER,
                    onClick = {
                        if (pagerState.currentPage != 2) {
                            coroutineScope.launch {
                                pagerState.animateScrollToPage(2)
                            }
                        }
                    },
                )
            }

        }
    }

}

/**
 * Draws one tab. When selected, it shows a gradient pill, hoverIconRes and the label; otherwise it
 * shows only iconRes on no background. indication = null removes the press ripple.
 */
@Composable
fun MainTab(
    iconRes: Int,
    hoverIconRes: Int,
    label: String = "",
    selected: Boolean = false,
    onClick: () -> Unit
) {
    // Define the gradient
    val gradient = Brush.linearGradient(
        colorStops = arrayOf(
            0.0f to Color(0xFF61A8FF),
            0.5f to Color(0xFF748CFF),
            1.0f to Color(0xFF886DFF)
        )
    )

    // Modifiers apply outer to inner. The background comes before the padding, so the pill covers
    // the 8dp/4dp padding, while clickable comes after it, so taps land only inside that padded
    // area.
    Row(
        modifier = Modifier
            .then(
                if (selected) {
                    Modifier
                        .background(gradient, RoundedCornerShape(24.dp))
                    // 渐变背景
                } else {
                    Modifier
                }
            )
            .padding(horizontal = 8.dp, vertical = 4.dp)
            .clickable(
                interactionSource = EmptyInteractionSource(),
                indication = null,
                onClick = onClick
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(
                id = if (selected) {
                    hoverIconRes
                } else {
                    iconRes
                }
            ),
            contentDescription = null,
            modifier = Modifier.size(24.dp)
        )

        // 🔥 添加Text显示
        if (selected) {
            // The label appears only for the selected tab, so that tab widens by the text plus
            // 16dp of padding, and SpaceAround in the bar redistributes the gaps.
            Text(
                text = label,
                color = Color.White,
                fontSize = 10.sp,
                modifier = Modifier.padding(horizontal = 8.dp)
            )
        }
    }
}
