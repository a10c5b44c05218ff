/*
 * Keeps a screen's title and navigation icon in step with NavController destination changes, while
 * subclasses do the actual drawing through setTitle and setNavigationIcon. On each change it fills
 * placeholders in the destination label from the arguments. It then walks the parent chain to
 * decide whether the destination is top level. Top-level screens without a drawer get no icon.
 * Other screens share one DrawerArrowDrawable whose progress is 0 with the open-drawer description
 * and 1 with navigate-up, animated after its first use. The drawer layout is held weakly, and the
 * listener unregisters itself once that layout is collected.
 */
package app.toolbar;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.ui.AppBarConfiguration;

import com.melnorel.dxui.R;

import androidx.customview.widget.Openable;

import androidx.annotation.StringRes;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.navigation.FloatingWindow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class NavigationIconHandler implements NavController.OnDestinationChangedListener {

  @NotNull public final Context context;
  @NotNull public final AppBarConfiguration configuration;
  /**
   * Null when the configuration has no openable layout; otherwise a weak reference, so a collected
   * layout reads as null in onDestinationChanged.
   */
  @Nullable public final WeakReference<Openable> drawerLayoutRef;
  @NotNull public final Set<Integer> topLevelDestinations;

  /**
   * Created on the first updateIcon call and reused afterwards, so later calls can animate from
   * its current progress.
   */
  @Nullable public DrawerArrowDrawable drawerDrawable;
  /**
   * The latest progress animator, cancelled before a replacement starts so an older animation does
   * not keep driving the drawable.
   */
  @Nullable public ValueAnimator iconAnimator;

  public NavigationIconHandler(@NotNull Context mContext, @NotNull AppBarConfiguration configuration) {
    this.context = mContext;
    this.configuration = configuration;
    Openable drawerLayout;
    this.topLevelDestinations = configuration.getTopLevelDestinations();
    drawerLayout = configuration.getOpenableLayout();
    this.drawerLayoutRef =
        drawerLayout == null ? null : new WeakReference<>(drawerLayout);
  }

  public abstract void setNavigationIcon(@Nullable Drawable drawable, @StringRes int contentDescription);

  public abstract void setTitle(@NotNull CharSequence title);

  @Override
  public void onDestinationChanged(@NotNull NavController controller, @NotNull NavDestination destination, @Nullable Bundle arguments) {
    // Destinations of type FloatingWindow leave the title and icon unchanged.
    if (destination instanceof FloatingWindow) {
      return;
    }
    Openable drawerLayout = this.drawerLayoutRef != null ? this.drawerLayoutRef.get() : null;
    // A reference that existed but was cleared means the layout is gone: the listener unregisters
    // itself, yet this call still finishes and treats the screen as having no drawer.
    if (this.drawerLayoutRef != null && drawerLayout == null) {
      controller.removeOnDestinationChangedListener(this);
    }
    CharSequence label = destination.getLabel();
    // The title is only set for non-null labels, so a destination without a label keeps whatever
    // title was shown before.
    if (label != null) {
      StringBuffer title = new StringBuffer();
      // A placeholder is an apostrophe followed by {name}, and the lazy group stops at the first
      // closing brace. For label Item '{id} with argument id=7, appendReplacement copies Item and
      // nothing else, the value 7 is appended, and appendTail adds the empty rest, giving Item 7.
      Matcher matcher = Pattern.compile("'\\{(.+?)\\}").matcher(label);
      while (matcher.find()) {
        String argName = matcher.group(1);
        // Null arguments or a missing name abort the whole update with an exception, so neither
        // the title nor the icon changes.
        if (arguments == null || !arguments.containsKey(argName)) {
          throw new IllegalArgumentException(
              "Could not find "
                  + argName
                  + " in "
                  + arguments
                  + " to fill label "
                  + label);
        }
        matcher.appendReplacement(title, "");
        title.append(String.valueOf(arguments.get(argName)));
      }
      matcher.appendTail(title);
      setTitle(title);
    }
    boolean isTopLevelDestination = isTopLevelDestination(destination, this.topLevelDestinations);
    // A top-level destination without a drawer clears the icon with content description 0. In
    // every other case the drawable is shown, in drawer form only when a drawer exists and the
    // destination is top level, and as an arrow otherwise.
    if (drawerLayout == null && isTopLevelDestination) {
      setNavigationIcon(null, 0);
    } else {
      boolean animate = drawerLayout != null && isTopLevelDestination;
      updateIcon(animate);
    }
  }

  /**
   * Climbs from start through getParent until an id is found in the set, so a screen nested in a
   * top-level graph counts as top level. A null start is looked up as id -1 and then ends the walk
   * with false.
   */
  public final boolean isTopLevelDestination(NavDestination start, Set<Integer> topLevelDestinations) {
    NavDestination destination = start;
    do {
      if (!topLevelDestinations.contains(destination != null ? destination.getId() : -1)) {
        destination = destination != null ? destination.getParent() : null;
        if (destination == null) {
          return false;
        }
      } else {
        return true;
      }
    } while (true);
  }

  public final void updateIcon(boolean showDrawerIcon) {
    float startOffset;
    // A freshly created drawable jumps to its target; an existing one animates.
    boolean animate = true;
    if (drawerDrawable == null) {
      drawerDrawable = new DrawerArrowDrawable(context);
      animate = false;
    }

    setNavigationIcon(drawerDrawable, showDrawerIcon ? R.string.nav_app_bar_open_drawer_description : R.string.nav_app_bar_navigate_up_description);
    // The description and the progress come from the same flag: open-drawer goes with progress 0
    // and navigate-up goes with progress 1.
    float offset = showDrawerIcon ? 0.0F : 1.0F;
    if (animate) {
      if (drawerDrawable != null) {
        // Starting from the current progress lets an interrupted animation carry on from where it
        // stopped instead of jumping back.
        startOffset = drawerDrawable.getProgress();
      } else {
        startOffset = 0.0F;
      }
      if (iconAnimator != null) {
        iconAnimator.cancel();
      }

      iconAnimator = ObjectAnimator.ofFloat(drawerDrawable, "progress", new float[]{startOffset, offset});

      if (iconAnimator != null) {
        iconAnimator.start();
      }
    } else {
      if (drawerDrawable != null) {
        drawerDrawable.setProgress(offset);
      }
    }
  }

  /**
   * Static default-argument helper: bit 0 of mask replaces icon with null, contentDescription
   * passes through unchanged, and a non-null object throws. For example, mask 1 calls
   * setNavigationIcon(null, contentDescription) whatever icon was given.
   */
  public static void setNavigationIconDefault$default(
      NavigationIconHandler $this,
      Drawable icon,
      int contentDescription,
      int mask,
      Object object) {
    if (object != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setNavigationIcon");
    } else {
      if ((mask & 1) != 0) {
        icon = null;
      }
      $this.setNavigationIcon(icon, contentDescription);
    }
  }
}
