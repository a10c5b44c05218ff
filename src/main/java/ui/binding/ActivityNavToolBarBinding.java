/*
 * View binding for the activity_nav_tool_bar layout: a ConstraintLayout root that holds two menu
 * images, the navigation host container and an AppToolbar. inflate inflates the layout detached,
 * adds it to the parent only when asked, then passes the root to bind, which resolves every child
 * by ID and throws if any is absent.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorel.dxui.AppToolbar;
import com.melnorel.dxui.R;

public final class ActivityNavToolBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgMenu1;

  @NonNull
  public final ImageView imgMenu2;

  @NonNull
  public final FragmentContainerView navHostContainer;

  @NonNull
  public final AppToolbar toolBar;

  public ActivityNavToolBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgMenu1, @NonNull ImageView imgMenu2,
      @NonNull FragmentContainerView navHostContainer, @NonNull AppToolbar toolBar) {
    this.rootView = rootView;
    this.imgMenu1 = imgMenu1;
    this.imgMenu2 = imgMenu2;
    this.navHostContainer = navHostContainer;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNavToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the call returns the inflated root rather than the parent, while the
    // parent still provides the layout params.
    View root = inflater.inflate(R.layout.activity_nav_tool_bar, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNavToolBarBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each successful lookup falls through to the next one; a null result breaks out of the block
    // while id still holds that child's ID, so the constructor is skipped.
    missingId: {
      id = R.id.img_menu_1;
      ImageView imgMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu1 == null) {
        break missingId;
      }

      id = R.id.img_menu_2;
      ImageView imgMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu2 == null) {
        break missingId;
      }

      id = R.id.nav_host_container;
      FragmentContainerView navHostContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHostContainer == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      AppToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // This line runs only when all four children were found, and the root must be a
      // ConstraintLayout or the cast fails.
      return new ActivityNavToolBarBinding((ConstraintLayout) rootView, imgMenu1, imgMenu2,
          navHostContainer, toolBar);
    }
    // For example, if only the toolbar is absent, id equals R.id.tool_bar here and the message
    // ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
