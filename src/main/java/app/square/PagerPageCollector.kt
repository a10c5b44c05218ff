/*
 * Passes each page index the flow emits to the page-change callback.
 */
package app.square

import kotlinx.coroutines.flow.FlowCollector

class PagerPageCollector(private val onPageChange: (Int) -> Unit):
    FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        onPageChange(value)
    }
}
