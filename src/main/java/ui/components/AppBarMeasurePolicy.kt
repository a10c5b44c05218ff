package ui.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

@OptIn(ExperimentalMaterial3Api::class)
class AppBarMeasurePolicy(
    private val appBarDragState: TopAppBarScrollBehavior?
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        val placeables = measurables.map { measurable ->
            measurable.measure(constraints)
        }

        val state = appBarDragState?.state
        // The first child alone sets the height. Empty content would fail here.
        val measuredHeight = placeables[0].height.toFloat()
        // Fully collapsed means offset equals minus the full height, so the layout shrinks to
        // zero. Writing only on change avoids needless state writes.
        if (state?.heightOffsetLimit != -measuredHeight) state?.heightOffsetLimit = -measuredHeight

        // Add the current height offset to the measured height so the layout shrinks while
        // collapsing.
        val currentOffset = state?.heightOffset ?: 0f
        // For example, 120 measured plus an offset of -30 gives 90.
        val height = (measuredHeight + currentOffset).roundToInt()

        // Return a layout with the computed width and height and place every element in it using
        // the place method.
        return layout(constraints.maxWidth, height) {
            // Every child is placed at the origin, stacked on one another.
            placeables.forEach { placeable ->
                placeable.place(0, 0)
            }
        }
    }
}
