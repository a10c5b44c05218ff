// Shim under the name animation.EnterExitTransitionKt that MobileLoginScreenKt imports: slideInVertically (L) and fadeOut$default (V), which Java cannot name.
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.ui.unit.IntOffset

object EnterExitTransitionKt {
    @JvmStatic
    fun L(animationSpec: FiniteAnimationSpec<IntOffset>, initialOffsetY: (Int) -> Int): EnterTransition =
        slideInVertically(animationSpec, initialOffsetY)

    @JvmStatic
    fun V(animationSpec: FiniteAnimationSpec<Float>?, targetAlpha: Float?, mask: Int, marker: Any?): ExitTransition =
        fadeOut(if (mask and 1 != 0 || animationSpec == null) spring(stiffness = 400f) else animationSpec, if (mask and 2 != 0) 0f else targetAlpha ?: 0f)
}
