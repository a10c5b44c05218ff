/*
 * Builds a plain-text ACTION_SEND intent around the given content and starts it from the host
 * fragment.
 */
package app.nft.dialog

import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Shares a text through the system share sheet.
 */
class ContentShareHelper(private val fragment: Fragment, private val content: String) {

    fun show() {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, content)
        // The chooser makes the user pick a target app each time.
        fragment.startActivity(Intent.createChooser(intent, null))
    }
}
