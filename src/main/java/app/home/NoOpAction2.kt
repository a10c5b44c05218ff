/*
 * A second stateless empty callback; calling it does nothing.
 */
package app.home

private object NoOpAction2 : () -> Unit {
    override operator fun invoke() {}
}
