// Shim under the obfuscated name of androidx.compose.foundation.layout.RowScope's weight$default, which Java cannot name.
package a0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object z1_2 {
    @JvmStatic
    fun a(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
        with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) }
}
