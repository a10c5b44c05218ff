/*
 * Gives typed access to the views of the fragment_main_home layout: a ConstraintLayout root
 * holding an app bar, a refresh layout, a shadow view and four ComposeView hosts. Both inflate
 * overloads end in bind, and bind can also be called on a view inflated elsewhere. bind looks each
 * child up by id in a fixed order and stops at the first one it cannot find. A binding is
 * therefore only built once every field has been found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalor.nft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMainHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ComposeView banners;

  @NonNull
  public final ComposeView content;

  @NonNull
  public final View dropBannerShadow;

  @NonNull
  public final ComposeView header;

  @NonNull
  public final SmartRefreshLayout parentRefresh;

  @NonNull
  public final ComposeView popular;

  /**
   * Stores the views exactly as given, with no checks; code that calls this directly instead of
   * bind must pass views that belong to the same inflated layout.
   */
  public FragmentMainHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ComposeView banners, @NonNull ComposeView content,
      @NonNull View dropBannerShadow, @NonNull ComposeView header,
      @NonNull SmartRefreshLayout parentRefresh, @NonNull ComposeView popular) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.banners = banners;
    this.content = content;
    this.dropBannerShadow = dropBannerShadow;
    this.header = header;
    this.parentRefresh = parentRefresh;
    this.popular = popular;
  }

  /**
   * Returns the same object bind cast from the inflated root view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout params are not resolved against any container, and the
   * view is not attached anywhere.
   */
  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent shape the root's layout params,
    // while inflate still returns the layout's own root rather than the parent. That root is what
    // bind needs. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_main_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id holding the id it was searching for and breaks to the throw.
    // For example, if banners is absent, id equals R.id.banners and the message names that
    // resource.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banners;
      ComposeView banners = ViewBindings.findChildViewById(rootView, id);
      if (banners == null) {
        break missingId;
      }

      id = R.id.content;
      ComposeView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.drop_banner_shadow;
      View dropBannerShadow = ViewBindings.findChildViewById(rootView, id);
      if (dropBannerShadow == null) {
        break missingId;
      }

      id = R.id.header;
      ComposeView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.parent_refresh;
      SmartRefreshLayout parentRefresh = ViewBindings.findChildViewById(rootView, id);
      if (parentRefresh == null) {
        break missingId;
      }

      id = R.id.popular;
      ComposeView popular = ViewBindings.findChildViewById(rootView, id);
      if (popular == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new FragmentMainHomeBinding((ConstraintLayout) rootView, appBarLayout, banners, content,
          dropBannerShadow, header, parentRefresh, popular);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
