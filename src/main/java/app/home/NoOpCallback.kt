/*
 * Empty callback object; every use shares its one instance.
 */
package app.home

private object NoOpCallback : () -> Unit {
    override operator fun invoke() {}
}
