/*
 * Builds the home screen in Jetpack Compose: a header with slogan, search entry and policy badges,
 * a popular-recommendation grid inside a scroll-aware top bar, and a paged list of talents.
 * HomeScreen stacks these pieces in one column. Popular and TalentList each collect their own
 * flows from HomeViewModel. Navigation taps become a RouterArg handed up through the onRute
 * callback instead of navigating here. Banners pairs a banner slider with a talent-avatar slider
 * and owns both the talent dialog and the pausing of the shared ExoPlayer. Calls into Java
 * composables (BgBox, GenderAge, tags) pass the composer explicitly and use javaLambda to type
 * their lambdas.
 */
@file:JvmName("HomeScreenKt2")

package app.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.rememberScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import coil.compose.AsyncImage
import app.nft.modifier.debounceClick
import com.lanlalor.nft.main.home.HomeViewModel
import com.lanlalor.nft.router.PictureGallery
import com.lanlalor.nft.router.RouterArg
import com.lanlalor.nft.router.Search
import com.lanlalor.nft.router.Web
import androidx.media3.exoplayer.ExoPlayer
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.home.BannerSlider
import ui.components.BgBoxKt
import ui.components.GenderKt
import ui.components.IconText
import ui.components.EmptyInteractionSource
import ui.components.Picture
import ui.components.ScrollableTopBar
import ui.components.TagsKt
import app.api2.TalentApi
import app.talent.ui.TalentDialog
import com.lanlalor.nft.R
import kotlinx.coroutines.flow.Flow
import app.talent.entity.TalentStar
import app.extensions.BannerArgKt.toBannerArg
import ui.theme.TagColor

/**
 * Lays a banner carousel and a square talent carousel side by side, both the same height, and
 * opens TalentDialog when a talent avatar is tapped. The caller owns the player; this composable
 * only pauses it when the dialog is closed.
 */
@Composable
fun Banners(
    modifier: Modifier = Modifier,
    viewModel: HomeViewModel,
    player: ExoPlayer,
    onRute: (RouterArg) -> Unit,
) {
    // Starts as an empty list, so the slider first composes with no pages until the view model
    // emits.
    val banners by viewModel.banners.collectAsStateWithLifecycle(emptyList())
    // itemSnapshotList.items holds only the talents already loaded, with null placeholders
    // dropped, so the slider and the dialog see a plain list that grows as paging loads more.
    val talents = viewModel.talents.collectAsLazyPagingItems().itemSnapshotList.items
    var showDialog by remember { mutableStateOf(false) }
    BoxWithConstraints(modifier) {
        // Usable width is the box's max width in dp less 24dp of margins. For example, a 360dp box
        // gives 336dp.
        val width = with(LocalDensity.current) { constraints.maxWidth.toDp() } - 24.dp
        // The talent slider takes 1/3.3333 of the width and is square. With 336dp that is about
        // 100.8dp, which is also the banner height.
        val talentSize = width / 3.3333f
        // The banner gets the rest of the row, about 235.2dp in the 336dp example, so both sliders
        // together fill the usable width exactly.
        val bannerWidth = width - talentSize
        // 1: the banner slider is drawn on top, 2: the talent slider is drawn on top
        var focus by remember { mutableStateOf(0) }
        // SpaceBetween pushes the talent slider to the end edge. The zIndex on each slider decides
        // which one draws above the other where they overlap.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // Swiping the banner pages sets focus to 1, which raises this slider above the talent
            // slider. While focus is still 0, neither slider is raised.
            BannerSlider(
                modifier = Modifier
                    .padding(start = 8.dp)
                    .size(bannerWidth, talentSize)
                    .zIndex(if (focus == 1) 1f else 0f),
                items = banners,
                onPageChanged = { focus = 1 },
            ) { _, banner ->
                Picture(
                    Modifier
                        .fillMaxSize()
                        .debounceClick { onRute(toBannerArg(banner)) },
                    ContentScale.Crop,
                    banner.image
                )
            }
            // The extra item spacing keeps neighbouring avatar pages apart. Paging here sets focus
            // to 2 so this slider draws on top.
            BannerSlider(
                itemSpacing = 40.dp,
                modifier = Modifier
                    .size(talentSize)
                    .zIndex(if (focus == 2) 1f else 0f),
                items = talents,
                onPageChanged = { focus = 2 },
            ) { _, talent ->
                Picture(
                    Modifier
                        .fillMaxSize()
                        .debounceClick { showDialog = true },
                    ContentScale.Crop,
                    talent.avatar
                )
            }
        }
    }
    // Keyed on showDialog, so it runs on first composition and on every open or close. Each time
    // the flag is false the player is paused, which stops any playback once the dialog is
    // dismissed.
    LaunchedEffect(showDialog) {
        if (!showDialog) {
            player.pause()
        }
    }
    // The dialog receives the same filtered talents list as the slider, so positions shown in the
    // slider and the dialog match. Its dismiss callback is the only place that clears showDialog.
    TalentDialog(viewModel, onRute, talents, player, showDialog) {
        showDialog = false
    }
}

