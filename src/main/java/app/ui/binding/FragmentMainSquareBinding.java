/*
 * Gives typed access to the views of the fragment_main_square layout: a ConstraintLayout root, an
 * app bar, a refresh layout and four ComposeView hosts, one of them for posting a moment. The
 * inflate overloads inflate the layout and pass its root to bind. bind resolves the six children
 * one at a time and throws on the first missing id, so a returned binding never has an unset
 * field.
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

public final class FragmentMainSquareBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ComposeView banners;

  @NonNull
  public final ComposeView content;

  @NonNull
  public final ComposeView header;

  @NonNull
  public final SmartRefreshLayout parentRefresh;

  @NonNull
  public final ComposeView postMoment;

  /**
   * Assigns the views without validation; bind is the path that guarantees each one was found
   * under the root.
   */
  public FragmentMainSquareBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ComposeView banners, @NonNull ComposeView content,
      @NonNull ComposeView header, @NonNull SmartRefreshLayout parentRefresh,
      @NonNull ComposeView postMoment) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.banners = banners;
    this.content = content;
    this.header = header;
    this.parentRefresh = parentRefresh;
    this.postMoment = postMoment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so any layout params come only from the XML itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and then added by hand, so bind receives the layout
    // root itself. A null parent together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_main_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainSquareBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a shared exit: break skips the constructor call, and id still
    // names the lookup that failed.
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

      id = R.id.post_moment;
      ComposeView postMoment = ViewBindings.findChildViewById(rootView, id);
      if (postMoment == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a ConstraintLayout.
      return new FragmentMainSquareBinding((ConstraintLayout) rootView, appBarLayout, banners,
          content, header, parentRefresh, postMoment);
    }
    // Builds the error text from the resource name of the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
