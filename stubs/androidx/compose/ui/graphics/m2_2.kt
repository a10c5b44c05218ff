// Shim under the obfuscated name of androidx.compose.ui.graphics.Color: box-impl and the Companion's mangled colour getters, which Java cannot name.
package androidx.compose.ui.graphics

class m2_2 {
    class a_2 {
        fun a(): Long = Color.Black.value.toLong()
        fun i(): Long = Color.Gray.value.toLong()
        fun s(): Long = Color.Transparent.value.toLong()
        fun u(): Long = Color.Unspecified.value.toLong()
        fun w(): Long = Color.White.value.toLong()
    }

    companion object {
        @JvmField
        val b = a_2()

        /** box-impl: the nullable return type makes this the boxed Color in Java. */
        @JvmStatic
        @JvmName("n")
        fun n(value: Long): Color? = Color(value.toULong())

        /** unbox-impl: the packed value of a boxed Color. */
        @JvmStatic
        fun M(color: Any): Long = (color as Color).value.toLong()
    }
}
