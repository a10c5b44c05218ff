/*
 * Keeps one process-wide ColorStyle and style id in static fields; getColorStyle replaces a null
 * style with a default one, so it never returns null. styleId stays 0 until setStyleId is called.
 */
package app.picker;

/**
 * 全局属性注册
 *
 */
public final class GlobalStyle {
    public static ColorStyle colorStyle = new ColorStyle();
    public static int styleId;

    public static ColorStyle getColorStyle() {
        if (colorStyle == null) {
            colorStyle = new ColorStyle();
        }
        return colorStyle;
    }

    public static int getStyleId() {
        return styleId;
    }

    public static void setColorStyle(ColorStyle colorStyle) {
        GlobalStyle.colorStyle = colorStyle;
    }

    public static void setStyleId(int styleId) {
        GlobalStyle.styleId = styleId;
    }
}
