/*
 * View binding for the item_picture_view layout: a ConstraintLayout root holding a picture image
 * and a delete button. inflate inflates detached, attaches on request and calls bind, which
 * resolves both children by ID and throws if either is absent.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorel.dxui.R;

public final class ItemPictureViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton butDelete;

  @NonNull
  public final AppCompatImageView imgPicture;

  public ItemPictureViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton butDelete, @NonNull AppCompatImageView imgPicture) {
    this.rootView = rootView;
    this.butDelete = butDelete;
    this.imgPicture = imgPicture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPictureViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPictureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root for bind instead of the parent.
    View root = inflater.inflate(R.layout.item_picture_view, parent, false);
    if (attachToParent) {
      // A true attachToParent flag requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPictureViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A null lookup breaks out with id left on the failing child, skipping construction and the
    // remaining lookup.
    missingId: {
      id = R.id.but_delete;
      AppCompatImageButton butDelete = ViewBindings.findChildViewById(rootView, id);
      if (butDelete == null) {
        break missingId;
      }

      id = R.id.img_picture;
      AppCompatImageView imgPicture = ViewBindings.findChildViewById(rootView, id);
      if (imgPicture == null) {
        break missingId;
      }

      // Reached only when both children exist; the root must be a ConstraintLayout or the cast
      // fails.
      return new ItemPictureViewBinding((ConstraintLayout) rootView, butDelete, imgPicture);
    }
    // For example, if img_picture is missing, id holds R.id.img_picture and its full resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
