// Shim under the obfuscated name of androidx.compose.material3.DividerKt's Divider-9IZ8Weo, which Java cannot name: the same parameters, value classes as their raw JVM values.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object m3_2 {
    @Suppress("DEPRECATION")
    @Composable
    @JvmStatic
    fun a(modifier: Modifier = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = Color.Unspecified.value.toLong()) {
        val value = Color(color.toULong())
        Divider(modifier, Dp(thickness), if (value == Color.Unspecified) DividerDefaults.color else value)
    }
}
