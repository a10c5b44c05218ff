package app.tabs;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.jetbrains.annotations.NotNull;

/**
 * Enlarges and bolds the selected tab's text1 label, and shrinks it back to normal weight when the
 * tab is deselected. Tabs without a custom view or text1 are ignored.
 */
public final class TabTextStyler implements TabLayout.OnTabSelectedListener {

    public final float unselectedTextSize;
    public final float selectedTextSize;

    public TabTextStyler(float unselectedTextSize, float selectedTextSize) {
        this.unselectedTextSize = unselectedTextSize;
        this.selectedTextSize = selectedTextSize;
    }

    @Override public void onTabSelected(@NotNull TabLayout.Tab tab) {
        View customView = tab.getCustomView();
        if (customView != null) {
            TextView textView = (TextView) customView.findViewById(android.R.id.text1);
            if (textView != null) {
                // A size of 0 falls back to 16sp (unit 2 is SP). Any other value is taken as raw
                // pixels (unit 0). Style 1 is bold.
                if (this.selectedTextSize == 0.0f) {
                    textView.setTextSize(2, 16.0f);
                } else {
                    textView.setTextSize(0, this.selectedTextSize);
                }
                textView.setTypeface(textView.getTypeface(), 1);
            }
        }
    }

    @Override public void onTabUnselected(@NotNull TabLayout.Tab tab) {
        View customView = tab.getCustomView();
        if (customView != null) {
            TextView textView = (TextView) customView.findViewById(android.R.id.text1);
            if (textView != null) {
                // Same rule as selection: 0 gives 14sp, otherwise pixels. Style 0 restores normal
                // weight.
                if (this.unselectedTextSize == 0.0f) {
                    textView.setTextSize(2, 14.0f);
                } else {
                    textView.setTextSize(0, this.unselectedTextSize);
                }
                textView.setTypeface(textView.getTypeface(), 0);
            }
        }
    }

    @Override public void onTabReselected(@NotNull TabLayout.Tab tab) {
    }
}
