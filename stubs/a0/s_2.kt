// Shim under the obfuscated name of androidx.compose.foundation.layout.BoxWithConstraintsScope's getMaxWidth-D9Ej5fM, which Java cannot name.
package a0

import androidx.compose.foundation.layout.BoxWithConstraintsScope

object s_2 {
    @JvmStatic
    fun a(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
}
