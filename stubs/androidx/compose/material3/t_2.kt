// Shim under the obfuscated name of androidx.compose.material3.ButtonDefaults's buttonColors-ro_MJ88, which Java cannot name.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object t_2 {
    @Composable
    @JvmStatic
    fun v(
        containerColor: Long = Color.Unspecified.value.toLong(),
        contentColor: Long = Color.Unspecified.value.toLong(),
        disabledContainerColor: Long = Color.Unspecified.value.toLong(),
        disabledContentColor: Long = Color.Unspecified.value.toLong()
    ): ButtonColors = ButtonDefaults.buttonColors(
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())
    )
}
