// Shim under the obfuscated name of androidx.compose.runtime.Updater's static helpers (constructor-impl, set-impl), which Java cannot name.
package x0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object v3_2 {
    @JvmStatic
    fun b(composer: Composer): Composer = composer

    @JvmStatic
    fun <T, V> j(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
}
