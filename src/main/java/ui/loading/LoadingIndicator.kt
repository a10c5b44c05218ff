/*
 * Shows a message under a spinner in a Compose dialog for as long as the caller keeps visible
 * true, laid out like LoadingDialog but with smaller corners and the default spinner size.
 */
package ui.loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** A modal progress dialog with [message] while [visible]; it can't be dismissed by the user. */
@Composable
fun LoadingIndicator(visible: Boolean, message: String) {
    // Leaving the composition here is the only way the dialog closes, since the callbacks below
    // ignore dismissal.
    if (!visible) return
    Dialog(onDismissRequest = {}, properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
        // spacedBy puts the 12 dp gap between spinner and text without a separate Spacer.
        Column(
            Modifier.background(Color(0xCC000000), RoundedCornerShape(8.dp)).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CircularProgressIndicator(color = Color.White)
            Text(message, color = Color.White)
        }
    }
}
