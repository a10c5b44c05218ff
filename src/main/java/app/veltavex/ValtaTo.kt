/*
 * Two composables tie the ValtaToHelper verification flow to Result states: each calls init, reads
 * the token for its UI slot, and reacts to Successful states in LaunchedEffect blocks.
 * CheckValtaTo either verifies or routes to the fill-in screen, while ValtaTo verifies a certifyId
 * string and separately signals a second state's success.
 */
package app.veltavex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.state.Result
import app.state.Result.Successful
import com.melnorel.dxrepository.data.model.ValtaToStatus
import com.lanlalor.nft.router.ValtaToFillIn
import com.lanlalor.nft.router.RouterArg

@Composable
fun CheckValtaTo(
    onRute: (RouterArg) -> Unit,
    status: Result = Result.Loading.instance,
    onDismiss: () -> Unit,
    onCheck: (Boolean) -> Unit,
    dialog: @Composable (token: String?) -> Unit
) {
    val ctx = LocalContext.current.applicationContext
    // init is called on every recomposition, always before getToken reads the token.
    ValtaToHelper.init(ctx)
    val token = ValtaToHelper.getToken(ctx)
    // Keyed on status, so it reruns only when status changes; Loading or other non-Successful
    // states do nothing.
    LaunchedEffect(status) {
        (status as? Successful)?.let { success ->
            (success.value as? ValtaToStatus)?.let { status ->
                if (status.isFilledInInfo) {
                    // The verify callback's Boolean goes to onCheck unchanged.
                    ValtaToHelper.verify(ctx, status.certifyId) { result: Boolean -> onCheck(result) }
                } else {
                    onRute(ValtaToFillIn)
                }
            }
            // Runs for any Successful state, even if its value is not a ValtaToStatus, after
            // verify or routing has started.
            onDismiss()
        }
    }
    // The token may be null and is passed through as read.
    dialog(token)
}

@Composable
fun ValtaTo(
    state: Result = Result.Loading.instance,
    state2: Result = Result.Loading.instance,
    checkResult: () -> Unit,
    onPass: () -> Unit,
    content: @Composable (token: String?) -> Unit
) {
    val ctx = LocalContext.current.applicationContext
    ValtaToHelper.init(ctx)
    val token = ValtaToHelper.getToken(ctx)
    // Only a Successful value that is a String counts as a certifyId; a false result calls
    // nothing.
    LaunchedEffect(state) {
        (state as? Successful)?.value?.let { (it as? String)?.let { certifyId ->
            ValtaToHelper.verify(ctx, certifyId) { pass: Boolean -> if (pass) checkResult() }
        }
        }
    }
    // Any Successful value triggers onPass, whatever it holds.
    LaunchedEffect(state2) {
        (state2 as? Successful)?.let {
            onPass()
        }
    }
    content(token)
}