/**
 * Wires one enterAlways top-app-bar scroll behavior into both the column's nested scroll and the
 * ScrollableTopBar, so vertical drags on the column can collapse and reveal the popular section.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(viewModel: HomeViewModel, onRute: (RouterArg) -> Unit) {
    // rememberTopAppBarState keeps the collapse offset across recompositions. A fresh behavior
    // object built each time still reads the same remembered state.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(rememberTopAppBarState())
    // Kept as a BoxScope lambda so it can be handed to BgBox as its content slot through
    // javaLambda.
    val content: @Composable BoxScope.() -> Unit = {
        Column(
            Modifier
                .fillMaxSize()
                .nestedScroll(scrollBehavior.nestedScrollConnection)
                .scrollable(rememberScrollableState { it }, Orientation.Vertical)
        ) {
            // Child order is the on-screen order: slogan, search entry, policy badges, the
            // collapsible popular section, then the talent list.
            SloganHead()
            SearchBar(
                Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 21.dp),
                onClick = { onRute(Search) }
            )
            PolicyText(
                Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 12.dp)
            )
            // Popular sits inside the scroll-aware bar, so it is the part that hides and returns
            // as the list scrolls.
            ScrollableTopBar(scrollBehavior = scrollBehavior) {
                Popular(viewModel = viewModel, onRute = onRute)
            }
            // The talent list gets the raw paging flow and collects it itself, separately from the
            // collection in Banners.
            TalentList(Modifier.padding(top = 20.dp), viewModel.talents, onRute)
        }
    }
    // BgBox is called through its Java signature with the background drawable and the content
    // lambda, cast to the function type that signature names.
    BgBoxKt.BgBox(
        Modifier.fillMaxSize(), null, null, R.drawable.ic_main_home_bg,
        javaLambda(content), currentComposer, 0, 6
    )
}

/**
 * Shows four small icon-and-label badges spread evenly across one row.
 */
@Composable
fun PolicyText(modifier: Modifier = Modifier) {
    // SpaceBetween places the first badge at the start edge and the last at the end edge, with
    // equal gaps between them.
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        // Built once per composition and shared by all four labels, so changing colour or size
        // here restyles every badge.
        val style = TextStyle(color = colorResource(R.color.gray_text_80), fontSize = 10.sp)
        IconText(icon = R.drawable.ic_main_home_policy_1, iconSize = 14.dp, spacing = 4.dp) {
            Text("实名认证", style = style)
        }
        IconText(icon = R.drawable.ic_main_home_policy_2, iconSize = 14.dp, spacing = 4.dp) {
            Text("颜值认证", style = style)
        }
        IconText(icon = R.drawable.ic_main_home_policy_3, iconSize = 14.dp, spacing = 4.dp) {
            Text("平台保障", style = style)
        }
        IconText(icon = R.drawable.ic_main_home_policy_4, iconSize = 14.dp, spacing = 4.dp) {
            Text("爽约包退", style = style)
        }
    }
}

/**
 * Shows the popular-recommendation header, an optional full-width banner for talent users, and a
 * fixed six-slot picture grid. Each slot reads its own index of populars, and each tap routes
 * through the banner argument for that entry.
 */
