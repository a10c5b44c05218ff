// Shim under the obfuscated name of androidx.constraintlayout.compose.VerticalAnchorable.DefaultImpls for its linkTo-VpY3zN4$default, which Java cannot name.
package l3

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

object k0_2 {
    object a_2 {
        @JvmStatic
        fun a(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, goneMargin: Float, mask: Int, marker: Any?) =
            anchorable.linkTo(anchor, Dp(if (mask and 2 != 0) 0f else margin), Dp(if (mask and 4 != 0) 0f else goneMargin))
    }
}
