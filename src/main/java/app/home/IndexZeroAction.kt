/*
 * Click handler that always passes the fixed index 0 to onSelect.
 */
package app.home

private class IndexZeroAction(
    private val onSelect: (Int) -> Unit,
) : () -> Unit {
    override operator fun invoke() {
        onSelect(0)
    }
}
