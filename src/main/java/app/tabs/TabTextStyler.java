/*
 * Listens for tab selection and restyles the text1 TextView inside each tab's custom view: the
 * selected tab gets selectedTextSize and bold, the unselected tab gets unselectedTextSize and
 * normal weight. It only affects tabs whose custom view already exists, such as those set by
 * TabConfigurator or TabCustomizer; other tabs are skipped.
 */
package app.tabs;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.jetbrains.annotations.NotNull;

public final class TabTextStyler implements TabLayout.OnTabSelectedListener {

    /**
     * Both sizes are in pixels; 0 means use the fixed sp default in the matching callback.
     */
    public final float unselectedTextSize;
    public final float selectedTextSize;

    public TabTextStyler(float unselectedTextSize, float selectedTextSize) {
        this.unselectedTextSize = unselectedTextSize;
        this.selectedTextSize = selectedTextSize;
    }

    @Override public void onTabSelected(@NotNull TabLayout.Tab tab) {
        View customView = tab.getCustomView();
        if (customView != null) {
            TextView textView = customView.findViewById(android.R.id.text1);
            if (textView != null) {
                // A size of 0 falls back to 16sp. Any other value is taken as raw pixels.
                if (this.selectedTextSize == 0.0f) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
                } else {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.selectedTextSize);
                }
                // Passing the current typeface keeps its family and changes only the style.
                textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
            }
        }
    }

    @Override public void onTabUnselected(@NotNull TabLayout.Tab tab) {
        View customView = tab.getCustomView();
        if (customView != null) {
            TextView textView = customView.findViewById(android.R.id.text1);
            if (textView != null) {
                // Same rule as selection: 0 gives 14sp, otherwise pixels.
                if (this.unselectedTextSize == 0.0f) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
                } else {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.unselectedTextSize);
                }
                // Resets the style to normal, which undoes the bold applied on selection.
                textView.setTypeface(textView.getTypeface(), Typeface.NORMAL);
            }
        }
    }

    /**
     * Reselecting a tab changes nothing, so it keeps its selected size and weight.
     */
    @Override public void onTabReselected(@NotNull TabLayout.Tab tab) {
    }
}
