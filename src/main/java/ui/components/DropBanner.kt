package ui.components

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.abs

/**
 * A stack of cards, one per item: the top card follows a drag and, dragged past a third of the
 * stack's width, drops away to show the next item (after the last, the first again when loop is
 * set). Card n of the stack is drawn with levels[n] (scale and offsets) and itemSpacing further down
 * per level; onChange hears the item on top, first and after each drop. content draws an item for
 * its level and the card width in dp.
 */
@Composable
fun DropBanner(
    modifier: Modifier = Modifier,
    itemSpacing: Dp = 0.dp,
    loop: Boolean = true,
    items: List<Any?>,
    levels: List<CardLevel>,
    onChange: (Any?) -> Unit = {},
    content: @Composable (item: Any?, level: CardLevel, width: Float) -> Unit
) {
    var top by remember(items) { mutableIntStateOf(0) }
    var drag by remember { mutableStateOf(Offset.Zero) }
    LaunchedEffect(items, top) {
        if (top < items.size) onChange(items[top])
    }
    BoxWithConstraints(modifier) {
        val width = maxWidth.value
        val widthPx = constraints.maxWidth.toFloat()
        val density = LocalDensity.current
        for (depth in levels.indices.reversed()) {
            val index = if (loop && items.isNotEmpty()) (top + depth) % items.size else top + depth
            if (index >= items.size || (loop && depth >= items.size)) continue
            val level = levels[depth]
            val isTop = depth == 0
            val dx = with(density) { Dp(level.offsetX).toPx() } + if (isTop) drag.x else 0f
            val dy = with(density) { (Dp(level.offsetY) + itemSpacing * depth).toPx() } + if (isTop) drag.y else 0f
            var cardModifier = Modifier.fillMaxSize().graphicsLayer {
                scaleX = if (level.scale > 0f) level.scale else 1f
                scaleY = scaleX
                translationX = dx
                translationY = dy
                rotationZ = if (isTop && widthPx > 0f) 10f * (drag.x / widthPx) else 0f
            }
            if (isTop) {
                cardModifier = cardModifier.pointerInput(items, top) {
                    detectDragGestures(
                        onDragEnd = {
                            if (abs(drag.x) > widthPx / 3 && (loop || top < items.size - 1)) {
                                top = if (loop) (top + 1) % items.size else top + 1
                            }
                            drag = Offset.Zero
                        },
                        onDragCancel = { drag = Offset.Zero }
                    ) { change, amount ->
                        change.consume()
                        drag += amount
                    }
                }
            }
            Box(cardModifier) {
                content(items[index], level, width)
            }
        }
    }
}
