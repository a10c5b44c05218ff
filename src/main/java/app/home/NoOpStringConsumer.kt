/*
 * Accepts a nullable query string and ignores it, null included.
 */
package app.home

private object NoOpStringConsumer : (String?) -> Unit {
    override operator fun invoke(query: String?) {}
}
