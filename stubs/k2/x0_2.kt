// Shim under the obfuscated name of androidx.compose.ui.text.TextStyle for its $default constructor and copy, which Java cannot call: the callers set only colour, font size and alignment.
package k2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object x0_2 {
    /** A TextUnit from its packed value (unit type in bits 32-39, float bits below). */
    private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> Float.fromBits(packed.toInt()).sp
        0x200000000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    /** The remaining arguments of the $default constructor are left at their defaults. */
    @JvmStatic
    fun b(color: Long, fontSize: Long, vararg defaults: Any?): TextStyle =
        TextStyle(color = Color(color.toULong()), fontSize = textUnit(fontSize))

    /** copy-...$default: colour, font size and (the 13th of the remaining arguments) the alignment. */
    @JvmStatic
    fun c(style: TextStyle, color: Long, fontSize: Long, vararg rest: Any?): TextStyle =
        style.copy(color = Color(color.toULong()), fontSize = textUnit(fontSize), textAlign = rest[12] as? TextAlign ?: TextAlign.Unspecified)
}
