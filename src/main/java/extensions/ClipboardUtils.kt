/*
 * Puts plain text on the system clipboard as the primary clip.
 */
package extensions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/**
 * Puts plain text on the system clipboard.
 */
object ClipboardUtils {
    fun copyToClipboard(context: Context, text: String?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // A null text is copied as an empty string, under a null label.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text.orEmpty()))
    }
}
