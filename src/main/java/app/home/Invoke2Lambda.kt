/*
 * Wraps an Int callback as a no-argument action passing 2 each call.
 */
package app.home

class Invoke2Lambda(private val callback: (Int) -> Unit) : () -> Unit {
    override fun invoke() {
        callback(2)
    }
}
