package ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import app.nft.modifier.ModifierExtKt

/**
 * A pill-shaped button: its content centred, the click debounced like TextButton's.
 */
@Composable
fun RoundButton(modifier: Modifier = Modifier, onClick: () -> Unit, content: @Composable BoxScope.() -> Unit) {
    Box(
        ModifierExtKt.debounceClick(modifier.clip(RoundedCornerShape(50)), true, onClick),
        contentAlignment = Alignment.Center,
        content = content
    )
}

/**
 * A state's label (such as following or not) in the given style, centred in its box.
 */
@Composable
fun StateText(modifier: Modifier = Modifier, text: String, style: TextStyle) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Text(text, style = style)
    }
}
