// Shim under the obfuscated name of androidx.compose.foundation.shape.RoundedCornerShapeKt for its Dp-mangled members, which Java cannot name.
package i0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object o_2 {
    @JvmStatic
    fun h(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
    @JvmStatic
    fun j(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int, marker: Any?): RoundedCornerShape =
        RoundedCornerShape(
            Dp(if (mask and 1 != 0) 0f else topStart), Dp(if (mask and 2 != 0) 0f else topEnd),
            Dp(if (mask and 4 != 0) 0f else bottomEnd), Dp(if (mask and 8 != 0) 0f else bottomStart)
        )

    @JvmStatic
    fun i(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))
}
