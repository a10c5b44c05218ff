// Shim under the obfuscated name of androidx.compose.foundation.lazy.LazyListScope's items$default, which Java cannot name.
package c0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

object c0_2 {
    /** Mask bits 2 and 4 leave key and contentType at the library's defaults. */
    @JvmStatic
    fun k(
        scope: LazyListScope, count: Int, key: ((Int) -> Any)?, contentType: ((Int) -> Any?)?,
        itemContent: Any, mask: Int, marker: Any?
    ) {
        val content: @Composable LazyItemScope.(Int) -> Unit = javaLambda(itemContent)
        if (contentType == null) scope.items(count, key, itemContent = content)
        else scope.items(count, key, contentType, content)
    }
}

/** A Java composable lambda under its Kotlin type: the unchecked cast skips Kotlin's arity check, which a ComposableLambda (Function2 first) fails. */
@Suppress("UNCHECKED_CAST")
private fun <T> javaLambda(lambda: Any): T = lambda as T
