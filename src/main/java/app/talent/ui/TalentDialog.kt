package app.talent.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.talent.entity.TalentStar
import app.ui.ToastHelper
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.lanlalor.nft.main.home.HomeViewModel
import com.lanlalor.nft.router.Login
import com.lanlalor.nft.router.RouterArg
import com.lanlalor.nft.router.TalentDetailArg
import com.lanlalor.nft.R
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.media3.exoplayer.ExoPlayer
import media.playback.PlayerExtensionsKt
import ui.components.BgBoxKt
import ui.components.ButtonKt
import ui.components.CardLevel
import ui.components.DropBanner
import ui.components.GenderKt
import ui.components.IconText
import ui.components.ImageButtonKt
import ui.components.RoundButton
import ui.components.TagsKt
import ui.theme.highlightColor

@Composable
fun TalentDialog(
    viewModel: HomeViewModel,
    onRute: (RouterArg) -> Unit,
    talentStarList: List<TalentStar>,
    player: ExoPlayer,
    showing: Boolean = true,
    onDismiss: () -> Unit,
) {
    // Returning before any remember drops the remembered list and flag while hidden. Showing the
    // dialog again captures the current list and auto-plays again.
    if (!showing) return
    // The list is captured once, so later changes to talentStarList are ignored while the dialog
    // stays shown. The LaunchedEffect keyed on it therefore starts only once.
    val talents = remember { talentStarList }
    // Stays false after the first auto-play, so the effect does not replay the first talent while
    // the dialog is shown.
    var flag by remember {
        mutableStateOf(true)
    }
    // Auto-play the first talent's audio only once
    LaunchedEffect(talents) {
        if (talents.isEmpty() || !flag) return@LaunchedEffect
        flag = false
        PlayerExtensionsKt.playUri(player, talents.first().audio)
    }
    val scope = rememberCoroutineScope()
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        val dropHeight = 6.dp
        val levels = listOf(
            // Java constructors with Kotlin's default mask: scale, offsetX, offsetY, colors, colour
            // stop (the offset fraction) and border width (the drop height), bit 1 each in order.
            CardLevel.Level1(0f, 0f, dropHeight.value, 3, null),
            CardLevel.Level2(0.95f, 0f, 0f, null, 0.05f, dropHeight.value, 10, null),
            CardLevel.Level3(0.95f, 0f, 0f, null, 0f, 0f, 10, null),
            CardLevel.Level4(0.95f, 0f, 0f, null, 0f, 0f, 10, null),
        )
        BoxWithConstraints(
            modifier = Modifier
                .padding(start = dropHeight)
                .fillMaxSize()
                .background(Color.Transparent)
        ) {
            // Card keeps a fixed aspect ratio based on the available width
            val cardWidth = maxWidth - 32.dp
            // Height follows from width at a 0.6105 width/height ratio. A 392dp maxWidth gives a
            // 360dp card width and a height of about 589.7dp.
            val cardHeight = cardWidth / 0.6105f
            DropBanner(
                modifier = Modifier
                    .size(cardWidth, cardHeight)
                    .align(Alignment.Center),
                itemSpacing = 36.dp,
                loop = false,
                items = talents,
                levels = levels,
                onChange = {
                    PlayerExtensionsKt.playUri(player, (it as? TalentStar)?.audio)
                },
            ) { item, _, _ ->
                val talent = item as? TalentStar
                // Items that are not TalentStar render as an empty page.
                if (talent != null) {
                    PopularTalentPage(
                        modifier = Modifier.fillMaxSize(),
                        talent = talent,
                        playing = viewModel.isPlaying(),
                        playControl = { PlayerExtensionsKt.setPlayWhenReadyRestarting(player, it) },
                        onDismiss = onDismiss,
                        onFollow = { follow, result ->
                            if (viewModel.isLoggedIn()) {
                                // The scope belongs to this dialog's composition. Closing the
                                // dialog cancels a pending follow request, and its result callback
                                // then never runs.
                                scope.launch {
                                    val resp = viewModel.follow(talent.id, follow)
                                    // Failures are also shown as a toast carrying the server
                                    // message before the state is reported back.
                                    if (resp.isFailure()) {
                                        ToastHelper.INSTANCE.show(resp.message)
                                    }
                                    // On failure report the previous follow state back
                                    result(if (resp.isSuccess()) follow else !follow)
                                }
                            } else {
                                // When not logged in, result is never called, so the follow button
                                // keeps its old state.
                                onRute(Login())
                            }
                        },
                        toDetail = {
                            onRute(TalentDetailArg(talent.id))
                        }
                    )
                }
            }
        }
    }
}

