/*
 * Provides small Compose pieces: an icon next to text, content over a stretched background
 * drawable, and a text field that holds its own text and shows a hint. The file compiles to the
 * JVM class TextKt so Java callers can reach these functions.
 */
@file:JvmName("TextKt")

package ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * An icon of iconSize beside its text, spacing apart; reverse puts the text first.
 */
@JvmName("IconText")
@Composable
fun IconText(
    modifier: Modifier = Modifier,
    icon: Int,
    iconSize: Dp,
    spacing: Dp = 2.dp,
    reverse: Boolean = false,
    content: @Composable () -> Unit
) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // reverse only moves the content and spacer before the icon; the spacer always sits
        // between them.
        if (reverse) {
            content()
            Spacer(Modifier.width(spacing))
        }
        Image(painterResource(icon), null, Modifier.size(iconSize))
        if (!reverse) {
            Spacer(Modifier.width(spacing))
            content()
        }
    }
}

/**
 * Content drawn over the drawable bg, which fills the box.
 */
@Composable
fun BgText(modifier: Modifier = Modifier, bg: Int, content: @Composable BoxScope.() -> Unit) {
    Box(modifier, contentAlignment = Alignment.Center) {
        // matchParentSize lets the content alone set the box size, and FillBounds stretches the
        // drawable to that size, ignoring its aspect ratio.
        Image(painterResource(bg), null, Modifier.matchParentSize(), contentScale = ContentScale.FillBounds)
        content()
    }
}

/**
 * A text field that keeps its own text and reports each edit; the hint shows while it is empty.
 */
@JvmName("EditText")
@Composable
fun EditText(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    hint: String = "",
    color: Color = Color.Unspecified,
    fontSize: TextUnit = 14.sp,
    onEditChanged: (String) -> Unit = {},
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1
) {
    // The text starts empty and lives only here; the caller cannot set it and only hears about
    // edits through onEditChanged.
    var text by remember { mutableStateOf("") }
    // The color and fontSize arguments override the ones in textStyle, because the merged style's
    // set values win.
    val style = textStyle.merge(TextStyle(color = color, fontSize = fontSize))
    // Each edit updates the local text before telling the caller. maxLines defaults to 1 for a
    // single-line field and is otherwise unlimited.
    BasicTextField(
        text,
        {
            text = it
            onEditChanged(it)
        },
        modifier, enabled, readOnly, style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
        decorationBox = { inner ->
            Box(contentAlignment = contentAlignment) {
                // The hint is drawn in gray only while the field is empty. inner comes after it,
                // so the field draws on top at the same alignment.
                if (text.isEmpty()) androidx.compose.material3.Text(hint, color = Color.Gray, style = style.copy(color = Color.Gray))
                inner()
            }
        }
    )
}
