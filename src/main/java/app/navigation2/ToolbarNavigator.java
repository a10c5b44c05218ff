/*
 * Wires an app toolbar to a navigation controller. attach hands each destination change to a
 * ToolbarNavigationHandler built from the toolbar and configuration. It also routes the toolbar's
 * navigation button to navigateUp with that same configuration, so the button and the handler
 * share one set of top-level destinations.
 */
package app.navigation2;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.ui.AppBarConfiguration;

import app.toolbar.ToolbarNavigationHandler;

import com.melnorel.dxui.AppToolbar;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class ToolbarNavigator {

   /**
    * The object keeps no state, so this one instance serves any number of toolbars.
    */
   @NotNull
   public static final ToolbarNavigator INSTANCE = new ToolbarNavigator();

   public final void attach(@NotNull AppToolbar appToolbar, @NotNull NavController navController, @NotNull AppBarConfiguration configuration) {
      Intrinsics.checkNotNullParameter(appToolbar, "appToolbar");
      Intrinsics.checkNotNullParameter(navController, "navController");
      Intrinsics.checkNotNullParameter(configuration, "configuration");
      navController.addOnDestinationChangedListener(new ToolbarNavigationHandler(appToolbar, configuration));
      appToolbar.setNavigationOnClickListener(v-> navigateUpOnClick(navController, configuration, v));
   }

   public static final void navigateUpOnClick(NavController $navController, AppBarConfiguration $configuration, View view) {
      Intrinsics.checkNotNullParameter($navController, "$navController");
      Intrinsics.checkNotNullParameter($configuration, "$configuration");
      // navigateUp uses the configuration's top-level destinations to decide between popping the
      // back stack and other up handling. Its boolean result is dropped here.
      androidx.navigation.ui.NavigationUI.navigateUp($navController, $configuration);
   }
}
