/*
 * Renders a paged feed of moments, with a per-row action menu and a report dialog.
 * SquarePopularScreen forwards to SquareTalentList. SquareTalentList collects the paging flow and
 * places each moment, via TalentMomentItem, in a LazyColumn inside a StateBox. It also tells its
 * caller when a refresh ends, and a single reportingState object links the rows' menu handlers to
 * the one Report dialog. TalentMomentItem lays out the avatar, the header (PopularTalentContent),
 * the body, a divider and an optional MomentReport menu in a ConstraintLayout. The menu's open
 * flag is local to each row.
 */
@file:JvmName("SquarePopularKt")
package com.lanlalor.nft.main.square

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import app.square.SquarePopularComposables
import avatar.UserAvatar
import com.melnorel.dxrepository.data.model.talent.Moment
import com.lanlalor.nft.R
import com.lanlalor.nft.router.RouterArg
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.currentComposer
import app.nft.modifier.ModifierExtKt
import app.result.Result
import follow.Follow
import kotlinx.coroutines.flow.Flow
import social.LikeButton
import tag.TagStyle
import ui.components.EmptyInteractionSource
import ui.components.GenderKt
import ui.components.IconText
import ui.components.ImageButtonKt
import ui.components.LoadState as PageState
import ui.components.Picture
import ui.components.PictureComponentKt
import ui.components.Report
import ui.components.StateBoxKt
import ui.components.VideoCoverKt
import ui.theme.DividerColor
import ui.theme.TextPrimary
import ui.theme.TextSecondary
import ui.theme.TextTertiary
import widget.TagFlow

/**
 * A thin entry point that forces full width on the given modifier and passes every other argument,
 * in order, to SquareTalentList. Here onRefreshed has no default, while SquareTalentList defaults
 * it to a no-op.
 */
@Composable
fun SquarePopularScreen(
    modifier: Modifier = Modifier,
    viewModel: SquareViewModel,
    onRute: (RouterArg) -> Unit,
    momentPaging: Flow<PagingData<Moment>>,
    scrollConnection: NestedScrollConnection,
    showFlag: Boolean = false,
    onRefreshed: (String?) -> Unit
) {
    SquareTalentList(
        modifier.fillMaxWidth(), viewModel, onRute, momentPaging, scrollConnection, showFlag, onRefreshed
    )
}

