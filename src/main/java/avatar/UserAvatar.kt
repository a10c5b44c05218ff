package avatar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import ui.components.EmptyInteractionSource

/**
 * A round avatar of the given size; the frame image, when there is one, is drawn over it and the
 * avatar sits framePadding inside. Clicks reach onClick while enabled.
 */
@Composable
fun UserAvatar(
    modifier: Modifier = Modifier,
    avatar: String?,
    avatarFrame: String? = null,
    size: Dp,
    framePadding: Dp = 0.dp,
    enabled: Boolean = true,
    onClick: () -> Unit = {}
) {
    Box(modifier.size(size).clickable(EmptyInteractionSource(), null, enabled, onClick = onClick)) {
        val inset = if (avatarFrame.isNullOrEmpty()) 0.dp else framePadding
        AsyncImage(avatar, null, Modifier.fillMaxSize().padding(inset).clip(CircleShape), contentScale = ContentScale.Crop)
        if (!avatarFrame.isNullOrEmpty()) {
            AsyncImage(avatarFrame, null, Modifier.fillMaxSize())
        }
    }
}
