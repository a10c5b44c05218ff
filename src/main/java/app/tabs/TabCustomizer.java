/*
 * A shared helper that sets the library's tab_view layout as a tab's custom view; unlike
 * TabConfigurator, it never changes the text color.
 */
package app.tabs;

import com.melnorel.dxui.R;
import com.google.android.material.tabs.TabLayout;

import org.jetbrains.annotations.NotNull;

public final class TabCustomizer {
    @NotNull
    public static final TabCustomizer instance = new TabCustomizer();

    public final void applyLayout(@NotNull TabLayout.Tab tab) {
        tab.setCustomView(R.layout.tab_view);
    }
}
