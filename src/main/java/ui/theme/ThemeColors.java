/*
 * Holds a Compose colour palette as static constants: single colours as long values from
 * ColorKt.Color, two five-entry colour lists and a three-stop array, each exposed through a static
 * getter. Several fields alias earlier ones, so their textual order matters. The two indexed
 * getters cycle through the first four entries of their list and return a single long colour.
 */
package ui.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.m2_2;

import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

public final class ThemeColors {

    /**
     * Each literal is a 32-bit ARGB value written as a long; the fields are static final, so each
     * colour is computed once at class load.
     */
    public static final long AccentPrimary = ColorKt.Color(0xFF1A1A1AL);
    public static final long AccentSecondary = ColorKt.Color(0xFF333333L);
    public static final long AccentTertiary = ColorKt.Color(0xFF3D3D3DL);
    public static final long SuccessGreen = ColorKt.Color(0xFF4D4D4DL);
    public static final long InfoBlue = ColorKt.Color(0xFF222222L);
    public static final long WarningOrange = ColorKt.Color(0xFF808080L);
    public static final long ErrorRed = ColorKt.Color(0xFFB2B2B2L);
    public static final long White = ColorKt.Color(0xFFF7F7F7L);

    public static final long PinkHighlight = ColorKt.Color(0xFFF5F5F5L);
    public static final long LightPink = ColorKt.Color(0xFFF2F2F2L);
    public static final long YellowHighlight = ColorKt.Color(0xFF6CA7FFL);
    public static final long LightYellow = ColorKt.Color(0xFFF0F6FFL);
    public static final long OrangeTint = ColorKt.Color(0xFF9B80FFL);
    public static final long BrightRed = ColorKt.Color(0xFFFF6CB8L);
    public static final long BrightOrange = ColorKt.Color(0xFFFFB951L);

    /**
     * Five entries with the last equal to the first; the indexed getter below only reaches indices
     * 0 to 3 for non-negative input.
     */
    @NotNull
    public static final List<Color> OrangeGradientColors = CollectionsKt.listOf(m2_2.n(BrightRed),
            m2_2.n(OrangeTint),
            m2_2.n(ColorKt.Color(0xFF1A76FFL)),
            m2_2.n(ColorKt.Color(0xFFFF5656L)),
            m2_2.n(BrightRed) // 闭合渐变
    );

    /**
     * These aliases copy fields declared above; static initialisers run in textual order and a
     * simple-name forward reference here would not compile, so they must stay below their sources.
     */
    public static final long CardColor = BrightRed;
    public static final long YellowBright = YellowHighlight;
    public static final long OrangeTint2 = ColorKt.Color(0xFF9B80FFL);
    public static final long HighlightColor = YellowBright;

    /**
     * Text colours read by the screens: primary text as dark as AccentPrimary, secondary text a mid
     * grey, hints a light grey.
     */
    public static final long TextPrimary = AccentPrimary;
    public static final long TextSecondary = ColorKt.Color(0xFF808080L);
    public static final long HintColor = ColorKt.Color(0xFFB2B2B2L);

    public static final long getTextPrimary() {
        return TextPrimary;
    }

    public static final long getTextSecondary() {
        return TextSecondary;
    }

    public static final long getHintColor() {
        return HintColor;
    }

    public static final long getHighlightColor() {
        return HighlightColor;
    }

    public static final long getYellowHighlight() {
        return YellowHighlight;
    }

    public static final long getLightYellow() {
        return LightYellow;
    }

    public static final long getYellowBright() {
        return YellowBright;
    }

    public static final long getBrightRed() {
        return BrightRed;
    }

    public static final long getOrangeTint() {
        return OrangeTint;
    }

    @NotNull
    public static final List<Color> getOrangeGradientColors() {
        return OrangeGradientColors;
    }

    @NotNull
    public static final List<Color> getPinkGradientColors() {
        return PinkGradientColors;
    }

    public static final long getAccentPrimary() {
        return AccentPrimary;
    }

    public static final long getInfoBlue() {
        return InfoBlue;
    }

    public static final long getAccentSecondary() {
        return AccentSecondary;
    }

    public static final long getAccentTertiary() {
        return AccentTertiary;
    }

    public static final long getSuccessGreen() {
        return SuccessGreen;
    }

    public static final long getOrangeTint2() {
        return OrangeTint2;
    }

    public static final long getCardColor() {
        return CardColor;
    }

    /**
     * index % 4 cycles over the first four entries, skipping the repeated last one: index 6 gives
     * 6 % 4 = 2, the third entry. A negative index leaves a negative remainder, for example -1,
     * and get then throws IndexOutOfBoundsException.
     */
    public static final long getOrangeGradientColor(int index) {
        return m2_2.M(OrangeGradientColors.get(index % 4));
    }

    /**
     * Each pair couples a stop fraction, here 0, 0.5 and 1, with a colour, the form Compose
     * gradient brushes take as colour stops; getStopColors returns this same array instance each
     * time.
     */
    @NotNull
    public static final Pair<Float, Color>[] StopColors = new Pair[]{
            TuplesKt.to(0.0F, m2_2.n(ColorKt.Color(0xFF61A8FFL))),
            TuplesKt.to(0.5F, m2_2.n(ColorKt.Color(0xFF748CFFL))),
            TuplesKt.to(1.0F, m2_2.n(ColorKt.Color(0xFF886DFFL)))
    };

    @NotNull
    public static final Pair<Float, Color>[] getStopColors() {
        return StopColors;
    }

    /**
     * Declared below getPinkGradientColors, which is allowed for a method; it is initialised after
     * StopColors, and no earlier initialiser reads it.
     */
    @NotNull
    public static final List<Color> PinkGradientColors = CollectionsKt.listOf(m2_2.n(ColorKt.Color(0xFFFFF1F8L)),
            m2_2.n(ColorKt.Color(0xFFF3F0FFL)),
            m2_2.n(ColorKt.Color(0xFFF0F6FFL)),
            m2_2.n(ColorKt.Color(0xFFFFF0F0L)),
            m2_2.n(ColorKt.Color(0xFFFFF1F8L)) // 闭合渐变
    );

    /**
     * Same cycling as getOrangeGradientColor: index 5 gives 5 % 4 = 1, the second entry, and
     * negative indices throw.
     */
    public static final long getPinkGradientColor(int index) {
        return m2_2.M(PinkGradientColors.get(index % 4));
    }

    public static final long getBrightOrange() {
        return BrightOrange;
    }

    public static final long getPinkHighlight() {
        return PinkHighlight;
    }

    public static final long getLightPink() {
        return LightPink;
    }

    public static final long getWhite() {
        return White;
    }

    public static final long getErrorRed() {
        return ErrorRed;
    }

    public static final long getWarningOrange() {
        return WarningOrange;
    }
}
