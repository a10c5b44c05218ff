/*
 * Lays out a deck of cards from items, with levels describing each depth, and lets the user drag
 * the top card away to advance. The top item's index and a shared drag offset live in remembered
 * state. Each drag end either moves current forward and calls onChange, or animates the offset
 * back to zero.
 */
package ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * A stack of cards, one item each: the top card follows a drag and, dragged farther than
 * itemSpacing, drops off to show the next item (after the last, the first again when loop);
 * onChange gets the new top item. The cards below are drawn as the levels say (scale and offset).
 */
@Composable
fun DropBanner(
    modifier: Modifier = Modifier,
    itemSpacing: Dp = 36.dp,
    loop: Boolean = true,
    items: List<Any?>,
    levels: List<CardLevel>,
    onChange: (Any?) -> Unit = {},
    content: @Composable (item: Any?, level: CardLevel, width: Float) -> Unit,
) {
    // Nothing is drawn without items or levels, so the code below can safely index both lists.
    if (items.isEmpty() || levels.isEmpty()) return
    // Resets to the first item whenever a different items list is passed in.
    var current by remember(items) { mutableIntStateOf(0) }
    val offset = remember { Animatable(Offset.Zero, Offset.VectorConverter) }
    val scope = rememberCoroutineScope()
    BoxWithConstraints(modifier) {
        // This is the width in pixels as the constraints give it, passed to content unchanged.
        val width = constraints.maxWidth.toFloat()
        // Picks one item per level depth, wrapping only while depth is below the item count so no
        // item appears twice. For example, 3 items, 4 levels, current 2 and loop give indices 2,
        // 0, 1; without loop they give only 2.
        val shown = levels.indices.mapNotNull { depth ->
            val index = current + depth
            when {
                index < items.size -> index
                loop && depth < items.size -> index % items.size
                else -> null
            }
        }
        // Cards are drawn deepest first, so the top card at depth 0 is composed last and sits
        // above the rest.
        shown.withIndex().reversed().forEach { (depth, index) ->
            val level = levels[depth]
            val top = depth == 0
            key(depth, index) {
                Box(
                    Modifier
                        .fillMaxSize()
                        .graphicsLayer {
                            scaleX = level.scale
                            scaleY = level.scale
                            translationX = level.offsetX.dp.toPx() + if (top) offset.value.x else 0f
                            translationY = level.offsetY.dp.toPx() + if (top) offset.value.y else 0f
                        }
                        .then(if (!top) Modifier else Modifier.pointerInput(current) {
                            detectDragGestures(
                                onDragEnd = {
                                    scope.launch {
                                        val last = current + 1 >= items.size
                                        // The card advances only when dragged past itemSpacing,
                                        // and from the last item only when loop is set, wrapping
                                        // to 0; otherwise it springs back.
                                        if (offset.value.getDistance() > itemSpacing.toPx() && (loop || !last)) {
                                            current = if (last) 0 else current + 1
                                            // The offset snaps to zero so the new top card starts
                                            // in place rather than at the dragged position.
                                            offset.snapTo(Offset.Zero)
                                            onChange(items[current])
                                        } else {
                                            offset.animateTo(Offset.Zero)
                                        }
                                    }
                                },
                            ) { change, amount ->
                                change.consume()
                                // Each drag step adds its delta to the offset, and consuming the
                                // change keeps parent views from handling it too.
                                scope.launch { offset.snapTo(offset.value + amount) }
                            }
                        })
                ) {
                    content(items[index], level, width)
                }
            }
        }
    }
}
