/*
 * Shows the report dialog while a moment is set, and calls onMomentLoaded once for each new
 * non-null moment.
 */
package ui.components

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.report.ReportDialog
import app.state.Result
import com.melnorel.dxrepository.data.model.ReportEntry
import com.melnorel.dxrepository.data.model.talent.Moment

@Composable
fun Report(
    list: List<ReportEntry> = emptyList(),
    moment: Moment? = null,
    onMomentLoaded: () -> Unit = {},
    report: suspend (String, ReportEntry, String, List<Uri>) -> Result,
    onDismiss: () -> Unit = {}
) {
    // Keyed on moment, so the effect runs again when a different moment arrives, and the callback
    // is skipped for null.
    LaunchedEffect(moment) {
        if (moment != null) {
            onMomentLoaded()
        }
    }

    ReportDialog(moment != null, list, moment?.id.orEmpty(), report, onDismiss)
}