@Composable
fun Popular(modifier: Modifier = Modifier, viewModel: HomeViewModel, onRute: (RouterArg) -> Unit) {
    // Starts empty, so every slot first renders with a null image until data arrives.
    val populars by viewModel.populars.collectAsStateWithLifecycle(emptyList())
    // Starts as null, so the talent-only banner stays hidden until an account with isTalent true
    // is emitted.
    val user by viewModel.accountFlow.collectAsStateWithLifecycle(null)
    Column(modifier.fillMaxWidth()) {
        Box(
            Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp)
        ) {
            Text(
                "热门推荐",
                fontSize = 16.sp,
                color = colorResource(R.color.black_text_1a),
                fontWeight = FontWeight.Bold
            )
            // Aligned to the top end of the header box so it sits opposite the title. Tapping it
            // opens a Web route built from the member API's page URL.
            IconText(
                Modifier
                    .align(Alignment.TopEnd)
                    .debounceClick { onRute(Web(url = TalentApi.memberApi.webPageUrl())) },
                icon = R.drawable.ic_main_home_popular_more,
                iconSize = 16.dp,
                reverse = true,
            ) {
                Text("更多")
            }
        }
        // Shared by all slots. getOrNull turns a tap on a slot with no data into a no-op rather
        // than an index exception.
        val onItemClick: (Int) -> Unit = { index ->
            populars.getOrNull(index)?.let { onRute(toBannerArg(it)) }
        }
        // Only talent users get the extra banner, and it uses slot 5. Slot 5 is never shown to
        // other users.
        if (user?.isTalent == true) {
            BoxWithConstraints(
                Modifier
                    .fillMaxWidth()
                    .padding(bottom = 10.dp)
            ) {
                // Height keeps a fixed aspect ratio of 4.2875:1. For example, a 328dp wide box
                // gives a banner about 76.5dp high.
                val height = maxWidth / 4.2875f
                Picture(
                    Modifier
                        .fillMaxWidth()
                        .height(height)
                        .debounceClick { onItemClick(5) },
                    ContentScale.FillBounds,
                    populars.getOrNull(5)?.image
                )
            }
        }
        // Slot 0 is the large picture with slots 3 and 4 laid over its bottom, slots 1 and 2 are stacked beside it
        BoxWithConstraints(Modifier.fillMaxWidth()) {
            // 8dp is held back for the gap between the two halves. A 328dp box gives width 320dp
            // and half 160dp.
            val width = maxWidth - 8.dp
            val half = width / 2
            // The two stacked pictures share half's height with an 8dp gap between them. With half
            // at 160dp each is 76dp high.
            val smallHeight = (half - 8.dp) / 2
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Box(Modifier.size(half)) {
                    Picture(
                        Modifier
                            .fillMaxSize()
                            .debounceClick { onItemClick(0) },
                        ContentScale.FillWidth,
                        populars.getOrNull(0)?.image
                    )
                    // Subtracts 12dp of padding on each side and an 8dp gap between the two
                    // overlay pictures. With half at 160dp each is 64dp wide.
                    val smallWidth = (half - 32.dp) / 2
                    // Drawn after slot 0 inside the same Box, so slots 3 and 4 paint over the
                    // lower part of the large picture.
                    Row(
                        Modifier
                            .padding(horizontal = 12.dp)
                            .padding(bottom = 12.dp)
                            .fillMaxWidth()
                            .align(Alignment.BottomStart),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Picture(
                            Modifier
                                .width(smallWidth)
                                .debounceClick { onItemClick(3) },
                            ContentScale.FillWidth,
                            populars.getOrNull(3)?.image
                        )
                        Picture(
                            Modifier
                                .width(smallWidth)
                                .debounceClick { onItemClick(4) },
                            ContentScale.FillWidth,
                            populars.getOrNull(4)?.image
                        )
                    }
                }
                // SpaceBetween pins slot 1 to the top and slot 2 to the bottom. Together with
                // smallHeight, this leaves exactly 8dp between them.
                Column(Modifier.size(half), verticalArrangement = Arrangement.SpaceBetween) {
                    Picture(
                        Modifier
                            .size(half, smallHeight)
                            .debounceClick { onItemClick(1) },
                        ContentScale.FillWidth,
                        populars.getOrNull(1)?.image
                    )
                    Picture(
                        Modifier
                            .size(half, smallHeight)
                            .debounceClick { onItemClick(2) },
                        ContentScale.FillWidth,
                        populars.getOrNull(2)?.image
                    )
                }
            }
        }
        // This heading sits at the end of the popular section, so it appears just above the talent
        // list that HomeScreen places after it.
        Text(
            "明星达人",
            Modifier.padding(top = 22.dp),
            color = colorResource(R.color.black_text_1a),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Draws a search-looking bar that only reacts to taps. The text is a fixed placeholder, not an
 * input field, and onClick is expected to open the real search route.
 */
@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
    text: String = "请输入达人昵称或服务名称",
    onClick: () -> Unit = {},
) {
    // A corner radius of 24dp is more than half the 34dp height, so both ends render fully
    // rounded.
    Surface(
        modifier
            .fillMaxWidth()
            .height(34.dp),
        shape = RoundedCornerShape(24.dp),
        color = Color.White,
        shadowElevation = 2.dp,
    ) {
        // Passing a null indication turns off the press effect. The whole bar surface is the tap
        // target, including the action image.
        Box(
            Modifier
                .fillMaxSize()
                .clickable(EmptyInteractionSource(), null, onClick = onClick)
        ) {
            Row(Modifier.fillMaxHeight(), verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painterResource(R.drawable.ic_main_home_search),
                    null,
                    Modifier
                        .padding(start = 12.dp)
                        .size(18.dp)
                )
                Text(
                    text,
                    Modifier.padding(start = 6.dp),
                    color = colorResource(R.color.gray_text_b2),
                    fontSize = 12.sp
                )
            }
            // Aligned to CenterEnd in the same Box, so it overlays the right end of the bar
            // independently of the icon-and-text Row.
            Image(
                painterResource(R.drawable.ic_main_home_search_action),
                null,
                Modifier
                    .padding(2.dp)
                    .size(62.dp, 30.dp)
                    .align(Alignment.CenterEnd)
            )
        }
    }
}

