// Shims for androidx.compose.material3's Tab-bogVsAg and TabRow-pAZo6Ak, which Java callers name TabKt.b and TabRowKt.b and cannot call: the same parameters, colours as their raw JVM values.
@file:JvmName("TabShims")
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selectedContentColor: Long = LocalContentColor.current.value.toLong(),
    unselectedContentColor: Long = selectedContentColor,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    Tab(
        selected, onClick, modifier, enabled, Color(selectedContentColor.toULong()), Color(unselectedContentColor.toULong()),
        interactionSource, content
    )
}

@Composable
fun tabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Long = TabRowDefaults.primaryContainerColor.value.toLong(),
    contentColor: Long = TabRowDefaults.primaryContentColor.value.toLong(),
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = { positions ->
        if (selectedTabIndex < positions.size) {
            TabRowDefaults.SecondaryIndicator(Modifier.then(TabRowDefaults.run { Modifier.tabIndicatorOffset(positions[selectedTabIndex]) }))
        }
    },
    divider: @Composable () -> Unit = { HorizontalDivider() },
    tabs: @Composable () -> Unit
) {
    TabRow(selectedTabIndex, modifier, Color(containerColor.toULong()), Color(contentColor.toULong()), indicator, divider, tabs)
}
