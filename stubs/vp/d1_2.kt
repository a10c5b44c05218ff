// Shim: kotlin.Result under its obfuscated name, for Java callers that cannot name Result's mangled members.
package vp

class d1_2 {
    companion object {
        /** Result.constructor-impl: a success is held as the value itself. */
        @JvmStatic
        fun b(value: Any?): Any? = value

        /** Result.isFailure-impl. */
        @JvmStatic
        fun i(result: Any?): Boolean = result is Result<*> && result.isFailure
    }
}
