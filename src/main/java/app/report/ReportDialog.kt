/*
 * Shows a modal report sheet where the user picks a report type, writes a description and attaches
 * pictures, then submits them through a suspend `report` callback. ReportDialog owns the selected
 * entry and the submission result. It passes ReportContent an `enabled` flag and an `onReport`
 * callback. ReportContent keeps the typed text and picked pictures, checks them, and only then
 * calls `onReport`, which launches `report` in a coroutine. A Successful result shows a toast and
 * closes the sheet through `onCancel`. Any other returned result leaves the sheet open and usable
 * again.
 */
package app.report

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.state.Result
import app.state.Result.Empty
import app.state.Result.Loading
import app.state.Result.Successful
import app.ui.ToastHelper
import com.melnorel.dxrepository.data.model.ReportEntry
import com.lanlalor.nft.R
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.currentComposer
import ui.components.BgBoxKt
import ui.components.ButtonKt
import ui.components.EditText
import ui.components.ImageButtonKt
import ui.components.RadioGroup
import ui.components.EmptyInteractionSource
import ui.components.TakePictures
import ui.dialog.LoadingDialog
import ui.theme.accentPrimary
import ui.theme.lightPink

/**
 * `report` gets the target id, the chosen entry, the description and the picture URIs, and its
 * Result drives the overlay and the closing.
 */
@Composable
fun ReportDialog(
    show: Boolean = true,
    entries: List<ReportEntry> = listOf(),
    targetId: String = "",
    report: suspend (targetId: String, entry: ReportEntry, description: String, picUrls: List<Uri>) -> Result,
    onCancel: () -> Unit = {}
) {
    // This guard comes before every `remember` call and before `entries[0]`, so an empty list
    // never reaches the index and a hidden dialog composes nothing.
    if (!show || entries.isEmpty()) {
        return
    }
    val scope = rememberCoroutineScope()
    // result becomes Empty when a report starts and takes report's value when it returns. Loading is just the idle starting value; the
    // overlay and the disabled submit button both key off Empty.
    var result by remember { mutableStateOf<Result>(Loading.instance) }
    // This holds the first entry until RadioGroup reports a change, so submitting without touching
    // the radio group reports `entries[0]`.
    var selectedEntry by remember { mutableStateOf(entries[0]) }
    // The overlay stays up from the tap on submit until `report` returns, because only then does
    // `result` leave Empty.
    LoadingDialog(show = result == Empty.instance, text = "正在上传图片，请稍后！")
    // The effect restarts each time `result` changes. Only Successful closes the sheet. A failed
    // result makes `enabled` true again because it is no longer Empty.
    LaunchedEffect(result) {
        if (result is Successful) {
            ToastHelper.INSTANCE.show("举报成功")
            onCancel()
        }
    }
    // Turning off the platform default width lets the Box fill the window, so the background sheet
    // aligned BottomStart sits at the bottom edge across the full width.
    Dialog(
        onDismissRequest = onCancel,
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {
        Box(Modifier.fillMaxSize()) {
            // The content is built as a BoxScope lambda so its children can use `align` inside the
            // BgBox that draws the background image.
            val content: @Composable BoxScope.() -> Unit = {
                Text(
                    "举报",
                    Modifier
                        .align(Alignment.TopCenter)
                        .padding(top = 21.dp),
                    accentPrimary,
                    16.sp,
                    fontWeight = FontWeight.Normal
                )
                ImageButtonKt.ImageButton(
                    Modifier
                        .padding(top = 20.dp, end = 16.dp)
                        .size(24.dp)
                        .align(Alignment.TopEnd)
                        .clickable(EmptyInteractionSource(), null, onClick = onCancel),
                    true, onCancel, R.drawable.ic_dialog_gray_dismiss, 0, currentComposer, 0, 0x10
                )
                Column(Modifier.padding(top = 61.dp).fillMaxWidth().padding(horizontal = 16.dp)) {
                    Text(
                        "请选择举报类型",
                        color = accentPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal
                    )
                    RadioGroup(
                        Modifier.padding(top = 16.dp).fillMaxWidth(),
                        entries,
                        20.dp,
                        onChange = { selectedEntry = it },
                        text = { Text(it.content.toString()) }
                    )
                    // `result` is set to Empty synchronously before the launch, so the overlay and
                    // the disabled button appear at once. `selectedEntry` is read only when the
                    // coroutine body runs.
                    ReportContent(
                        Modifier.padding(top = 20.dp),
                        onCancel = onCancel,
                        onReport = { description, picUrls ->
                            result = Empty.instance
                            scope.launch {
                                // The scope comes from rememberCoroutineScope, so it is cancelled
                                // when the dialog leaves composition. A cancelled call never
                                // writes `result`.
                                result = report(targetId, selectedEntry, description, picUrls)
                            }
                        },
                        enabled = result != Empty.instance
                    )
                }
            }
            // BgBox spans the full width at the bottom and draws its drawable behind the title,
            // close button and form.
            BgBoxKt.BgBox(
                Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomStart),
                null, null, R.drawable.ic_report_dialog_bg, javaLambda(content), currentComposer, 0, 6
            )
        }
    }
}