/**
 * Places the slogan image at the start of the header. The outer 16dp horizontal padding and the
 * image's own 16dp start padding add up to a 32dp indent.
 */
@Composable
fun SloganHead() {
    Box(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 17.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        Image(
            painterResource(R.drawable.ic_main_home_slogan),
            null,
            Modifier
                .padding(start = 16.dp)
                .size(173.dp, 22.dp)
        )
    }
}

/**
 * Draws a round avatar with a similarity badge over its top-start corner. The padding arguments
 * control how far the avatar is shifted from the badge.
 */
@Composable
fun TalentAvatar(
    modifier: Modifier = Modifier,
    avatar: Any?,
    similarity: String?,
    size: Dp = 60.dp,
    paddingStart: Dp = 8.dp,
    paddingTop: Dp = 8.dp,
    enabled: Boolean = true,
    onClick: () -> Unit = {},
) {
    Box(modifier) {
        // The avatar is offset by paddingStart and paddingTop inside the Box. The badge, drawn
        // later at the Box origin, therefore overlaps the avatar's corner instead of sitting
        // beside it.
        AsyncImage(
            model = avatar,
            contentDescription = null,
            modifier = Modifier
                .padding(start = paddingStart, top = paddingTop)
                .size(size)
                .clip(CircleShape)
                .debounceClick(enabled, onClick = onClick),
            contentScale = ContentScale.Crop
        )
        // A 27dp badge showing the similarity text followed by a percent sign on a second line.
        // Because it is drawn after the image, it renders on top.
        Box(Modifier.size(27.dp)) {
            Image(painterResource(R.drawable.ic_main_home_similarity), null, Modifier.matchParentSize())
            Text(
                "相似\n$similarity%",
                Modifier.align(Alignment.Center),
                color = Color.White,
                fontSize = 8.sp
            )
        }
    }
}

