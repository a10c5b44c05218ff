package ui.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

/**
 * A bar of any content that the scroll behaviour collapses (scrolling up) and reveals (scrolling
 * down): its height shrinks by the behaviour's height offset, the content sliding up under the top.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScrollableTopBar(
    modifier: Modifier = Modifier,
    scrollBehavior: TopAppBarScrollBehavior,
    content: @Composable () -> Unit,
) {
    Layout(content, modifier.clipToBounds()) { measurables, constraints ->
        val placeable = measurables.first().measure(constraints.copy(minHeight = 0, maxHeight = Constraints.Infinity))
        scrollBehavior.state.heightOffsetLimit = -placeable.height.toFloat()
        val height = (placeable.height + scrollBehavior.state.heightOffset).roundToInt().coerceAtLeast(0)
        layout(placeable.width, height) { placeable.place(0, height - placeable.height) }
    }
}
