// Shim under the obfuscated name of androidx.compose.foundation.layout.SizeKt for its Dp-mangled and $default members, which Java cannot name.
package a0

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object g2_2 {
    @JvmStatic
    fun C(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
    @JvmStatic
    fun E(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))
    @JvmStatic
    fun H(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
    @JvmStatic
    fun o(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    @JvmStatic
    fun n(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)
    @JvmStatic
    fun l(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)
    @JvmStatic
    fun j(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxHeight(if (mask and 1 != 0) 1f else fraction)
}
