package tag

/** The size of the tags a tag row draws. */
enum class TagStyle { Small }
