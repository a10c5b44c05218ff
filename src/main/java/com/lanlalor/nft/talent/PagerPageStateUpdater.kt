/*
 * A flow collector that stores each emitted Int in tabState, so the last emission wins.
 */
package com.lanlalor.nft.talent

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class PagerPageStateUpdater(private val tabState: MutableState<Int>) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        tabState.value = value
    }
}
