/*
 * Binds the bottom rule dialog layout. inflate builds the tree from core_dialog_bottom_rule_dialog
 * and may attach it; bind then looks up the button, empty view, title and web view by id and keeps
 * them with the ConstraintLayout root. A missing child stops the lookup with an exception naming
 * its id.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorel.dxcore.R;
import com.melnorel.dxui.EmptyLayout;

public final class BottomRuleDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final EmptyLayout emptyView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WebView webView;

  public BottomRuleDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton button, @NonNull EmptyLayout emptyView,
      @NonNull AppCompatTextView tvTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.button = button;
    this.emptyView = emptyView;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomRuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always given false, so the parent only supplies layout params; attaching happens
    // through addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.core_dialog_bottom_rule_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomRuleDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.but_i_know;
      // Children are checked in a fixed order: button, empty view, title, web view. For example,
      // if both the title and the web view are missing, the error names the tv_title id because it
      // is checked first.
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException once all four children have been found.
      return new BottomRuleDialogBinding((ConstraintLayout) rootView, button, emptyView, tvTitle,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
