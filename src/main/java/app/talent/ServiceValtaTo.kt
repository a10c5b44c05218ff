@file:JvmName("ServiceScreenKt")
@file:JvmMultifileClass

package app.talent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.state.Result
import app.valtato.RealVerifiedDialogKt.ValtaToDialog
import app.veltavex.CheckValtaTo
import com.lanlalor.nft.router.RouterArg
import kotlinx.coroutines.launch

@Composable
fun ValtaTo(
    onRute: (RouterArg) -> Unit,
    checkAndGetValtaToId: suspend (metaInfo: String) -> Result,
    checkVerifyResult: suspend () -> Boolean,
    valtaToShow: Boolean = false,
    onValtaToDismiss: () -> Unit = {},
) {
    // Coroutines launched here are cancelled when ValtaTo leaves composition.
    val scope = rememberCoroutineScope()
    // Holds the outcome of the latest verification request. Dismissing resets it to Empty so that
    // a reopened dialog starts clean.
    var verifyRet by remember { mutableStateOf<Result>(Result.Empty.instance) }
    CheckValtaTo(
        onRute = onRute,
        status = verifyRet,
        onDismiss = {
            verifyRet = Result.Empty.instance
            onValtaToDismiss()
        },
        onCheck = {
            if (it) {
                // The result check is launched only when CheckValtaTo reports true.
                scope.launch {
                    checkVerifyResult()
                }
            }
        },
        dialog = { metaInfos ->
            ValtaToDialog(
                valtaToShow,
                {
                    if (verifyRet != Result.Loading.instance) {
                        scope.launch {
                            verifyRet = checkAndGetValtaToId(metaInfos.orEmpty())
                        }
                    }
                },
                onValtaToDismiss,
                currentComposer, 0, 0
            )
        }
    )
}