@Composable
fun SquareTalentList(
    modifier: Modifier = Modifier,
    viewModel: SquareViewModel,
    onRute: (RouterArg) -> Unit,
    momentPaging: Flow<PagingData<Moment>>,
    scrollConnection: NestedScrollConnection,
    showFlag: Boolean = false,
    onRefreshed: (String?) -> Unit = {}
) {
    // The returned items object is what refresh, loadState, itemCount and the indexed reads below
    // all act on.
    val momentItems = momentPaging.collectAsLazyPagingItems()
    // Keyed on showFlag, so the effect reruns only when the flag changes. It refreshes when the
    // flag is true, including on first composition, and does nothing when it becomes false.
    LaunchedEffect(showFlag) {
        if (showFlag) momentItems.refresh()
    }
    // When a remote mediator is present, its refresh state is used. Otherwise the combined refresh
    // state is used, so the list reacts to whichever layer actually drives reloads.
    val refreshState = momentItems.loadState.mediator?.refresh ?: momentItems.loadState.refresh
    // Report the end of a refresh, with the error message if it failed
    LaunchedEffect(refreshState) {
        // Loading states are ignored. Because the effect is keyed on the state value, the first
        // NotLoading seen on initial composition also calls onRefreshed.
        if (refreshState is LoadState.NotLoading || refreshState is LoadState.Error) {
            // The throwable's message is passed through as is, so a failed refresh whose error has
            // no message also reaches the caller as null.
            onRefreshed(if (refreshState is LoadState.Error) refreshState.error.message else null)
        }
    }
    // The footer depends on the paging source's append state, not the mediator's, so it appears
    // once the local source reports that no further pages exist.
    val endReached = momentItems.loadState.source.append.endOfPaginationReached
    // Only the item count is checked. Zero items gives Empty even while the first load is still
    // running, and any item gives None.
    val pageState = if (momentItems.itemCount == 0) PageState.Empty else PageState.None
    val scope = rememberCoroutineScope()
    // The MutableState holder itself is kept, not just the delegated value, because it is handed
    // to each row's ActionMenuHandler. The Report call below reads the same holder through
    // reportingMoment.
    val reportingState = remember { mutableStateOf<Moment?>(null) }
    var reportingMoment by reportingState
    // Until the view model's flow emits, Report receives an empty list of entries.
    val reportEntries by viewModel.reportEntries.collectAsStateWithLifecycle(emptyList())
    // Report receives the entries, the moment being reported, a request to load the entries,
    // reportMoment as the submit action, and a dismiss lambda that clears reportingMoment.
    Report(
        reportEntries,
        reportingMoment,
        { viewModel.onAction(SquareAction.LoadReportEntries.INSTANCE) },
        viewModel::reportMoment,
        { reportingMoment = null }
    )
    // Typed as a BoxScope extension so StateBox can place it inside its box. It is cast with
    // javaLambda when passed on.
    val content: @Composable BoxScope.() -> Unit = {
        LazyColumn(
            modifier.nestedScroll(scrollConnection),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // A leading spacer comes before every moment row.
            item(content = javaLambda(SquarePopularComposables.spacerItem))
            // Keys come from momentItems.itemKey with MomentTextMapper. Indexed access through
            // momentItems[index] also lets paging-compose load the next page as the list nears its
            // end. A null item (a placeholder) renders nothing in its slot.
            items(momentItems.itemCount, momentItems.itemKey(MomentTextMapper)) { index ->
                val moment = momentItems[index] ?: return@items
                // Each row builds new handlers that capture its own moment, so a like, follow or
                // menu action always targets the row it came from.
                TalentMomentItem(
                    onRute = onRute,
                    moment = moment,
                    likeState = viewModel.likeResult(),
                    onLike = LikeToggleHandler(viewModel, moment, onRute),
                    onReport = ActionMenuHandler(viewModel, scope, moment, onRute, momentItems, reportingState),
                    followState = viewModel.collectResult(),
                    onFollow = CollectToggleHandler(viewModel, moment, onRute)
                )
            }
            // The footer comes last, once the last page is loaded.
            if (endReached) item(content = javaLambda(SquarePopularComposables.paddedItem))
        }
    }
    // StateBox picks between the empty state and the list based on pageState. The composer and the
    // two zeros fill StateBox's remaining explicit parameters.
    StateBoxKt.StateBox(Modifier.fillMaxSize(), pageState, javaLambda(content), currentComposer, 0, 0)
}

