/*
 * Draws a clickable image card, cropped, with rounded corners and a border styled by a CardLevel.
 */
package ui.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * One banner card of a card stack: the image at imageUrl, width wide (dp), framed by its level's
 * border colours; a click runs click.
 */
@Composable
fun BannerImage(imageUrl: String?, level: CardLevel, width: Float, click: () -> Unit) {
    val shape = RoundedCornerShape(8.dp)
    val colors = level.colors
    // More than one level colour gives a gradient border, exactly one gives a solid border of that
    // colour, and none gives a white border.
    val border = if (colors.size > 1) Brush.linearGradient(colors) else SolidColor(colors.firstOrNull() ?: androidx.compose.ui.graphics.Color.White)
    // Clipping before the border rounds the image's corners to the 8 dp shape, and the click shows
    // no ripple.
    Box(
        Modifier.width(width.dp).fillMaxHeight().clip(shape)
            .border(Dp(level.borderWidth), border, shape)
            .clickable(EmptyInteractionSource(), null, onClick = click)
    ) {
        // Crop fills the card and cuts off whatever falls outside its aspect ratio.
        AsyncImage(imageUrl, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
    }
}
