/*
 * Draws the talent detail page from TalentViewModel's detail flow, starting from
 * TalentDetail.Empty until the first value arrives. Taps that need an account check
 * viewModel.isLoggedIn() and otherwise route to Login through onRute. The tab row and the two-page
 * pager are kept in step by two effects that share tabState. The voice intro plays on the caller's
 * ExoPlayer, and the tag tree dialog is drawn outside the main column while showTags is true.
 */
package com.lanlalor.nft.talent

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.talent.DetailScreenSingletons
import app.talent.ServiceScreen
import app.valtato.TagDialogContent
import com.lanlalor.nft.R
import com.lanlalor.nft.router.Login
import com.lanlalor.nft.router.RouterArg
import com.melnorel.dxrepository.data.model.talent.TalentDetail
import follow.Follow
import ui.components.Picture

/**
 * The talent detail page: header with photo, name, follow, share and the more menu (blacklist),
 * voice intro, tags (with the tag tree dialog), review tags, then Moments and Services pages.
 */
@Composable
fun DetailScreen(
    viewModel: TalentViewModel,
    onRute: (RouterArg) -> Unit,
    navigate: (Int) -> Unit,
    player: ExoPlayer,
) {
    val detail by viewModel.getTalentDetailFlow().collectAsStateWithLifecycle(TalentDetail.Empty)
    // Collected for the whole page, so a LoadTags sent from the dialog always finds a collector.
    val tagTree by viewModel.getTagTreeFlow().collectAsStateWithLifecycle(emptyList())
    val scope = rememberCoroutineScope()
    // Two pages, matching the two tab titles below: page 0 is Moments and page 1 is Services.
    val pagerState = rememberPagerState { 2 }
    val tabState = remember { mutableStateOf(0) }
    val menuState = remember { mutableStateOf(false) }
    var showTags by remember { mutableStateOf(false) }
    // An empty NestedScrollConnection uses only the interface defaults, so it consumes no scroll;
    // one remembered instance is passed to both pages.
    val connection = remember { object : NestedScrollConnection {} }
    // Keyed on pagerState, which rememberPagerState keeps across recompositions, so this collector
    // starts once and passes page changes from snapshotFlow to PagerPageStateUpdater with
    // tabState.
    LaunchedEffect(pagerState) {
        snapshotFlow(PagerCurrentPageGetter(pagerState)).collect(PagerPageStateUpdater(tabState))
    }
    // Keyed on tabState.value, so it is cancelled and relaunched on every tab change, whether that
    // change comes from a tap in the TabRow or from the pager collector above.
    LaunchedEffect(tabState.value) { PagerSyncCoroutine(pagerState, tabState.value)(this) }

    Column(Modifier.fillMaxSize().background(Color.White)) {
        Box(Modifier.fillMaxWidth().height(220.dp)) {
            // Falls back to the avatar when the photo list is empty.
            Picture(Modifier.fillMaxSize(), model = detail.photos.firstOrNull() ?: detail.avatar)
            Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Spacer(Modifier.weight(1f))
                Image(
                    painterResource(R.drawable.ic_talent_detail_share), "分享",
                    Modifier.size(28.dp).clickable { navigate(R.id.talentShareFragment) }
                )
                Spacer(Modifier.width(12.dp))
                Box {
                    // The click goes through LoginPromptAction, which is given menuState, the
                    // state that opens the menu below.
                    Image(
                        painterResource(R.drawable.ic_talent_detail_more), "更多",
                        Modifier.size(28.dp).clickable(onClick = LoginPromptAction(viewModel, menuState))
                    )
                    DropdownMenu(expanded = menuState.value, onDismissRequest = { menuState.value = false }) {
                        // The label follows detail.inBlacklist. When logged in,
                        // FollowRequestAction is built with setBlacklist, the current detail and
                        // menuState and invoked with 0; otherwise Login opens.
                        DropdownMenuItem(
                            text = { Text(if (detail.inBlacklist) "取消拉黑" else "拉黑") },
                            onClick = {
                                if (viewModel.isLoggedIn())
                                    FollowRequestAction(scope, viewModel::setBlacklist, detail, menuState)(0)
                                else onRute(Login())
                            }
                        )
                    }
                }
            }
        }
        Row(Modifier.fillMaxWidth().padding(16.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Picture(Modifier.size(48.dp).clip(CircleShape), model = detail.avatar)
            Column(Modifier.weight(1f).padding(horizontal = 10.dp)) {
                Text(detail.nickname.orEmpty(), fontSize = 18.sp, color = Color(0xFF333333))
                // Null or empty parts are dropped before joining. For age 25, no height and a
                // distance D, the line shows only the age text and D, joined by one dot separator.
                Text(
                    listOf(detail.age?.let { "${it}岁" }, detail.formattedHeight, detail.formattedDistance)
                        .filter { !it.isNullOrEmpty() }.joinToString(" · "),
                    fontSize = 12.sp, color = Color(0xFF999999)
                )
                // The score line appears only when orderScore is not null.
                detail.orderScore?.let { Text("评分 $it", fontSize = 12.sp, color = Color(0xFFFF8A00)) }
            }
            // Follows the same login rule as the menu; the result goes to DetailFlagUpdater for
            // the current detail.
            Follow(
                talentId = detail.id,
                isFollowing = detail.isFollow,
                followState = viewModel.followState,
                onValueChange = {
                    if (viewModel.isLoggedIn()) viewModel.followTalent(detail.id, it) else onRute(Login())
                },
                onResult = DetailFlagUpdater(detail),
            )
        }
        // The voice intro line appears only when audio is neither null nor empty; its label
        // follows viewModel.passState, not the player.
        detail.audio?.takeIf { it.isNotEmpty() }?.let { audio ->
            Text(
                if (viewModel.passState) "暂停语音介绍" else "播放语音介绍",
                Modifier.padding(horizontal = 16.dp).clickable {
                    // A tap while playing pauses. Otherwise the media item is set again, which
                    // replaces the old one and resets the position, and the player is then
                    // prepared and started.
                    if (player.isPlaying) player.pause() else {
                        player.setMediaItem(MediaItem.fromUri(audio))
                        player.prepare()
                        player.play()
                    }
                },
                color = Color(0xFF9B80FF), fontSize = 13.sp
            )
        }
        Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
            LazyRow(Modifier.weight(1f)) {
                // Each tag is drawn by DetailScreenSingletons.lambda1 with its index, followed by
                // a 6 dp gap.
                items(detail.tags.size) { index ->
                    DetailScreenSingletons.lambda1.invoke(index, detail.tags[index], currentComposer, 0)
                    Spacer(Modifier.width(6.dp))
                }
            }
            Image(
                painterResource(R.drawable.ic_talent_detail_tag_expand), "标签",
                Modifier.size(20.dp).clickable {
                    showTags = true
                    viewModel.eventHandler(Talent.LoadTags.instance)
                }
            )
        }
        // The review tag row is left out when reviewTags is null or empty; item keys come from
        // ReviewTagNameGetter.
        detail.reviewTags?.takeIf { it.isNotEmpty() }?.let { tags ->
            LazyRow(Modifier.padding(horizontal = 16.dp)) {
                items(tags.size, key = ReviewTagNameGetter(tags)) { index ->
                    ReviewTagItemContent(tags)(this, index, currentComposer, 0)
                }
            }
        }
        // A tab tap writes tabState, which relaunches the effect keyed on it.
        TabRow(selectedTabIndex = tabState.value, containerColor = Color.White) {
            listOf("动态", "服务").forEachIndexed { index, title ->
                Tab(selected = tabState.value == index, onClick = { tabState.value = index }, text = { Text(title) })
            }
        }
        HorizontalPager(pagerState, Modifier.weight(1f)) { page ->
            if (page == 0) {
                // Gets the same followState and DetailFlagUpdater as the header's Follow, plus
                // PagerScrollAction on the shared scope and pager state.
                MomentScreenKt.MomentScreen(
                    null, viewModel, onRute, connection, PagerScrollAction(scope, pagerState),
                    viewModel.followState, DetailFlagUpdater(detail), currentComposer, 0, 1
                )
            } else {
                // talentId is a lambda, so it reads detail.id when called rather than the id at
                // the time this page was composed.
                ServiceScreen(
                    viewModel = viewModel,
                    onRute = onRute,
                    servicePaging = viewModel.getServiceFlow(),
                    talentId = { detail.id },
                    connection = connection,
                )
            }
        }
    }
    // Drawn outside the Column as its own dialog window; both dismissal and the content's close
    // callback clear showTags.
    if (showTags) {
        Dialog(onDismissRequest = { showTags = false }) {
            Box(Modifier.fillMaxWidth()) {
                // tagTree starts as an empty list, so the dialog gets no tags until the tag tree
                // flow emits.
                TagDialogContent({ showTags = false }, 0, tagTree).content(this, currentComposer, 0)
            }
        }
    }
}
