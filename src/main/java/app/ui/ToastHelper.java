/*
 * Shows centred toasts through ToastUtils in one app-wide style kept in static fields. setStyle
 * changes that style for every later toast, and its no-argument form restores black text on white
 * at size 14.
 */
package app.ui;

import android.graphics.Color;
import android.view.Gravity;

import com.blankj.utilcode.util.ToastUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ToastHelper {
    @NotNull
    public static final ToastHelper INSTANCE = new ToastHelper();

    /**
     * These style fields are read on each build, so a change applies to the next toast shown, not
     * to one already on screen.
     */
    public static int textColor = Color.BLACK;

    public static int backgroundColor = Color.WHITE;

    public static int textSize = 14;

    public final ToastUtils buildToast() {
        return buildToast(false);
    }

    public final ToastUtils buildToast(boolean isLong) {
        // Each toast is built fresh from a new maker, centred with no offset, using the
        // current static style.
        return ToastUtils.make()
                .setGravity(Gravity.CENTER, 0, 0)
                .setTextColor(textColor)
                .setBgColor(backgroundColor)
                .setTextSize(textSize)
                .setDurationIsLong(isLong);
    }

    public final void setStyle() {
        setStyle(Color.BLACK, Color.WHITE, 14);
    }

    public final void setStyle(int textColor,
                               int backgroundColor,
                               int textSize) {
        ToastHelper.textColor = textColor;
        ToastHelper.backgroundColor = backgroundColor;
        ToastHelper.textSize = textSize;
    }

    /**
     * The showLong forms use the long duration and the show forms the short one; each accepts a
     * string resource ID or text.
     */
    public final void showLong(int contentRes) {
        buildToast(true).show(contentRes);
    }

    public final void showLong(@Nullable CharSequence content) {
        buildToast(true).show(content);
    }

    public final void show(int contentRes) {
        buildToast().show(contentRes);
    }

    public final void show(@Nullable CharSequence content) {
        buildToast().show(content);
    }
}
