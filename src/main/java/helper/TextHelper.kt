package helper

/** Text shortening for names shown in one line. */
object TextHelper {
    /** Keeps the first [maxLength] characters of [text] and marks a cut with an ellipsis. */
    fun ellipsis(text: String?, maxLength: Int = 5): String {
        val value = text.orEmpty()
        return if (value.length > maxLength) value.take(maxLength) + "…" else value
    }
}
