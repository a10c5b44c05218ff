package app.home

import androidx.compose.runtime.MutableState

/** Sets the flag to true. */
internal class ToggleStateTrueSetter(
    private val state: MutableState<Boolean>,
) : () -> Unit {
    override operator fun invoke() {
        // Only ever sets true; nothing here sets the flag back to false.
        state.value = true
    }
}
