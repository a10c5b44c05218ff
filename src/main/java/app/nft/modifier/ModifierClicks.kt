@file:JvmName("ModifierClicks")

package app.nft.modifier

import androidx.compose.ui.Modifier

/**
 * The extension form Kotlin callers use of ModifierExtKt.debounceClick (clicks closer than 500 ms
 * to the last one are dropped).
 */
fun Modifier.debounceClick(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    ModifierExtKt.debounceClick(this, enabled, onClick)
