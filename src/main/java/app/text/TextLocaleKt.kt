package app.text

import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.Locale

/**
 * Casts to the Android implementation; any other platformLocale type throws ClassCastException.
 */
fun Locale.toLocale(): java.util.Locale {
    return (platformLocale as AndroidLocale).javaLocale
}
