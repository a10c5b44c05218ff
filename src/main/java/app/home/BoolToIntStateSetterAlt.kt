package app.home

import androidx.compose.runtime.MutableState

/** Stores 2 while the flag is set, 0 otherwise. */
private class BoolToIntStateSetterAlt(
    private val state: MutableState<Int>,
) : (Boolean) -> Unit {
    override operator fun invoke(p1: Boolean) {
        // Writes 2 rather than 1, so its values differ from BoolToIntStateSetter's.
        state.value = if (p1) 2 else 0
    }
}
