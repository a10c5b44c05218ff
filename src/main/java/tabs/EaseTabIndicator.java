/*
 * Moves a tab indicator between two tabs with its two edges eased differently, so the indicator
 * widens and narrows again during the move. d reads both tabs' indicator rectangles and, by
 * direction of travel, picks sine ease-in or ease-out for each edge. It writes only the horizontal
 * bounds and keeps the current top and bottom.
 */
package tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabIndicatorInterpolator;

import util.MathUtils;

public class EaseTabIndicator
extends TabIndicatorInterpolator {
    @Override
    public void d(TabLayout tabLayout, View startTitle, View endTitle, float fraction, @NonNull Drawable indicator) {
        RectF startBounds = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, startTitle);
        RectF endBounds = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, endTitle);
        // The edge in the direction of travel leads, so the indicator stretches while moving.
        boolean left = startBounds.left < endBounds.left;
        // Moving right, the left edge takes the slow-start curve and the right edge the fast-start
        // one; at fraction 0.5 that is about 0.29 against 0.71, so the right edge has covered more
        // of its way. Moving left swaps the curves.
        float leftFraction = left ? EaseTabIndicator.easeInSine(fraction) : EaseTabIndicator.easeOutSine(fraction);
        float rightFraction = left ? EaseTabIndicator.easeOutSine(fraction) : EaseTabIndicator.easeInSine(fraction);
        indicator.setBounds(MathUtils.lerp((int)startBounds.left, (int)endBounds.left, leftFraction), indicator.getBounds().top, MathUtils.lerp((int)startBounds.right, (int)endBounds.right, rightFraction), indicator.getBounds().bottom);
    }

    /**
     * Maps 0 to 0 and 1 to 1 through 1 - cos(x·π/2), starting slowly and finishing fast; inputs
     * are not clamped.
     */
    public static float easeInSine(@FloatRange(from=0.0, to=1.0) float input) {
        return (float)(1.0 - Math.cos(input * 3.141592653589793 / 2.0));
    }

    /**
     * Mirror of easeInSine: sin(x·π/2) starts fast and levels off at 1.
     */
    public static float easeOutSine(@FloatRange(from=0.0, to=1.0) float input) {
        return (float)Math.sin(input * 3.141592653589793 / 2.0);
    }
}
