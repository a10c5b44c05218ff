/*
 * Applies NavigationIconHandler's destination updates to an AppToolbar held through a weak
 * reference. Titles go to the toolbar's centre title, and icon updates set its navigation content
 * description. Each method first checks the reference, so a collected toolbar makes every call a
 * no-op, and the next destination change unregisters the listener.
 */
package app.toolbar;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.transition.TransitionManager;

import com.melnorel.dxui.AppToolbar;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ToolbarNavigationHandler extends NavigationIconHandler {
  /**
   * Weak, so this listener does not keep the toolbar alive after the toolbar is released.
   */
  @NotNull public final WeakReference<AppToolbar> toolbarRef;

  public ToolbarNavigationHandler(@NotNull AppToolbar appToolbar, @NotNull AppBarConfiguration configuration) {
    super(appToolbar.getContext(), configuration);
    this.toolbarRef = new WeakReference<>(appToolbar);
  }

  @Override
  public void setTitle(@NotNull CharSequence title) {
    AppToolbar toolbar = this.toolbarRef.get();
    if (toolbar != null) {
      toolbar.setCenterTitle(title);
    }
  }

  @Override
  public void onDestinationChanged(@NotNull NavController controller, @NotNull NavDestination destination, @Nullable Bundle arguments) {
    // Checked before the base logic, so no label filling or icon work runs once the toolbar is
    // gone.
    if (this.toolbarRef.get() == null) {
      controller.removeOnDestinationChangedListener(this);
    } else {
      super.onDestinationChanged(controller, destination, arguments);
    }

  }

  @Override
  public void setNavigationIcon(@Nullable Drawable icon, int contentDescription) {
    Toolbar toolbar = this.toolbarRef.get();
    if (toolbar != null) {
      // True only when an icon the toolbar still shows is being removed; in that case the toolbar
      // change runs as a delayed transition.
      boolean previousVisibility = icon == null && toolbar.getNavigationIcon() != null;
      toolbar.setNavigationContentDescription(contentDescription);
      if (previousVisibility) {
        TransitionManager.beginDelayedTransition(toolbar);
      }
    }

  }
}
