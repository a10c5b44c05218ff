/*
 * Click handler that always passes the fixed index 3 to onSelect.
 */
package app.home

private class IndexThreeAction(
    private val onSelect: (Int) -> Unit,
) : () -> Unit {
    override operator fun invoke() {
        onSelect(3)
    }
}
