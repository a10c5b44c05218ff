// Shim under the name input.KeyboardType that MobileLoginScreenKt imports: the Companion's mangled getter m (Phone), boxed, which Java cannot name.
package input

class KeyboardType {
    companion object {
        @JvmStatic
        fun m(): Any = androidx.compose.ui.text.input.KeyboardType.Phone
    }
}
