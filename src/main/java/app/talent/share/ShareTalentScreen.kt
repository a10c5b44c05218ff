/*
 * Builds a shareable card for a talent profile: the first photo fills the screen, and a fixed
 * 199dp white card covers its lower part. ShareTalentScreen lays out the photo and the card.
 * Inside the card, ShareTalentSummary wraps ShareSummaryContent for the name, stats, remark and
 * tags, followed by a divider and ShareQRCode. The QR bitmap comes from the view model's
 * qrCodeFlow, which starts as null; the screen requests it by sending Talent.LoadQrCode through
 * eventHandler once the detail is not TalentDetail.Empty.
 */
package app.talent.share

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.currentComposer
import ui.components.GenderKt
import ui.components.IconText
import ui.components.Picture
import ui.theme.accentSecondary
import ui.theme.highlightColor
import ui.theme.warningOrange
import com.melnorel.dxrepository.data.model.TagInfo
import com.melnorel.dxrepository.data.model.talent.TalentDetail
import com.lanlalor.nft.talent.Talent
import com.lanlalor.nft.talent.TalentViewModel
import com.lanlalor.nft.R

@Composable
internal fun ShareQRCode(modifier: Modifier = Modifier, bitmap: Bitmap? = null) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = painterResource(R.drawable.ic_talent_share_app),
            contentDescription = null,
            modifier = Modifier.size(146.dp, 48.dp),
            contentScale = ContentScale.FillBounds
        )
        // The weighted spacer takes all leftover width, so the 62dp QR image is pinned to the
        // row's right edge whatever the row width.
        Spacer(modifier = Modifier.weight(1f))
        Picture(
            modifier = Modifier.size(62.dp),
            model = bitmap
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun ShareSummaryContent(modifier: Modifier = Modifier, talent: TalentDetail) {
    Column(modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = talent.nickname.toString(),
                color = accentSecondary,
                fontWeight = FontWeight.Bold,
                fontSize = 20.sp
            )
            GenderKt.GenderAge(Modifier.padding(start = 4.dp), talent.isMale, talent.age.toString(), currentComposer, 0, 0)
            // Modifier order matters here: the 6dp start padding sits outside the border as a gap,
            // while the 6dp/1dp padding after the border is inside it. With height 175 and weight
            // 60 the chip reads 175cm/60kg.
            Text(
                modifier = Modifier
                    .padding(start = 6.dp)
                    .border(0.5.dp, highlightColor, RoundedCornerShape(8.dp))
                    .padding(horizontal = 6.dp, vertical = 1.dp),
                text = "${talent.height}cm/${talent.weight}kg",
                color = highlightColor,
                fontSize = 10.sp,
            )
            // score
            IconText(
                modifier = Modifier.padding(start = 14.dp),
                icon = R.drawable.ic_talent_detail_score,
                iconSize = 16.dp,
                spacing = 2.dp,
            ) {
                Text(
                    text = talent.orderScore.toString(),
                    color = accentSecondary,
                    fontWeight = FontWeight.Bold,
                    fontSize = 16.sp
                )
            }
        }
        Text(
            modifier = Modifier.padding(top = 4.dp),
            text = talent.remark.toString(),
            color = warningOrange,
            fontSize = 12.sp
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // At most four lines of tags are laid out, so tags that would wrap onto a fifth line
            // are not shown. Only horizontal spacing is set, so wrapped lines sit directly under
            // each other.
            FlowRow(
                modifier = Modifier.padding(top = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                maxLines = 4,
            ) {
                // Each tag and its position in the list are passed to
                // ShareTalentComposables.lambda1.
                talent.tags.forEachIndexed { index, tag: TagInfo ->
                    ShareTalentComposables.lambda1.invoke(index, tag, currentComposer, 0)
                }
            }
        }
    }
}

@Composable
fun ShareTalentScreen(viewModel: TalentViewModel, talentDetail: TalentDetail) {
    // The white rounded background covers the whole space, and the photo and the card are stacked
    // inside it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White, RoundedCornerShape(16.dp))
    ) {
        // The 198dp bottom padding stops the photo just above the 199dp card, so the card overlaps
        // the photo's last 1dp. The clip comes after the padding, so only the photo's top corners
        // are rounded. If photos is empty, getOrNull yields null and Picture gets a null model.
        Picture(
            modifier = Modifier
                .padding(horizontal = 12.dp)
                .padding(top = 12.dp, bottom = 198.dp)
                .fillMaxSize()
                .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)),
            contentScale = ContentScale.Crop,
            model = talentDetail.photos.getOrNull(0)
        )
        // Bottom alignment places the card over the photo's lower part, and the shadow uses the
        // same 16dp shape as the surface.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .height(199.dp)
                .align(Alignment.BottomCenter)
                .shadow(4.dp, RoundedCornerShape(16.dp)),
            shape = RoundedCornerShape(16.dp),
            color = Color.White,
            contentColor = Color.Black,
        ) {
            Column(modifier = Modifier.fillMaxSize()) {
                ShareTalentSummary(
                    modifier = Modifier
                        .padding(top = 12.dp)
                        .fillMaxWidth(),
                    talent = talentDetail,
                )
                Divider(
                    modifier = Modifier
                        .padding(horizontal = 22.dp)
                        .padding(top = 16.dp),
                    thickness = 1.dp,
                    color = Color(0xFFD8D8D8)
                )
                // Starts at null and is collected only while the lifecycle is at least STARTED, so
                // ShareQRCode shows an empty picture until the view model emits a bitmap.
                val qrCodeBitmap by viewModel.qrCodeFlow.collectAsStateWithLifecycle(null)
                ShareQRCode(
                    modifier = Modifier
                        .padding(horizontal = 22.dp)
                        .padding(top = 16.dp),
                    bitmap = qrCodeBitmap
                )
                // Ask the view model for the QR code once real talent data is shown
                LaunchedEffect(talentDetail) {
                    // The effect restarts whenever talentDetail changes by equality. Skipping
                    // TalentDetail.Empty means no request is made before real data arrives, and
                    // each new non-empty detail sends one more LoadQrCode event.
                    if (talentDetail != TalentDetail.Empty) {
                        viewModel.eventHandler.invoke(Talent.LoadQrCode.instance)
                    }
                }
            }
        }
    }
}

@Composable
internal fun ShareTalentSummary(modifier: Modifier = Modifier, talent: TalentDetail) {
    Box(
        modifier = modifier
            .background(Color.White, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
    ) {
        ShareSummaryContent(modifier = Modifier.padding(horizontal = 22.dp), talent = talent)
    }
}
