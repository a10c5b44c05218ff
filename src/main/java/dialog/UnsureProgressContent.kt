/*
 * Lays out an indeterminate spinner with an optional prompt text under it, centred in a padded
 * column.
 */
package dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The indeterminate progress of UnsureProgressDialog: a spinner over its prompt. */
@Composable
internal fun Content(prompt: String, isLoading: Boolean, onFinished: () -> Unit) {
    // 24 dp of padding around the column and 12 dp between the spinner and the prompt.
    Column(
        modifier = Modifier.padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        CircularProgressIndicator()
        // An empty prompt leaves the spinner alone in the column.
        if (prompt.isNotEmpty()) Text(prompt)
    }
}
