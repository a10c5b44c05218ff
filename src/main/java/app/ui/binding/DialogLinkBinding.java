/*
 * Binds the dialog_link layout, a ConstraintLayout root with two required ImageViews. inflate
 * creates the tree, optionally attaches it, and then calls bind. bind looks up but_dismiss and
 * then img_link and either builds the holder or throws naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlalor.nft.R;

public final class DialogLinkBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView butDismiss;

  @NonNull
  public final ImageView imgLink;

  public DialogLinkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView butDismiss,
      @NonNull ImageView imgLink) {
    this.rootView = rootView;
    this.butDismiss = butDismiss;
    this.imgLink = imgLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static DialogLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here, and the optional attach follows below.
    View root = inflater.inflate(R.layout.dialog_link, parent, false);
    if(attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLinkBinding bind(@NonNull View rootView) {
    // Each required child is looked up; a missing one reports its resource name.
    int id;
    // If but_dismiss is missing, the block is left at once with its id, and img_link is never
    // searched.
    missingId: {
      id = R.id.but_dismiss;
      ImageView butDismiss = ViewBindings.findChildViewById(rootView, id);
      if (butDismiss == null) {
        break missingId;
      }

      id = R.id.img_link;
      ImageView imgLink = ViewBindings.findChildViewById(rootView, id);
      if (imgLink == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws a ClassCastException.
      return new DialogLinkBinding((ConstraintLayout) rootView, butDismiss, imgLink);
    }
    // The numeric id is turned into its package:type/name resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
