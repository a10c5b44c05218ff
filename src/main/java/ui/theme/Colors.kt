package ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/*
 * The theme colours as Kotlin values, for the Kotlin screens: each is a ThemeColors entry (the Java
 * statics hold packed Color values) under the name its callers read.
 */
private fun color(packed: Long) = Color(packed.toULong())

val accentPrimary = color(ThemeColors.AccentPrimary)
val accentSecondary = color(ThemeColors.AccentSecondary)
val warningOrange = color(ThemeColors.WarningOrange)
val yellowHighlight = color(ThemeColors.YellowHighlight)
val lightYellow = color(ThemeColors.LightYellow)
val orangeTint = color(ThemeColors.OrangeTint)
val lightPink = color(ThemeColors.LightPink)
val highlightColor = color(ThemeColors.HighlightColor)
val orangeGradientColors: List<Color> = ThemeColors.OrangeGradientColors
val pinkGradientColors: List<Color> = ThemeColors.PinkGradientColors
val gradientStops: Array<Pair<Float, Color>> = ThemeColors.StopColors

val TextPrimary = color(ThemeColors.TextPrimary)
val TextSecondary = color(ThemeColors.TextSecondary)
val TextTertiary = color(ThemeColors.HintColor)
val titleTextColor = TextPrimary
val headingColor = TextPrimary
val bodyColor = TextSecondary
val hintColor = TextTertiary

/** Prices stand out in the bright accent. */
val priceText = color(ThemeColors.BrightRed)

/** Tags: highlight-coloured text and border on a light background; at most TagColors.size shown. */
val TagColor = highlightColor
val tagTextColor = highlightColor
val tagBackgroundColor = lightYellow
val TagColors = listOf(highlightColor, orangeTint, color(ThemeColors.BrightRed))

val DividerColor = lightPink

/** The service card's title gradient, from the orange gradient's first three stops. */
val CardGradientStart = orangeGradientColors[0]
val CardGradientCenter = orangeGradientColors[1]
val CardGradientEnd = orangeGradientColors[2]

/** The picture-taking button: a light grey face with secondary text. */
val PictureTakeBackground = lightPink
val PictureTakeTextColor = TextSecondary

object ThemeTextStyles {
    val body = TextStyle(color = TextPrimary, fontSize = 14.sp)
}
