package app.home

import androidx.compose.runtime.MutableState

/** Stores 1 while the flag is set, 0 otherwise. */
internal class BoolToIntStateSetter(
    private val state: MutableState<Int>,
) : (Boolean) -> Unit {
    override operator fun invoke(p1: Boolean) {
        // The value written depends only on p1, never on the current state.
        state.value = if (p1) 1 else 0
    }
}
