/*
 * Callback that stores the Uri it receives into the given state.
 */
package ui.components

import android.net.Uri
import androidx.compose.runtime.MutableState

internal class UriStateSetter(
    private val state: MutableState<Uri?>
) : (Uri) -> Unit {
    override fun invoke(u: Uri) {
        state.value = u
    }
}
