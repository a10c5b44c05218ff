/*
 * Default onChange for TakePictures; it ignores the list it receives.
 */
package ui.components

import android.net.Uri

internal object NoOpUriListCallback : (List<Uri>) -> Unit {
    override fun invoke(value: List<Uri>) {
        /* no-op */
    }
}
