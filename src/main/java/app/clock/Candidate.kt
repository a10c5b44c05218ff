package app.clock

/**
 * An item that a (Candidate) -> Boolean filter such as AlwaysTrueFilter decides on.
 */
class Candidate
