/*
 * Click handler that always passes the fixed index 5 to onSelect.
 */
package app.home

private class IndexFiveAction(
    private val onSelect: (Int) -> Unit,
) : () -> Unit {
    override operator fun invoke() {
        onSelect(5)
    }
}
