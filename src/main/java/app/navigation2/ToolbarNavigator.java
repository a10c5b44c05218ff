package app.navigation2;

import android.view.View;

import androidx.navigation.g_2;
import androidx.navigation.ui.b_2;

import app.toolbar.ToolbarNavigationHandler;

import com.melnorel.dxui.AppToolbar;

import org.jetbrains.annotations.NotNull;

import uq.l0_2;

/**
 * Stateless, so one shared INSTANCE serves every toolbar.
 */
public final class ToolbarNavigator {

   @NotNull
   public static final ToolbarNavigator INSTANCE = new ToolbarNavigator();

   /**
    * Links the toolbar both ways: a handler built from the same configuration is added to
    * navController, and toolbar navigation clicks go to navigateUpOnClick.
    */
   public final void attach(@NotNull AppToolbar appToolbar, @NotNull g_2 navController, @NotNull b_2 configuration) {
      l0_2.p(appToolbar, "appToolbar");
      l0_2.p(navController, "navController");
      l0_2.p(configuration, "configuration");
      navController.s(new ToolbarNavigationHandler(appToolbar, configuration));
      appToolbar.setNavigationOnClickListener(v-> navigateUpOnClick(navController, configuration, v));
   }

   /**
    * The clicked view is not used; only navController and configuration reach the call.
    */
   public static final void navigateUpOnClick(g_2 $navController, b_2 $configuration, View view) {
      l0_2.p($navController, "$navController");
      l0_2.p($configuration, "$configuration");
      androidx.navigation.ui.d_2.i($navController, $configuration);
   }
}