/**
 * Collects the form input and calls `onReport` only after the input passes both checks. `enabled`
 * only disables the confirm button, not the cancel button.
 */
@Composable
fun ReportContent(
    modifier: Modifier = Modifier,
    onCancel: () -> Unit,
    onReport: (description: String, picUrls: List<Uri>) -> Unit,
    enabled: Boolean = true
) {
    // Both values live in this composable's own state, so they survive recomposition and reset
    // only when ReportContent leaves composition.
    var picUrls by remember { mutableStateOf<List<Uri>>(listOf()) }
    var description by remember { mutableStateOf("") }
    Text("请填写举报内容", modifier, accentPrimary, 14.sp, fontWeight = FontWeight.Normal)
    Box(
        Modifier
            .padding(top = 12.dp)
            .fillMaxWidth()
            .background(
                lightPink,
                RoundedCornerShape(8.dp)
            )
    ) {
        // Each edit replaces `description` with the full current text, and the submit check reads
        // that text.
        EditText(
            Modifier
                .padding(8.dp)
                .height(55.dp)
                .fillMaxWidth(),
            hint = "请描述反馈内容,最少10个字哦",
            onEditChanged = { description = it }
        )
    }
    // `onChange` delivers the whole current list, which replaces `picUrls` rather than adding to
    // it.
    TakePictures(
        Modifier
            .padding(top = 8.dp)
            .fillMaxWidth(),
        onChange = { picUrls = it }
    )
    // Both buttons have weight 1f, so each takes half the row. Their rounded outer corners, on the
    // left of one and the right of the other, join into one pill shape.
    Row(
        Modifier
            .padding(top = 40.dp, bottom = 24.dp)
            .fillMaxWidth()
    ) {
        val cancelLabel: @Composable BoxScope.() -> Unit = {
            Text("取消", fontWeight = FontWeight.Normal,textAlign = TextAlign.Center)
        }
        ButtonKt.TextButton(
            Modifier
                .height(36.dp)
                .weight(1f)
                .background(
                    Brush.horizontalGradient(
                        listOf(
                            Color(2575855103),
                            Color(2574552319),
                            Color(2573314303)
                        )
                    ),
                    RoundedCornerShape(topStart = 24.dp, bottomStart = 24.dp)
                ),
            onCancel, true, javaLambda(cancelLabel), currentComposer, 0, 0
        )
        val confirmLabel: @Composable BoxScope.() -> Unit = {
            Text("确认举报", fontWeight = FontWeight.Normal,textAlign = TextAlign.Center)
        }
        ButtonKt.TextButton(
            Modifier
                .height(36.dp)
                .weight(1f)
                .background(
                    Brush.horizontalGradient(listOf(Color(4284590335), Color(4285828351), Color(4287131135))),
                    RoundedCornerShape(topEnd = 24.dp, bottomEnd = 24.dp)
                ),
            {
                // The checks run in order and stop at the first failure. With 9 characters the
                // length toast shows even if pictures are attached. With 10 characters and no
                // pictures the second toast shows. `length` counts UTF-16 code units.
                when {
                    description.length < 10 -> ToastHelper.INSTANCE.show("请描述反馈内容,最少10个字哦")
                    picUrls.isEmpty() -> ToastHelper.INSTANCE.show("请上传凭证")
                    else -> onReport(description, picUrls)
                }
            },
            enabled, javaLambda(confirmLabel), currentComposer, 0, 0
        )
    }
}

/** A composable lambda as the FunctionN that a Java composable's signature names (a checked Kotlin cast would test its arity). */
@Suppress("UNCHECKED_CAST")
private fun <T> javaLambda(lambda: Any): T = lambda as T
