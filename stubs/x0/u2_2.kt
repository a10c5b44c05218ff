// Shim under the obfuscated name of androidx.compose.runtime.SkippableUpdater's static helpers (box-impl, constructor-impl), which Java cannot name.
package x0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object u2_2 {
    @JvmStatic
    fun b(composer: Composer): Composer = composer

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> a(composer: Composer): T = SkippableUpdater<Any?>(composer) as T
}
