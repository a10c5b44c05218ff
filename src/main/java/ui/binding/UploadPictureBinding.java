/*
 * Binds the upload-picture layout. inflate builds upload_picture_view, and bind looks up the icon,
 * the text and the v_size view by id. bind returns a binding only when all three exist; otherwise
 * it throws with the missing id's resource name. The root must be a ConstraintLayout for the final
 * cast.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorel.dxui.R;

public final class UploadPictureBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgUploadIcon;

  @NonNull
  public final AppCompatTextView txtUpload;

  /**
   * Typed as plain View, so whatever view class sits under v_size satisfies the lookup.
   */
  @NonNull
  public final View vSize;

  public UploadPictureBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgUploadIcon, @NonNull AppCompatTextView txtUpload,
      @NonNull View vSize) {
    this.rootView = rootView;
    this.imgUploadIcon = imgUploadIcon;
    this.txtUpload = txtUpload;
    this.vSize = vSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.upload_picture_view, parent, false);
    // The layout is never attached during inflation; with attachToParent true the parent must be
    // non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadPictureBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing child can be reported by name.
    int id;
    // A failed lookup leaves id at the missing child and breaks out; checks run icon, text, then
    // v_size, so the first missing one in that order is reported.
    missingId: {
      id = R.id.img_upload_icon;
      AppCompatImageView imgUploadIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgUploadIcon == null) {
        break missingId;
      }

      id = R.id.txt_upload;
      AppCompatTextView txtUpload = ViewBindings.findChildViewById(rootView, id);
      if (txtUpload == null) {
        break missingId;
      }

      id = R.id.v_size;
      View vSize = ViewBindings.findChildViewById(rootView, id);
      if (vSize == null) {
        break missingId;
      }

      return new UploadPictureBinding((ConstraintLayout) rootView, imgUploadIcon, txtUpload, vSize);
    }
    // Reached only after a break; the id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
