/*
 * View binding for the dialog_get_picture layout: a LinearLayoutCompat root with three text views
 * used as the cancel, take-file and take-picture actions. inflate creates the layout detached,
 * attaches it on request, and delegates to bind, which finds each child by ID and throws when one
 * is absent.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorel.dxui.R;

public final class DialogGetPictureBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final TextView butCancel;

  @NonNull
  public final TextView butTakeFile;

  @NonNull
  public final TextView butTakePic;

  public DialogGetPictureBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView butCancel, @NonNull TextView butTakeFile, @NonNull TextView butTakePic) {
    this.rootView = rootView;
    this.butCancel = butCancel;
    this.butTakeFile = butTakeFile;
    this.butTakePic = butTakePic;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the call returns the inflated root that bind needs instead of the
    // parent.
    View root = inflater.inflate(R.layout.dialog_get_picture, parent, false);
    if (attachToParent) {
      // A true attachToParent flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetPictureBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A null lookup breaks out of the block with id still set to the child that was not found,
    // skipping the constructor and going straight to the exception.
    missingId: {
      id = R.id.but_cancel;
      TextView butCancel = ViewBindings.findChildViewById(rootView, id);
      if (butCancel == null) {
        break missingId;
      }

      id = R.id.but_take_file;
      TextView butTakeFile = ViewBindings.findChildViewById(rootView, id);
      if (butTakeFile == null) {
        break missingId;
      }

      id = R.id.but_take_pic;
      TextView butTakePic = ViewBindings.findChildViewById(rootView, id);
      if (butTakePic == null) {
        break missingId;
      }

      // This line is reached only when all three children exist; the root must be a
      // LinearLayoutCompat for the cast to succeed.
      return new DialogGetPictureBinding((LinearLayoutCompat) rootView, butCancel, butTakeFile,
          butTakePic);
    }
    // For example, if but_take_file is absent, id holds R.id.but_take_file, and its full resource
    // name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
