// Shim under the obfuscated name of androidx.compose.ui.text.style.TextAlign: box-impl and the Companion's mangled getter, which Java cannot name.
package x2

import androidx.compose.ui.text.style.TextAlign

class j_2 {
    class a_2 {
        /** getCenter: the raw value of TextAlign.Center. */
        fun a(): Int = 3
    }

    companion object {
        @JvmField
        val b = a_2()

        /** box-impl: the TextAlign of a raw value. */
        @JvmStatic
        fun g(value: Int): Any = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
    }
}
