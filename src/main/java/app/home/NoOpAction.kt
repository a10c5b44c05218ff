/*
 * Empty click handler; invoking this single shared instance has no effect.
 */
package app.home

private object NoOpAction : () -> Unit {
    override operator fun invoke() {}
}
