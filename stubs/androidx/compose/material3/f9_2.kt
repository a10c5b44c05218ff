// Shim under the obfuscated name of androidx.compose.material3.TextKt's Text--4IGK_g and Text-IbK3jfQ (AnnotatedString), which Java cannot name: the same parameters, value classes as their raw JVM values.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object f9_2 {
    private const val SP = 0x100000000L
    private const val EM = 0x200000000L

    /** A TextUnit from its packed value (unit type in bits 32-39, float bits below). */
    internal fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        SP -> Float.fromBits(packed.toInt()).sp
        EM -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    /** A TextOverflow from its raw value. */
    private fun textOverflow(raw: Int): TextOverflow = when (raw) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip }

    @Composable
    @JvmStatic
    fun b(
        text: String,
        modifier: Modifier = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current
    ) {
        Text(
            text, modifier, Color(color.toULong()), textUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily,
            textUnit(letterSpacing), textDecoration, textAlign as TextAlign?, textUnit(lineHeight),
            textOverflow(overflow),
            softWrap, maxLines, minLines, onTextLayout, style
        )
    }

    @Composable
    @JvmStatic
    fun d(
        text: AnnotatedString,
        modifier: Modifier = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        inlineContent: Map<String, InlineTextContent> = mapOf(),
        onTextLayout: (TextLayoutResult) -> Unit = {},
        style: TextStyle = LocalTextStyle.current
    ) {
        Text(
            text, modifier, Color(color.toULong()), textUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily,
            textUnit(letterSpacing), textDecoration, textAlign as TextAlign?, textUnit(lineHeight),
            textOverflow(overflow),
            softWrap, maxLines, minLines, inlineContent, onTextLayout, style
        )
    }
}
