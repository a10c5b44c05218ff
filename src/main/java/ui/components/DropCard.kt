/*
 * Drag handling for a card, written as callable classes so they can be passed wherever Compose
 * expects lambdas. The drag handler and the end action share the offset and visible state. The
 * handler adds up the offset, and the end action reads it to choose cancel or drop, using the same
 * distance ratio from scaleForDrag. The end action decides once and ignores later calls until
 * dropState is None again.
 */
package ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.IntOffset
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sqrt

// Moves the card with the drag, tilts it by the horizontal offset and reports the drag progress.
class DragChangeHandler(
    private val distance: Float,
    private val threshold: Float,
    private val scaleFactor: Float,
    private val onDragStateRequired: (DragState) -> Unit,
    private val visible: MutableState<Boolean>,
    private val offset: MutableState<IntOffset>,
    private val scale: MutableState<Float>,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        // While the card is hidden, drags are neither consumed nor applied.
        if (!visible.value) return
        change.consume()
        offset.value += IntOffset(dragAmount.x.roundToInt(), dragAmount.y.roundToInt())
        val progress = scaleForDrag(offset.value, distance)
        val newScale = when {
            // Within the threshold the tilt grows in proportion, and beyond it the tilt is held at
            // -1 or 1 before scaleFactor is applied. Example: threshold 100, x -50 and scaleFactor
            // 10 give -5.
            abs(offset.value.x) < threshold -> offset.value.x / threshold
            offset.value.x < 0f -> -1f
            else -> 1f
        } * scaleFactor
        scale.value = newScale
        onDragStateRequired(DragState.Dragging(progress))
    }
}

class DragEndAction(
    private val distance: Float,
    private val onDragStateRequired: (DragState) -> Unit,
    private val placeholder: PlaceholderState,
    private val visible: MutableState<Boolean>,
    private val dropState: MutableState<DragResult>,
    private val offset: MutableState<IntOffset>,
) : () -> Unit {
    override fun invoke() {
        // Any result other than None blocks a second decision.
        if (!visible.value || dropState.value != DragResult.None) return
        // Example: with distance 200, offset (120,160) gives 200/200 = 1, which is a drop.
        val result = if (scaleForDrag(offset.value, distance) < 1.0f) DragResult.Cancel else DragResult.Drop
        dropState.value = result
        onDragStateRequired(DragState.Dragged(result == DragResult.Cancel, placeholder))
    }
}

/**
 * Callbacks that ignore their input, for callers that require one.
 */
class NoOpAnyAction : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}

class NoOpBooleanAction : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}

/**
 * How far the card has moved, as a fraction of distance: 1 or more is a drop.
 */
private fun scaleForDrag(offset: IntOffset, distance: Float): Float {
    val x = offset.x.toFloat()
    val y = offset.y.toFloat()
    // Example: offset (3,4) with distance 10 gives 5/10 = 0.5.
    return sqrt(x * x + y * y) / distance
}
