/*
 * Singleton predicate that accepts every Candidate, for any slot expecting a (Candidate) ->
 * Boolean filter.
 */
package app.clock

object AlwaysTrueFilter : (Candidate) -> Boolean {
    override fun invoke(it: Candidate): Boolean {
        return true
    }
}
