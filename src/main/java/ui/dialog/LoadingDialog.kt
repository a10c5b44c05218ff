/*
 * Draws a blocking progress panel in a Compose dialog whose lifetime is tied entirely to the
 * caller's show flag, so closing it means recomposing with show set to false.
 */
package ui.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * While show is true, a dialog that the user can't dismiss: a spinner over text.
 */
@Composable
fun LoadingDialog(show: Boolean, text: String) {
    // Returning early takes the Dialog out of the composition, which is what closes the window;
    // there is no other close path.
    if (!show) return
    // The empty onDismissRequest and both dismiss flags set to false mean back presses and outside
    // taps are ignored.
    Dialog(onDismissRequest = {}, properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
        Column(
            Modifier.background(Color(0xCC000000), RoundedCornerShape(12.dp)).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            CircularProgressIndicator(Modifier.size(36.dp), color = Color.White, strokeWidth = 3.dp)
            Spacer(Modifier.height(12.dp))
            Text(text, color = Color.White, fontSize = 14.sp)
        }
    }
}
