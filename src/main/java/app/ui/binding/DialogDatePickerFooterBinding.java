/*
 * Binds the dialog_date_picker_footer layout, a LinearLayoutCompat root that holds one required
 * TextView. inflate creates the view tree, optionally attaches it, and passes it to bind. bind
 * returns the holder, or throws a NullPointerException naming the id when the TextView is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlalor.nft.R;

public final class DialogDatePickerFooterBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Because this field is typed as TextView, any TextView subclass under dialog_modal_ok satisfies
   * the lookup.
   */
  @NonNull
  public final TextView dialogModalOk;

  public DialogDatePickerFooterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView dialogModalOk) {
    this.rootView = rootView;
    this.dialogModalOk = dialogModalOk;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return this.rootView;
  }

  @NonNull
  public static DialogDatePickerFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDatePickerFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attaching is left to the branch below.
    View root = inflater.inflate(R.layout.dialog_date_picker_footer, parent, false);
    if(attachToParent) {
      // The parent must be non-null when attachToParent is true, or a NullPointerException
      // follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDatePickerFooterBinding bind(@NonNull View rootView) {
    // Each required child is looked up; a missing one reports its resource name.
    int id;
    missingId: {
      id = R.id.dialog_modal_ok;
      TextView dialogModalOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogModalOk == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws a ClassCastException.
      return new DialogDatePickerFooterBinding((LinearLayoutCompat) rootView, dialogModalOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
