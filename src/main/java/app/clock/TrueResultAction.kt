/*
 * Wraps a no-argument callback as a Boolean-returning action that runs it, then returns true.
 */
package app.clock

class TrueResultAction(private val callback: () -> Unit) : () -> Boolean {
    override fun invoke(): Boolean {
        callback()
        return true
    }
}
