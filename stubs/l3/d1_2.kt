// Shim under the obfuscated name of androidx.constraintlayout.compose.HorizontalAnchorable.DefaultImpls for its linkTo-VpY3zN4$default, which Java cannot name.
package l3

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable

object d1_2 {
    object a_2 {
        @JvmStatic
        fun a(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, goneMargin: Float, mask: Int, marker: Any?) =
            anchorable.linkTo(anchor, Dp(if (mask and 2 != 0) 0f else margin), Dp(if (mask and 4 != 0) 0f else goneMargin))
    }
}
