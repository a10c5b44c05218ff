/*
 * Callback that marks one picture for removal by writing its Uri into state.
 */
package ui.components

import android.net.Uri
import androidx.compose.runtime.MutableState

/**
 * 将 [uri] 写入 [state]，用于标记要删除的图片
 */
internal class UriAssignAction(
    private val uri: Uri,
    private val state: MutableState<Uri?>
) : () -> Unit {
    override fun invoke() {
        state.value = uri
    }
}
