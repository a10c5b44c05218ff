// Shim under the name textfield.KeyboardOptions that MobileLoginScreenKt imports: its $default constructor, which Java cannot call; the callers set only the keyboard type.
package textfield

import androidx.compose.ui.text.input.KeyboardType

object KeyboardOptions {
    @JvmStatic
    fun create(capitalization: Int, autoCorrect: Boolean, keyboardType: Any, imeAction: Int, mask: Int, marker: Any?) =
        androidx.compose.foundation.text.KeyboardOptions(keyboardType = keyboardType as KeyboardType)
}
