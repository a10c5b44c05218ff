/*
 * An Int-taking function object that ignores its argument entirely.
 */
package app.home

object NoOpIntLambda : (Int) -> Unit {
    override fun invoke(value: Int) = Unit
}
