/*
 * Moves a tab indicator by fading it, jumping it to the target tab and showing it again instead of
 * sliding it. d places the indicator over the start tab before MIDPOINT and over the end tab from
 * MIDPOINT on, keeping the current top and bottom.
 */
package tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabIndicatorInterpolator;

import util.MathUtils;

public class FadeTabIndicator
extends TabIndicatorInterpolator {
    public static final float MIDPOINT = 0.5f;

    @Override
    public void d(TabLayout tabLayout, View startTitle, View endTitle, float fraction, @NonNull Drawable indicator) {
        View dominantTitle = fraction < MIDPOINT ? startTitle : endTitle;
        RectF dominantTitleBounds = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, dominantTitle);
        // Fades out over the first half of the transition and back in over the second.
        float alphaFraction = fraction < MIDPOINT ? MathUtils.remap(1.0f, 0.0f, 0.0f, MIDPOINT, fraction) : MathUtils.remap(0.0f, 1.0f, MIDPOINT, 1.0f, fraction);
        indicator.setBounds((int)dominantTitleBounds.left, indicator.getBounds().top, (int)dominantTitleBounds.right, indicator.getBounds().bottom);
        // Drawable alpha runs 0 to 255, so the fraction is scaled and truncated; 0.5 gives 127.
        indicator.setAlpha((int)(alphaFraction * 255.0f));
    }
}
