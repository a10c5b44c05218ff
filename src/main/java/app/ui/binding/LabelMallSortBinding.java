/*
 * Gives typed access to the label_mall_sort layout, a LinearLayoutCompat root containing one
 * TextView. The inflate overloads inflate the layout and pass its root to bind. bind finds the
 * text view and throws with the resource name if it is absent. On success it returns a binding
 * that holds the root and that text view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalor.nft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LabelMallSortBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final TextView text;

  /**
   * Stores the views without checks; bind is the path that ensures the text view belongs to the
   * root.
   */
  public LabelMallSortBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelMallSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelMallSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view only on request; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.label_mall_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelMallSortBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id comes from the platform's android.R, so the layout's TextView must carry
      // @android:id/text1 to be found.
      id = android.R.id.text1;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayoutCompat.
      return new LabelMallSortBinding((LinearLayoutCompat) rootView, text);
    }
    // Since text1 is a platform id, the resulting name is in android:id/text1 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
