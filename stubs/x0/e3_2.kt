// Shim under the obfuscated name of androidx.compose.runtime.SnapshotStateKt's mutableStateOf$default, which Java cannot name.
package x0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

object e3_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> k(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): MutableState<T> =
        mutableStateOf(value, if (mask and 2 != 0 || policy == null) structuralEqualityPolicy() else policy)
}
