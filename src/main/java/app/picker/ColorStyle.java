/*
 * Holds the color set for picker dialogs as packed ARGB ints, all opaque by default. Each setter
 * returns this so calls chain, for example new
 * ColorStyle().setTitleColor(0xFF000000).setDividerColor(0xFFEEEEEE). The class is Serializable so
 * a style can travel as one object. GlobalStyle keeps the shared instance.
 */
package app.picker;

import androidx.annotation.ColorInt;

import java.io.Serializable;

/**
 * 配色
 *
 */
public class ColorStyle implements Serializable {
    // 确认文字颜色
    public int confirmTextColor = 0xFFFFFFFF;
    // 分割线颜色
    public int dividerColor = 0xFFDDDDDD;
    // 非选中项文字颜色
    public int normalTextColor = 0xFF666666;
    // 普通文字颜色
    public int textColor = 0xFF333333;
    // 标题文字颜色
    public int titleColor = 0xFF333333;
    // 确认按钮背景颜色
    public int backgroundColor = 0xFFF4F4F4;
    // 选中项文字高亮色
    public int highlightColor = 0xFF0081FF;

    @ColorInt
    public int getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Values are 0xAARRGGBB: the default 0xFFF4F4F4 has alpha 0xFF, fully opaque, while 0xF4F4F4
     * without that prefix has alpha 0 and draws fully transparent.
     */
    public ColorStyle setBackgroundColor(@ColorInt int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    @ColorInt
    public int getTextColor() {
        return textColor;
    }

    public ColorStyle setTextColor(@ColorInt int textColor) {
        this.textColor = textColor;
        return this;
    }

    @ColorInt
    public int getConfirmTextColor() {
        return confirmTextColor;
    }

    public ColorStyle setConfirmTextColor(@ColorInt int confirmTextColor) {
        this.confirmTextColor = confirmTextColor;
        return this;
    }

    @ColorInt
    public int getHighlightColor() {
        return highlightColor;
    }

    public ColorStyle setHighlightColor(@ColorInt int highlightColor) {
        this.highlightColor = highlightColor;
        return this;
    }

    @ColorInt
    public int getTitleColor() {
        return titleColor;
    }

    public ColorStyle setTitleColor(@ColorInt int titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    @ColorInt
    public int getNormalTextColor() {
        return normalTextColor;
    }

    public ColorStyle setNormalTextColor(@ColorInt int normalTextColor) {
        this.normalTextColor = normalTextColor;
        return this;
    }

    @ColorInt
    public int getDividerColor() {
        return dividerColor;
    }

    public ColorStyle setDividerColor(@ColorInt int dividerColor) {
        this.dividerColor = dividerColor;
        return this;
    }
}
