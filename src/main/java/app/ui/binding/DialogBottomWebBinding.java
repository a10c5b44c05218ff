/*
 * Holds typed references to the views of the dialog_bottom_web layout, whose root is an
 * EmptyLayout that contains a WebView. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up the WebView and builds the holder, or throws if the WebView is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorel.dxui.EmptyLayout;

import com.lanlalor.nft.R;

public final class DialogBottomWebBinding implements ViewBinding {
  @NonNull
  public final EmptyLayout rootView;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final WebView webView;

  public DialogBottomWebBinding(
      @NonNull EmptyLayout rootView,
      @NonNull EmptyLayout emptyLayout,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public EmptyLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static DialogBottomWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params here, because attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.dialog_bottom_web, parent, false);
    if(attachToParent) {
      // The parent must be non-null whenever attachToParent is true, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomWebBinding bind(@NonNull View rootView) {
    // The root itself serves as emptyLayout, so rootView and emptyLayout refer to the same view. A
    // root of any other type fails this cast with a ClassCastException.
    EmptyLayout emptyLayout = (EmptyLayout) rootView;

    // Each required child is looked up; a missing one reports its resource name.
    int id;
    missingId: {
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new DialogBottomWebBinding((EmptyLayout) rootView, emptyLayout, webView);
    }
    // Converts the numeric id into its package:type/name resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
