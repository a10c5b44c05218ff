/*
 * Wraps content in a transparent Surface whose layout, through AppBarMeasurePolicy, shrinks by the
 * scroll behavior's current heightOffset. When a behavior that is not pinned is given, vertical
 * drags on the surface add each drag delta to heightOffset directly. On release, settleAppBar
 * continues the motion with the fling decay and then snaps to fully expanded or fully collapsed.
 * If onFractionChange is given, it receives heightOffset divided by heightOffsetLimit each time
 * the offset changes.
 */
package ui.components

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CollapsedLayout(
    modifier: Modifier = Modifier,
    appBarDragState: TopAppBarScrollBehavior? = null,
    onFractionChange: ((Float) -> Unit)? = null,
    content: @Composable () -> Unit
) {
    if (onFractionChange != null) {
        val offset = appBarDragState?.state?.heightOffset ?: 0f
        // Keying the effect on offset restarts it on every change. For example, offset -60 with
        // limit -120 reports 0.5. With no state, offset 0 over the fallback limit 1 reports 0.
        LaunchedEffect(offset) {
            val minOffset = appBarDragState?.state?.heightOffsetLimit ?: 1f
            onFractionChange(offset / minOffset)
        }
    }

    val dragToCollapse: Modifier = if (appBarDragState != null && !appBarDragState.isPinned) {
        // Dragging up gives a negative delta, which lowers heightOffset toward its negative limit
        // and so shrinks the measured height.
        val dragState = rememberDraggableState { delta -> appBarDragState.state.heightOffset += delta }
        Modifier.draggable(
            state = dragState,
            orientation = Orientation.Vertical,
            onDragStopped = { velocity ->
                settleAppBar(
                    appBarDragState.state,
                    velocity,
                    appBarDragState.flingAnimationSpec,
                    appBarDragState.snapAnimationSpec
                )
            }
        )
    }
    else Modifier
    Surface(
        modifier = modifier.then(dragToCollapse),
        color = Color.Transparent
    ) {
        Layout(content, measurePolicy = AppBarMeasurePolicy(appBarDragState))
    }
}

/**
 * Returns the vertical velocity left once the fling stops. The drag callback ignores this value.
 */
@OptIn(ExperimentalMaterial3Api::class)
private suspend fun settleAppBar(
    state: TopAppBarState,
    initialVelocity: Float,
    flingAnimationSpec: DecayAnimationSpec<Float>?,
    snapAnimationSpec: AnimationSpec<Float>?
): Velocity {
    // Check if we need to keep the appbar fully collapsed or expanded, and return early if so.
    if (state.collapsedFraction < 0.01f || state.collapsedFraction == 1f) return Velocity.Zero

    var remainingVelocity = initialVelocity

    // In case there is an initial velocity that was left after a previous user fling, animate to
    // continue the motion to fling the appbar.
    if (flingAnimationSpec != null && abs(initialVelocity) > 1f) {
        // animateDecay yields an absolute distance from 0, so lastValue lets each frame apply only
        // the step since the previous frame.
        var lastValue = 0f
        AnimationState(
            initialValue = 0f,
            initialVelocity = initialVelocity
        ).animateDecay(flingAnimationSpec) {
            val delta = value - lastValue
            val initialOffset = state.heightOffset
            state.heightOffset = initialOffset + delta
            // Measures how far the offset really moved. If the state stopped it at a bound, this
            // differs from delta, and the fling is cancelled.
            val consumed = abs(initialOffset - state.heightOffset)
            lastValue = value
            remainingVelocity = this.velocity
            // avoid rounding errors and stop if anything is unconsumed
            if (abs(delta - consumed) > 0.5f) this.cancelAnimation()
        }
    }

    // Snap the appbar to a full collapsed or expanded state by animating, whatever is closer.
    if (snapAnimationSpec != null && state.heightOffset < 0f && state.heightOffset > state.heightOffsetLimit) {
        val midpoint = 0.5f
        // A collapsedFraction of 0.3 expands the bar to offset 0. A fraction of 0.7 collapses it
        // to heightOffsetLimit.
        val targetOffset = if (state.collapsedFraction < midpoint) 0f else state.heightOffsetLimit

        AnimationState(
            initialValue = state.heightOffset,
            initialVelocity = 0f
        ).animateTo(targetValue = targetOffset, animationSpec = snapAnimationSpec) {
            // Writes each animation frame into the shared state, so the next measure pass resizes
            // the layout.
            state.heightOffset = this.value
        }
    }

    return Velocity(0f, remainingVelocity)
}