@Composable
fun PopularTalentPage(
    modifier: Modifier = Modifier,
    talent: TalentStar,
    playing: Boolean = false,
    playControl: (Boolean) -> Unit,
    onDismiss: () -> Unit,
    onFollow: (Boolean, (Boolean) -> Unit) -> Unit,
    toDetail: () -> Unit
) {
    // A talent with no images passes a null imageUrl instead of throwing.
    val image = talent.photos.getOrNull(0)
    val content: @Composable BoxScope.() -> Unit = {
        // Transparent-to-black gradient over the bottom 256dp keeps the white text below readable
        // on any photo.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(256.dp)
                .align(Alignment.BottomStart)
                .background(
                    Brush.verticalGradient(
                        listOf(Color(0), Color(0x8C000000), Color(0xFF000000))
                    )
                )
        )
        Column(
            modifier = Modifier
                .padding(bottom = 16.dp)
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
        ) {
            Row(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
            ) {
                IconText(icon = R.drawable.ic_home_recommend_location, iconSize = 14.dp) {
                    Text(
                        text = "达人距离你" + talent.formattedDistance,
                        color = Color.White,
                        fontSize = 12.sp
                    )
                }
                Spacer(modifier = Modifier.weight(1f))
                // Tapping asks for the opposite of the current playing state. The icon only flips
                // once viewModel.isPlaying() reflects the change.
                ButtonKt.PlayButton(
                    Modifier.size(20.dp), R.drawable.ic_home_recommend_audio_play,
                    R.drawable.ic_home_recommend_audio_pause, playing, { playControl(!playing) }, currentComposer, 0, 0
                )
                val composition by rememberLottieComposition(
                    LottieCompositionSpec.RawRes(R.raw.anim_audio_playing)
                )
                // Int.MAX_VALUE iterations make the wave loop while audio plays. isPlaying pauses
                // it when playback stops.
                val progress by animateLottieCompositionAsState(
                    composition,
                    isPlaying = playing,
                    speed = 1f,
                    iterations = Int.MAX_VALUE
                )
                LottieAnimation(
                    composition = composition,
                    progress = { progress },
                    modifier = Modifier.size(36.dp, 19.dp)
                )
            }
            Row(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = talent.nickname.toString(),
                    color = Color.White,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
                GenderKt.GenderAge(Modifier.padding(start = 8.dp), talent.isGenderFlagOne, talent.age.toString(), currentComposer, 0, 0)
                Text(
                    text = "${talent.height}cm/${talent.weight}kg",
                    modifier = Modifier
                        .padding(start = 6.dp)
                        .border(0.5.dp, highlightColor, RoundedCornerShape(8.dp))
                        .padding(horizontal = 6.dp, vertical = 1.dp),
                    color = highlightColor,
                    fontSize = 10.sp
                )
                IconText(
                    modifier = Modifier.padding(start = 16.dp),
                    icon = R.drawable.ic_main_home_score,
                    iconSize = 16.dp,
                    spacing = 2.dp
                ) {
                    Text(
                        text = talent.orderScore.toString(),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
            Text(
                text = talent.remark.toString(),
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 6.dp),
                color = Color.White,
                fontSize = 12.sp
            )
            val tag: @Composable (Int, Any?) -> Unit = { _, tag -> Text(text = tag.toString(), color = Color.White, fontSize = 12.sp) }
            @Suppress("UNCHECKED_CAST")
            TagsKt.tags(
                Modifier.padding(start = 16.dp, top = 6.dp, end = 16.dp), talent.tags, 0, null, Arrangement.spacedBy(8.dp),
                null, 0, tag as Function4<Int, Any?, Composer, Int, Unit>, currentComposer, 0, 0x6C
            )
            Row(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 20.dp)
                    .fillMaxWidth()
            ) {
                ImageButtonKt.ImageButton(
                    Modifier.size(46.dp), true, onDismiss, R.drawable.ic_home_recommend_dismiss, 0, currentComposer, 0, 0x10
                )
                Box(
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .size(120.dp, 46.dp)
                        .background(Color(0x21FFFFFF), RoundedCornerShape(24.dp))
                ) {
                    // Keyed on the talent object, so a page bound to a different talent starts
                    // from that talent's own isFollow.
                    var followed by remember(talent) {
                        mutableStateOf(talent.isFollow)
                    }
                    ButtonKt.StateButton(
                        Modifier
                            .size(30.dp)
                            .align(Alignment.Center),
                        R.drawable.ic_home_recommend_not_favorite,
                        R.drawable.ic_home_recommend_favorite,
                        followed,
                        true,
                        {
                            onFollow(!followed) {
                                // The confirmed state is written back to the talent so it survives
                                // this page leaving and re-entering the banner. Re-entering
                                // rebuilds followed from talent.isFollow.
                                talent.isFollow = it
                                // The button only changes after the request returns, not when
                                // tapped.
                                followed = it
                            }
                        },
                        currentComposer, 0, 0
                    )
                }
                RoundButton(
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .size(120.dp, 46.dp)
                        .background(Color(0x21FFFFFF), RoundedCornerShape(24.dp)),
                    onClick = toDetail
                ) {
                    Text(text = "详情", color = Color.White, fontSize = 14.sp)
                }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    BgBoxKt.BgBox(modifier, ContentScale.Crop, null, image, content as Function3<BoxScope, Composer, Int, Unit>, currentComposer, 0, 4)
}
