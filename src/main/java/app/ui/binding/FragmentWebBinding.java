/*
 * Gives typed access to the fragment_web layout, whose root is an EmptyLayout containing a
 * ComposeView, a back button, a toolbar, a status bar view and a WebView inside a content
 * container. The inflate overloads inflate the layout and pass the root to bind. bind finds the
 * children by id in a fixed order and stops at the first one that is missing. The root is exposed
 * twice, as rootView and as emptyLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;

import com.melnorel.dxui.AppToolbar;
import com.melnorel.dxui.EmptyLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalor.nft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentWebBinding implements ViewBinding {
  @NonNull
  public final EmptyLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final LinearLayoutCompat parentContent;

  @NonNull
  public final AppToolbar toolbar;

  @NonNull
  public final View statusBar;

  @NonNull
  public final WebView webView;

  /**
   * When built by bind, rootView and emptyLayout are the same object, so changes made through
   * either field affect the root.
   */
  public FragmentWebBinding(@NonNull EmptyLayout rootView, @NonNull ComposeView composeView,
      @NonNull EmptyLayout emptyLayout, @NonNull AppCompatImageView backButton,
      @NonNull LinearLayoutCompat parentContent, @NonNull AppToolbar toolbar, @NonNull View statusBar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.emptyLayout = emptyLayout;
    this.backButton = backButton;
    this.parentContent = parentContent;
    this.toolbar = toolbar;
    this.statusBar = statusBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public EmptyLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated detached and added afterwards, so bind always receives the layout root;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that view's id, which the code after the
    // block turns into the error message.
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The root is cast only after compose_view has been found. A layout missing compose_view
      // therefore reports the missing id instead of failing on the cast.
      EmptyLayout emptyLayout = (EmptyLayout) rootView;

      id = R.id.iv_back;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.parent_content;
      LinearLayoutCompat parentContent = ViewBindings.findChildViewById(rootView, id);
      if (parentContent == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      AppToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.v_status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Casts the root again for the rootView field, so both fields end up holding the same
      // EmptyLayout.
      return new FragmentWebBinding((EmptyLayout) rootView, composeView, emptyLayout, backButton,
          parentContent, toolbar, statusBar, webView);
    }
    // getResourceName gives the readable name of the id that failed, for example the one for
    // web_view if only the WebView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
