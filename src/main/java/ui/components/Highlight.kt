package ui.components

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Marks the code box that takes the next character: a cursor line while it is [highlighted] and empty. */
fun Modifier.highlight(code: String, highlighted: Boolean): Modifier =
    if (!highlighted || code.isNotEmpty()) this else drawBehind {
        val half = 12.dp.toPx()
        drawLine(Color(0xFF1A1A1A), Offset(size.width / 2, size.height / 2 - half), Offset(size.width / 2, size.height / 2 + half), 2.dp.toPx())
    }