@Composable
fun TalentMomentItem(
    modifier: Modifier = Modifier,
    onRute: (RouterArg) -> Unit,
    moment: Moment,
    likeState: Result = Result.Idle.INSTANCE,
    onLike: (Boolean) -> Unit,
    showBlacklist: Boolean = true,
    onReport: (Int) -> Unit,
    followState: Result = Result.Idle.INSTANCE,
    onFollow: (Boolean) -> Unit,
    showFollow: Boolean = true,
    avatarEnabled: Boolean = true
) {
    ConstraintLayout(
        modifier
            .padding(start = 8.dp)
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        // Five references are created, but menuRef is constrained only while the menu is shown.
        val (avatarRef, headerRef, bodyRef, dividerRef, menuRef) = createRefs()
        // Remembered inside this row, so opening one row's menu leaves the others closed. The
        // header's more button toggles it, and choosing any menu entry closes it.
        var showMenu by remember { mutableStateOf(false) }
        // The avatar is 48 dp with an 11 dp frame padding. Clicking it goes through
        // TalentDetailOpener unless avatarEnabled is false.
        UserAvatar(
            Modifier.constrainAs(avatarRef) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            },
            moment.avatar,
            null,
            48.dp,
            framePadding = 11.dp,
            enabled = avatarEnabled,
            onClick = TalentDetailOpener(onRute, moment)
        )
        // The header is aligned to the avatar's top. Its width is fillToConstraints, so it spans
        // exactly from the avatar's end to the parent's end, minus its padding.
        PopularTalentContent(
            Modifier
                .padding(start = 6.dp, top = 11.dp, end = 16.dp)
                .wrapContentHeight()
                .constrainAs(headerRef) {
                    top.linkTo(avatarRef.top)
                    start.linkTo(avatarRef.end)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                },
            moment,
            { showMenu = !showMenu },
            followState,
            onFollow,
            showFollow
        )
        Column(
            Modifier
                .padding(start = 8.dp, top = 8.dp, end = 16.dp)
                .constrainAs(bodyRef) {
                    // The body hangs below the avatar's bottom, not the header's, and starts at
                    // the avatar's end edge.
                    top.linkTo(avatarRef.bottom)
                    start.linkTo(avatarRef.end)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                }
        ) {
            // A null or empty content hides the text entirely, so no 6 dp gap is added.
            if (!moment.content.isNullOrEmpty()) {
                Text(
                    text = moment.content.toString(),
                    modifier = Modifier.padding(top = 6.dp),
                    color = TextPrimary,
                    fontSize = 12.sp
                )
            }
            // Any mediaType other than the image or video flag renders no media.
            when (moment.mediaType) {
                Moment.MediaType.Image.flag -> {
                    val images = moment.mediaUrlList ?: emptyList()
                    // Exactly one image is shown as a fixed 226 by 300 dp picture that opens the
                    // gallery on click. Zero or several images all go to NineGridPictures.
                    if (images.size == 1) {
                        Picture(
                            ModifierExtKt.noIndicationClickable(
                                Modifier
                                    .padding(top = 12.dp)
                                    .size(226.dp, 300.dp), true, PictureGalleryOpener(onRute, images)
                            ),
                            model = images.getOrNull(0)
                        )
                    } else {
                        PictureComponentKt.NineGridPictures(
                            Modifier
                                .padding(top = 12.dp)
                                .fillMaxWidth(),
                            images, false, 0f, PictureIndexHandler(images, onRute), currentComposer, 0, 12
                        )
                    }
                }
                Moment.MediaType.Video.flag -> {
                    VideoCoverKt.VideoCoverPlay(Modifier.padding(top = 12.dp), moment.videoCover, VideoOpener(moment, onRute), currentComposer, 0, 0)
                }
                else -> {}
            }
            Row(
                Modifier
                    .padding(top = 8.dp)
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The location line appears only for a non-empty postAddress. The weighted spacer
                // after it pushes LikeButton to the row's end whether or not the location is
                // shown.
                if (!moment.postAddress.isNullOrEmpty()) {
                    IconText(icon = R.drawable.ic_squar_location, iconSize = 16.dp) {
                        MomentCountText(moment).renderCount()
                    }
                }
                Spacer(Modifier.weight(1f))
                LikeButton(moment = moment, state = likeState, onLike = onLike)
            }
        }
        // The divider starts at the body's start and sits 12 dp below the body's bottom, so it is
        // indented past the avatar.
        Divider(
            Modifier
                .padding(start = 8.dp, top = 12.dp, end = 16.dp)
                .constrainAs(dividerRef) {
                    top.linkTo(bodyRef.bottom)
                    start.linkTo(bodyRef.start)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                },
            thickness = 1.dp,
            color = Color(0xFFF7F7F7)
        )
        // The menu is anchored to the parent's top-end with 40 dp top padding, placing it under
        // the header's more button. The wrapper closes the menu before forwarding the entry index,
        // so the menu is gone even if the handler opens a dialog.
        if (showMenu) {
            MomentReport(
                Modifier
                    .padding(top = 40.dp, end = 8.dp)
                    .constrainAs(menuRef) {
                        top.linkTo(parent.top)
                        end.linkTo(parent.end)
                    },
                showBlacklist,
                onReport = {
                    showMenu = false
                    onReport(it)
                }
            )
        }
    }
}

