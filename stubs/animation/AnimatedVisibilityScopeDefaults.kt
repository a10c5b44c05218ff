// Shim under the name animation.AnimatedVisibilityScopeDefaults that MobileLoginScreenKt imports: the scope's animateEnterExit$default, which Java cannot name.
package animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.ui.Modifier

object AnimatedVisibilityScopeDefaults {
    @JvmStatic
    fun animateEnterExit(
        scope: AnimatedVisibilityScope, modifier: Modifier, enter: EnterTransition?, exit: ExitTransition?,
        label: String?, mask: Int, marker: Any?
    ): Modifier = with(scope) {
        // Null enter or exit means no transition here, where the library's defaults animate.
        modifier.animateEnterExit(
            enter ?: EnterTransition.None, exit ?: ExitTransition.None,
            if (mask and 4 != 0 || label == null) "animateEnterExit" else label
        )
    }
}
