/*
 * Holds the views of the dialog_common_rule layout: a ConstraintLayout root with a button, a
 * LinearLayoutCompat that holds the web view, a title text view and a WebView. inflate builds the
 * tree and passes it to bind. bind resolves the four children in a fixed order and throws on the
 * first one that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlalor.nft.R;

public final class DialogCommonRuleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton butIKnow;

  @NonNull
  public final LinearLayoutCompat parentWeb;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WebView webView;

  public DialogCommonRuleBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton butIKnow,
      @NonNull LinearLayoutCompat parentWeb, @NonNull AppCompatTextView tvTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.butIKnow = butIKnow;
    this.parentWeb = parentWeb;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static DialogCommonRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the view is added to it by hand below when
    // requested.
    View root = inflater.inflate(R.layout.dialog_common_rule, parent, false);
    if(attachToParent) {
      // The parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonRuleBinding bind(@NonNull View rootView) {
    // Each required child is looked up; a missing one reports its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id of the first view not
    // found. For example, if but_i_know and parent_web are present but tv_title is absent, the
    // message names tv_title and web_view is never searched.
    missingId: {
      id = R.id.but_i_know;
      AppCompatButton butIKnow = ViewBindings.findChildViewById(rootView, id);
      if (butIKnow == null) {
        break missingId;
      }

      id = R.id.parent_web;
      LinearLayoutCompat parentWeb = ViewBindings.findChildViewById(rootView, id);
      if (parentWeb == null) {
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

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new DialogCommonRuleBinding((ConstraintLayout) rootView, butIKnow, parentWeb, tvTitle,
          webView);
    }
    // getResourceName turns the id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
