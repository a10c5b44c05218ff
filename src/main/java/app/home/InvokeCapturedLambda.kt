/*
 * Binds a fixed Int to a callback, giving a no-argument action that passes it.
 */
package app.home

class InvokeCapturedLambda(private val callback: (Int) -> Unit, private val value: Int) : () -> Unit {
    override fun invoke() {
        callback(value)
    }
}
