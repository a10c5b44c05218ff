// Shim under the obfuscated name of androidx.compose.ui.unit.Density for its Dp-mangled toPx, which Java cannot name.
package f3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

object e_2 {
    /** toPx-0680j_4: the pixels of [dp] at this density. */
    @JvmStatic
    fun x1(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }
}
