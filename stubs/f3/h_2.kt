// Shim under the obfuscated name of androidx.compose.ui.unit.Dp's constructor-impl, which Java cannot name: a Dp is its float.
package f3

object h_2 {
    @JvmStatic
    fun h(value: Float): Float = value

    /** unbox-impl: the float of a boxed Dp. */
    @JvmStatic
    fun x(dp: Any): Float = (dp as androidx.compose.ui.unit.Dp).value
}
