/*
 * A no-argument function object that does nothing when invoked.
 */
package app.home

object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
