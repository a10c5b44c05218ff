/*
 * Wraps an Int callback as a no-argument action passing 4 each call.
 */
package app.home

class Invoke4Lambda(private val callback: (Int) -> Unit) : () -> Unit {
    override fun invoke() {
        callback(4)
    }
}
