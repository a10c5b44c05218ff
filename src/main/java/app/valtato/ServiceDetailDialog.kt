/*
 * Shows a full-screen detail dialog for one talent service when a non-null service is passed, and
 * composes nothing when it is null. The tip text comes from the suspend getPrompt callback, keyed
 * by serviceId, and is kept in local state. So the dialog first renders with an empty tip and
 * recomposes once the text arrives. The dialog body is built as a content lambda and handed to
 * BgBox together with a background drawable, with javaLambda giving the lambda the type that
 * parameter expects. Both the close button and outside dismissal call onDismissRequest, while the
 * bottom button passes the service to onClickService.
 */
package app.valtato

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.melnorel.dxrepository.data.model.talent.Service
import com.lanlalor.nft.R
import app.talent.ServiceItem
import ui.theme.CardGradientCenter
import ui.theme.CardGradientEnd
import ui.theme.CardGradientStart
import ui.theme.TextPrimary
import ui.theme.TextSecondary
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import ui.components.BgBoxKt
import ui.components.ImageButtonKt

@Composable
fun ServiceDetailDialog(
    service: Service? = null,
    getPrompt: suspend (String) -> String,
    onClickService: (Service) -> Unit = {},
    onDismissRequest: () -> Unit = {}
) {
    // When service becomes null the state and effect below leave composition, so showing a service
    // again starts with an empty prompt and fetches it anew.
    if (service != null) {
        // remember has no key, so switching directly to another non-null service keeps the
        // previous prompt on screen until the new fetch completes.
        var prompt by remember { mutableStateOf("") }

        // Loads the prompt text for the shown service
        LaunchedEffect(service) {
            // LaunchedEffect restarts when service changes and cancels the running fetch; if the
            // dialog leaves composition before getPrompt returns, prompt is never assigned.
            prompt = getPrompt(service.serviceId)
        }

        // usePlatformDefaultWidth = false removes the platform width limit, letting fillMaxSize
        // below span the whole window.
        Dialog(
            onDismissRequest = onDismissRequest,
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Box(modifier = Modifier.fillMaxSize()) {
                // The BoxScope receiver is what makes the align(Alignment.TopEnd) call on the
                // close button valid.
                val content: @Composable BoxScope.() -> Unit = {
                    ImageButtonKt.ImageButton(
                        Modifier
                            .padding(top = 20.dp, end = 16.dp)
                            .size(24.dp)
                            .align(Alignment.TopEnd),
                        true, onDismissRequest, R.drawable.ic_dialog_gray_dismiss, 0, currentComposer, 0, 18
                    )
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Text(
                            text = "服务详情",
                            modifier = Modifier
                                .padding(top = 21.dp)
                                .align(Alignment.CenterHorizontally),
                            color = TextPrimary,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )
                        // ServiceItem receives two three-color lists, one for text and one for
                        // background, both ordered start to end.
                        ServiceItem(
                            modifier = Modifier
                                .padding(horizontal = 16.dp)
                                .padding(top = 20.dp)
                                .fillMaxWidth(),
                            service = service,
                            textColor = listOf(CardGradientStart, CardGradientCenter, CardGradientEnd),
                            bgColor = listOf(
                                Color(0xFFF0F6FF),
                                Color(0xFFF3F0FF),
                                Color(0xFFF2F2F2)
                            )
                        )
                        // The flow chart has a fixed 343 by 193 dp size and does not follow the
                        // dialog width.
                        Image(
                            painter = painterResource(R.drawable.ic_talent_service_flow_chart),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(top = 16.dp)
                                .size(343.dp, 193.dp)
                        )
                        Text(
                            text = "温馨提示",
                            modifier = Modifier.padding(start = 16.dp, top = 20.dp),
                            color = TextPrimary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold
                        )
                        // Shows an empty string until getPrompt has returned for the current
                        // service.
                        Text(
                            text = prompt,
                            modifier = Modifier.padding(horizontal = 16.dp),
                            color = TextSecondary,
                            fontSize = 12.sp
                        )
                        // background comes after padding and height in the chain, so the gradient
                        // and rounded shape cover only the 47 dp button area inside the margins.
                        TextButton(
                            modifier = Modifier
                                .padding(horizontal = 16.dp)
                                .padding(top = 40.dp, bottom = 24.dp)
                                .fillMaxWidth()
                                .height(47.dp)
                                .background(
                                    Brush.horizontalGradient(
                                        listOf(
                                            Color(0xFF61A8FF),
                                            Color(0xFF748CFF),
                                            Color(0xFF886DFF)
                                        )
                                    ),
                                    RoundedCornerShape(24.dp)
                                ),
                            onClick = { onClickService(service) }
                        ) {
                            Text(text = "确定", color = Color.White, fontSize = 16.sp)
                        }
                    }
                }
                // BgBox is centered in the full-size Box, so the dialog card sits vertically
                // centered on screen.
                BgBoxKt.BgBox(
                    Modifier
                        .fillMaxWidth()
                        .align(Alignment.Center),
                    null, null, R.drawable.ic_talent_service_detail_dialog_bg, javaLambda(content), currentComposer, 0, 6
                )
            }
        }
    }
}

@Composable
fun ServiceFlowChart(modifier: Modifier = Modifier) {
}

/**
 * Returns its argument typed as whatever T the call site expects; because of type erasure the cast
 * is not checked here, and a mismatch would only surface where the value is used.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> javaLambda(lambda: Any): T = lambda as T
