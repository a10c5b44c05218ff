/*
 * Adjusts the host activity's status bar, navigation bar and action bar through Fragment helpers.
 * applyFullScreen turns light mode off, makes the system UI visible, applies the default bar
 * colour and shows the action bar. setupImmersiveStatusBar sets light mode from its flag, hides
 * the action bar and makes the status bar transparent. The colour helpers tint the status bar
 * window and, for NavToolBarActivity hosts, the action bar. Each $default variant replaces omitted
 * arguments chosen by mask bits, using false for the flag or R.color.ui_color_status_bar for the
 * colour.
 */
package app.ui.base;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.BarUtils;
import com.melnorel.dxui.R;
import com.melnorel.dxui.base.nav.NavToolBarActivity;

import androidx.core.content.res.ResourcesCompat;
import androidx.annotation.ColorRes;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * 状态栏工具类
 */
public final class StatusBarUtils {
    /**
     * Bit 2 of mask defaults enabled to false.
     */
    public static /* synthetic */ void applyFullScreen$default(Fragment fragment, AppCompatActivity appCompatActivity, boolean enabled, int mask, Object obj) {
        if ((mask & 2) != 0) {
            enabled = false;
        }
        applyFullScreen(fragment, appCompatActivity, enabled);
    }

    /**
     * A missing window or decor view is skipped and the remaining steps still run.
     */
    public static final void applyFullScreen(@NotNull Fragment fragment, @NotNull AppCompatActivity activity, boolean enabled) {
        View decorView;
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(activity, "activity");
        BarUtils.setStatusBarLightMode(activity, false);
        BarUtils.setNavBarLightMode(activity, false);
        Window window = activity.getWindow();
        if (window != null) {
            decorView = window.getDecorView();
        } else {
            decorView = null;
        }
        if (decorView != null) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
        // Mask 1 replaces the 0 with the default status bar colour, which is applied to both the
        // status bar and the action bar.
        applyStatusBarColor$default(fragment, 0, 1, null);
        ActionBar supportActionBar = activity.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.show();
        }
    }

    public static /* synthetic */ void setupImmersiveStatusBar$default(Fragment fragment, AppCompatActivity appCompatActivity, boolean enabled, int mask, Object obj) {
        if ((mask & 2) != 0) {
            enabled = false;
        }
        setupImmersiveStatusBar(fragment, appCompatActivity, enabled);
    }

    /**
     * Mode is applied first, which also hides the action bar, and transparency follows.
     */
    public static final void setupImmersiveStatusBar(@NotNull Fragment fragment, @NotNull AppCompatActivity activity, boolean enabled) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(activity, "activity");
        updateStatusBarMode(fragment, activity, enabled);
        BarUtils.transparentStatusBar(activity);
    }

    public static /* synthetic */ void updateStatusBarMode$default(Fragment fragment, AppCompatActivity appCompatActivity, boolean enabled, int mask, Object obj) {
        if ((mask & 2) != 0) {
            enabled = false;
        }
        updateStatusBarMode(fragment, appCompatActivity, enabled);
    }

    /**
     * Both BarUtils calls get the same enabled flag. When an action bar is present it gets hide(), where
     * applyFullScreen calls show().
     */
    public static final void updateStatusBarMode(@NotNull Fragment fragment, @NotNull AppCompatActivity activity, boolean enabled) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(activity, "activity");
        BarUtils.setStatusBarLightMode(activity, enabled);
        BarUtils.setNavBarLightMode(activity, enabled);
        ActionBar supportActionBar = activity.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
    }

    public static /* synthetic */ void setStatusBarColor2$default(Fragment fragment, int colorRes, int mask, Object obj) {
        if ((mask & 1) != 0) {
            colorRes = R.color.ui_color_status_bar;
        }
        setStatusBarColor2(fragment, colorRes);
    }

    /**
     * Does nothing when the fragment has no activity. Before setting the colour it clears one set
     * of window flags and adds another. The colour is resolved through ContextCompat from the
     * activity, and navigation bar light mode is always turned off.
     */
    public static final void setStatusBarColor2(Fragment fragment, @ColorRes int colorRes) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.getWindow().clearFlags(67109376);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
            BarUtils.setNavBarLightMode(activity, false);
        }
    }

    public static /* synthetic */ void applyStatusBarColor$default(Fragment fragment, int colorRes, int mask, Object obj) {
        if ((mask & 1) != 0) {
            colorRes = R.color.ui_color_status_bar;
        }
        applyStatusBarColor(fragment, colorRes);
    }

    /**
     * Colours the status bar first, then the action bar when the host has one.
     */
    public static final void applyStatusBarColor(Fragment fragment, @ColorRes int colorRes) {
        setStatusBarColor2(fragment, colorRes);
        setActionBarColor(fragment, colorRes);
    }

    public static /* synthetic */ void setActionBarColor$default(Fragment fragment, int colorRes, int mask, Object obj) {
        if ((mask & 1) != 0) {
            colorRes = R.color.ui_color_status_bar;
        }
        setActionBarColor(fragment, colorRes);
    }

    /**
     * Only NavToolBarActivity hosts with a support action bar are coloured; any other host leaves
     * the call with no effect. The colour is resolved from the fragment's resources with no theme.
     */
    public static final void setActionBarColor(Fragment fragment, @ColorRes int colorRes) {
        NavToolBarActivity navToolBarActivity;
        ActionBar supportActionBar;
        FragmentActivity activity = fragment.getActivity();
        ActionBar actionBar = null;
        if (activity instanceof NavToolBarActivity) {
            navToolBarActivity = (NavToolBarActivity) activity;
        } else {
            navToolBarActivity = null;
        }
        if (navToolBarActivity != null && (supportActionBar = navToolBarActivity.getSupportActionBar()) != null) {
            actionBar = supportActionBar;
        }
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(ResourcesCompat.getColor(fragment.getResources(), colorRes, null)));
        }
    }
}