@Composable
fun PopularTalentContent(
    modifier: Modifier = Modifier,
    moment: Moment,
    onReport: () -> Unit,
    followState: Result = Result.Idle.INSTANCE,
    onFollow: (Boolean) -> Unit,
    showFollow: Boolean = true
) {
    // In the first row, the name, gender/age and height/weight badge are followed by an inner row.
    // That inner row fills the remaining width and pushes the follow and more buttons to the right
    // edge.
    Column(modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = moment.nickname.orEmpty(),
                color = TextPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            GenderKt.GenderAge(Modifier.padding(start = 4.dp), moment.isMan(), moment.age.toString(), currentComposer, 0, 0)
            // Height and weight are inserted as they are, with cm and kg suffixes, in an outlined
            // pill.
            Text(
                text = "${moment.height}cm/${moment.weight}kg",
                modifier = Modifier
                    .padding(start = 6.dp)
                    .border(0.5.dp, TextTertiary, RoundedCornerShape(8.dp))
                    .padding(horizontal = 6.dp, vertical = 1.dp),
                color = TextTertiary,
                fontSize = 10.sp
            )
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (showFollow) {
                    // onResult writes the new follow flag back onto the moment object, so later
                    // compositions of this row start from that value.
                    Follow(
                        Modifier.size(56.dp, 25.dp),
                        talentId = moment.talentId,
                        isFollowing = moment.isFollowed,
                        followState = followState,
                        onValueChange = onFollow,
                        onResult = { moment.isFollowed = it }
                    )
                }
                // Clicking the more button calls onReport, which in TalentMomentItem toggles that
                // row's menu.
                ImageButtonKt.ImageButton(
                    Modifier
                        .padding(start = 12.dp)
                        .size(6.dp, 22.dp),
                    true, onReport, R.drawable.ic_main_square_more_v, 0, currentComposer, 0, 16
                )
            }
        }
        // The tags come from the moment's services list, drawn in the small tag style with 8 dp
        // gaps.
        TagFlow(
            Modifier.padding(top = 4.dp),
            moment.services,
            4,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            style = TagStyle.Small
        )
    }
}

@Composable
fun MomentReport(
    modifier: Modifier = Modifier,
    showBlacklist: Boolean = true,
    isBlacklisted: Boolean = false,
    showReport: Boolean = true,
    onReport: (Int) -> Unit,
) {
    // Entries report an index: 0 for the blacklist entry and 1 for the report entry. isBlacklisted
    // changes only the label, not the index, so the receiver must know the current state itself.
    Surface(modifier, shape = RoundedCornerShape(8.dp), shadowElevation = 2.dp) {
        Column(
            Modifier
                .padding(horizontal = 4.dp, vertical = 4.dp)
                .width(90.dp)
        ) {
            if (showBlacklist) {
                Text(
                    text = if (isBlacklisted) "取消拉黑" else "拉黑",
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(EmptyInteractionSource(), null) { onReport(0) }
                        .padding(vertical = 3.dp),
                    color = TextSecondary,
                    fontSize = 10.sp,
                    textAlign = TextAlign.Center
                )
                // The separator lives inside the blacklist branch, so a menu showing only the
                // report entry has no divider.
                Divider(thickness = 1.dp, color = DividerColor)
            }
            if (showReport) {
                Text(
                    text = "举报",
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onReport(1) }
                        .padding(vertical = 3.dp),
                    color = TextSecondary,
                    fontSize = 10.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/** A composable lambda as the FunctionN that a Java composable's signature names (a checked Kotlin cast would test its arity). */
@Suppress("UNCHECKED_CAST")
private fun <T> javaLambda(lambda: Any): T = lambda as T
