@file:JvmName("TextLocaleKt")

package app.text

import androidx.compose.ui.text.intl.Locale

/**
 * The java.util.Locale behind this Compose locale.
 */
fun Locale.toLocale(): java.util.Locale {
    return platformLocale
}
