// Shim: kotlin.ResultKt under its obfuscated name (createFailure), paired with vp.d1_2.
package vp

object e1_2 {
    @JvmStatic
    fun a(exception: Throwable): Any = Result.failure<Any?>(exception)
}