/**
 * Lays out the text and media part of a talent row: a header line, a remark, tags, and a photo
 * strip. Tapping a photo routes to the gallery at that photo's index.
 */
@Composable
fun TalentContent(
    modifier: Modifier = Modifier,
    talent: TalentStar,
    onRute: (RouterArg) -> Unit,
    positioning: () -> Unit
) {
    Column(modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                talent.nickname.toString(),
                color = colorResource(R.color.black_text_33),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            // GenderAge is called through its Java signature. The age is passed as a string, so a
            // null age becomes the text "null".
            GenderKt.GenderAge(Modifier.padding(start = 8.dp), talent.isGenderFlagOne, talent.age.toString(), currentComposer, 0, 0)
            Text(
                "${talent.height}cm/${talent.weight}kg",
                Modifier
                    .padding(start = 6.dp)
                    .border(0.5.dp, TagColor, RoundedCornerShape(8.dp))
                    .padding(horizontal = 6.dp, vertical = 1.dp),
                color = TagColor,
                fontSize = 10.sp
            )
            // The weighted spacer absorbs the spare width, pushing the location icon and distance
            // to the end of the row.
            Spacer(Modifier.weight(1f))
            Image(painterResource(R.drawable.ic_main_home_location), null, Modifier.size(16.dp))
            // Without a known location a click asks for positioning
            Text(
                talent.formattedDistance,
                Modifier.debounceClick(talent.distance.isNullOrEmpty(), positioning),
                color = colorResource(R.color.black_text_33),
                fontSize = 12.sp,
                textAlign = TextAlign.End
            )
        }
        Text(
            talent.remark.toString(),
            Modifier.padding(top = 6.dp),
            color = colorResource(R.color.gray_text_80),
            fontSize = 12.sp
        )
        // Each tag is shown with its toString(). The lambda is passed to TagsKt.tags through
        // javaLambda, cast to the function type its signature expects.
        val tag: @Composable (Int, Any?) -> Unit = { _, tag -> Text(tag.toString()) }
            TagsKt.tags(
            Modifier.padding(top = 6.dp), talent.tags, 0, null, Arrangement.spacedBy(8.dp), null, 0,
            javaLambda(tag), currentComposer, 0, 0x6C
        )
        // The callback index is the position within talent.photos, so the gallery opens on the
        // photo that was tapped.
        TalentPicture(Modifier.padding(top = 8.dp), talent.photos) { index ->
            onRute(PictureGallery(talent.photos, index))
        }
    }
}

/**
 * Arranges a talent row with ConstraintLayout: the avatar at top-start, the score centred under
 * the avatar, the content to the avatar's right, and a divider under the content. The same onClick
 * is fired by tapping the row or the avatar.
 */
@Composable
fun TalentItem(
    modifier: Modifier = Modifier,
    talent: TalentStar,
    onRute: (RouterArg) -> Unit,
    onClick: () -> Unit = {},
    positioning: () -> Unit = {},
) {
    ConstraintLayout(
        modifier
            .padding(start = 8.dp)
            .fillMaxWidth()
            .wrapContentHeight()
            .debounceClick(onClick = onClick)
    ) {
        // Four references, one for each child constrained below.
        val (avatar, score, content, divider) = createRefs()
        TalentAvatar(
            Modifier.constrainAs(avatar) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            },
            talent.avatar,
            talent.similarity,
            onClick = onClick,
        )
        // Linking both start and end to the avatar centres the score horizontally under it,
        // whatever the widths of the text and icon.
        IconText(
            Modifier
                .padding(top = 8.dp)
                .constrainAs(score) {
                    top.linkTo(avatar.bottom)
                    start.linkTo(avatar.start)
                    end.linkTo(avatar.end)
                },
            icon = R.drawable.ic_main_home_score,
            iconSize = 16.dp,
            spacing = 2.dp,
        ) {
            Text(text = talent.orderScore.toString())
        }
        // fillToConstraints makes the content take exactly the width between the avatar's end and
        // the parent's end. Long text then wraps instead of overflowing.
        TalentContent(
            Modifier
                .padding(start = 8.dp, top = 8.dp, end = 16.dp)
                .wrapContentHeight()
                .constrainAs(content) {
                    top.linkTo(parent.top)
                    start.linkTo(avatar.end)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                },
            talent,
            onRute,
            positioning,
        )
        // Anchored to the content's bottom rather than the avatar's, so the divider stays below
        // whichever text block is taller.
        Divider(
            Modifier
                .padding(start = 8.dp, top = 13.dp, end = 16.dp)
                .constrainAs(divider) {
                    top.linkTo(content.bottom)
                    start.linkTo(content.start)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                },
            thickness = 1.dp,
            color = Color(0xFFF7F7F7),
        )
    }
}

