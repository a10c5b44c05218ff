// Shim under the obfuscated name of androidx.compose.foundation.layout.FlowLayoutKt's FlowRow, in the earlier parameter form the callers use (a vertical alignment and RowScope content).
@file:JvmName("j0_2")
package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun b(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable RowScope.() -> Unit
) {
    FlowRow(
        modifier, horizontalArrangement,
        when (verticalAlignment) { Alignment.Bottom -> Arrangement.Bottom; Alignment.CenterVertically -> Arrangement.Center; else -> Arrangement.Top },
        maxItemsInEachRow
    ) { content() }
}
