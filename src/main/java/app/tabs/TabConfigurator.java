/*
 * Sets up each tab that TabLayoutMediator creates: the tab gets a custom view from layoutRes, and
 * when textColor is nonzero, that view's android.R.id.text1 TextView is colored with the color
 * resource. The no-argument constructor goes through the mask constructor, which picks the
 * library's tab_view layout and color 0. Color 0 leaves the text color as the layout sets it.
 */
package app.tabs;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;

import com.melnorel.dxui.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final int layoutRes;
    public final int textColor;

    public TabConfigurator() {
        // Mask 3 sets both bits, so both given values are replaced by defaults.
        this(0, 0, 3, null);
    }

    public TabConfigurator(@LayoutRes int layoutRes, @ColorRes int textColor) {
        this.layoutRes = layoutRes;
        this.textColor = textColor;
    }

    @Override
    public void onConfigureTab(@NotNull TabLayout.Tab tab, int position) {
        tab.setCustomView(this.layoutRes);
        View customView = tab.getCustomView();
        if (customView != null) {
            TextView textView = customView.findViewById(android.R.id.text1);
            // A tab with no custom view or no text1 view is left as is; a textColor of 0 skips
            // coloring.
            if (textView != null && this.textColor != 0) {
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), this.textColor));
            }
        }
    }

    // Default-argument constructor: bit 1 defaults the layout, bit 2 the text color
    public TabConfigurator(int layoutRes, int textColor, int defaultMask, DefaultConstructorMarker marker) {
        // Example: mask 2 with layoutRes L and textColor C yields layout L and color 0.
        this((defaultMask & 1) != 0 ? R.layout.tab_view : layoutRes, (defaultMask & 2) != 0 ? 0 : textColor);
    }
}
