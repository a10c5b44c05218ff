/*
 * Shared no-argument action whose invocation does nothing and returns Unit.
 */
package app.home

object EmptyAction2 : () -> Unit {
    override fun invoke() = Unit
}
