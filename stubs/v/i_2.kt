// Shim under the obfuscated name of androidx.compose.foundation.BorderKt's border-xT4_qwU, which Java cannot name.
package v

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object i_2 {
    @JvmStatic
    fun h(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(Dp(width), Color(color.toULong()), shape)
}
