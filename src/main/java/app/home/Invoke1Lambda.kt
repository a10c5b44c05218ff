/*
 * Adapts an Int callback into a no-argument action that always passes 1.
 */
package app.home

class Invoke1Lambda(private val callback: (Int) -> Unit) : () -> Unit {
    override fun invoke() {
        callback(1)
    }
}
