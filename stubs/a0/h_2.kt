// Shim under the obfuscated name of androidx.compose.foundation.layout.Arrangement's spacedBy-0680j_4, which Java cannot name.
package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object h_2 {
    @JvmStatic
    fun z(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