/**
 * Collects the paging flow into a LazyColumn of TalentItem rows. It reports each finished refresh
 * through onRefreshEnd and adds a final footer once the source has no more pages.
 */
@Composable
fun TalentList(
    modifier: Modifier = Modifier,
    pagingData: Flow<PagingData<TalentStar>>,
    onRute: (RouterArg) -> Unit,
    onRefreshEnd: (String?) -> Unit = {},
    nestedScrollConnection: NestedScrollConnection = rememberNestedScrollInteropConnection(),
    positioning: () -> Unit = {},
) {
    Column(modifier) {
        val talents = pagingData.collectAsLazyPagingItems()
        // Prefers the remote mediator's refresh state when a mediator exists. Otherwise it falls
        // back to the combined refresh state.
        val refresh = talents.loadState.mediator?.refresh ?: talents.loadState.refresh
        val endOfPaginationReached = talents.loadState.source.append.endOfPaginationReached
        // Runs again only when the refresh state changes. A successful refresh reports null, a
        // failed one reports the error message, and a loading state reports nothing.
        LaunchedEffect(refresh) {
            if (refresh is LoadState.NotLoading || refresh is LoadState.Error) {
                onRefreshEnd(if (refresh is LoadState.Error) refresh.error.message else null)
            }
        }
        LazyColumn(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            modifier = Modifier.nestedScroll(nestedScrollConnection),
        ) {
            // Keys come from talent ids, and a LazyColumn requires unique keys. Indexing
            // talents[index] also lets paging load nearby pages. Placeholder nulls render nothing.
            items(talents.itemCount, talents.itemKey { it.id }) { index ->
                talents[index]?.let {
                    TalentItem(talent = it, onRute = onRute, onClick = TalentDetailClickAction(onRute, it), positioning = positioning)
                }
            }
            // Checked against the source's append state, so the footer appears only after the last
            // page has loaded.
            if (endOfPaginationReached) {
                item {
                    Text("没有更多了")
                }
            }
        }
    }
}

/**
 * Shows the pictures in one non-scrolling row of rounded tiles with 8dp gaps, and reports the
 * tapped index.
 */
@Composable
fun TalentPicture(
    modifier: Modifier = Modifier,
    pictures: List<Any> = emptyList(),
    onClick: (Int) -> Unit = {},
) {
    BoxWithConstraints(modifier) {
        // Sized so four tiles and three 8dp spacers fill the width exactly. For example, a 328dp
        // box gives 76dp tiles that are about 66.2dp tall.
        val width = (maxWidth - 24.dp) / 4
        val height = width / 1.148f
        Row {
            pictures.forEachIndexed { index, picture ->
                Picture(
                    Modifier
                        .size(width, height)
                        .clip(RoundedCornerShape(8.dp))
                        .debounceClick { onClick(index) },
                    ContentScale.Crop,
                    picture
                )
                // Adds a spacer only between tiles, so no trailing gap is left after the last
                // picture.
                if (index < pictures.lastIndex) {
                    Spacer(Modifier.width(8.dp))
                }
            }
        }
    }
}

/** A composable lambda as the FunctionN that a Java composable's signature names (a checked Kotlin cast would test its arity). */
@Suppress("UNCHECKED_CAST")
private fun <T> javaLambda(lambda: Any): T = lambda as T
