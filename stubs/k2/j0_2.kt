// Shim under the obfuscated name of androidx.compose.ui.text.SpanStyle for its $default constructor, which Java cannot call: the callers set only colour, font size and weight.
package k2

import androidx.compose.material3.f9_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

object j0_2 {
    /** The remaining arguments of the $default constructor are left at their defaults. */
    @JvmStatic
    fun a(color: Long, fontSize: Long, fontWeight: FontWeight?, vararg defaults: Any?): SpanStyle =
        SpanStyle(color = Color(color.toULong()), fontSize = f9_2.textUnit(fontSize), fontWeight = fontWeight)
}
