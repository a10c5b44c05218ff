/*
 * Offers a single choice from a list. RadioGroup draws each item as a RadioEntry row in a
 * LazyColumn and keeps the chosen index in remembered state. A click changes that index, and a
 * LaunchedEffect keyed on it then passes the new item to onChange.
 */
package ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun RadioEntry(
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    onClick: () -> Unit,
    text: @Composable () -> Unit
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        text()
        ButtonKt.RadioButton(Modifier.size(16.dp), selected, onClick, currentComposer, 0, 0)
    }
}

@Composable
fun <T> RadioGroup(
    modifier: Modifier = Modifier,
    list: List<T> = emptyList(),
    itemSpacing: Dp = 8.dp,
    onChange: (T) -> Unit,
    text: @Composable (T) -> Unit
) {
    // Starts at 0, so with a non-empty list the first item shows as selected and is reported once
    // on first composition.
    var tempSelect by remember { mutableStateOf(0) }
    LaunchedEffect(tempSelect) {
        // With an empty list lastIndex is -1, so the check fails and onChange is not called.
        if (tempSelect <= list.lastIndex) {
            onChange(list[tempSelect])
        }
    }
    LazyColumn(modifier) {
        items(list.size) {
            val item = list[it]
            RadioEntry(
                Modifier.fillMaxWidth(),
                tempSelect == it,
                {
                    // Clicking the entry that is already selected leaves the state as it is, so
                    // the effect does not restart and onChange is not called again.
                    if (tempSelect != it) {
                        tempSelect = it
                    }
                }
            ) {
                text(item)
            }
            // Adds spacing only between rows, with none after the last one.
            if (it < list.lastIndex) Spacer(Modifier.height(itemSpacing))
        }
    }
}
