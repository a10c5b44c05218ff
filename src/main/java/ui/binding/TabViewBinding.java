/*
 * Binds a tab layout whose root is a single TextView; inflate builds tab_view and passes its root
 * to bind, which casts it and stores it in both fields.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnorel.dxui.R;

public final class TabViewBinding implements ViewBinding {
  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final TextView tabTextView;

  /**
   * The second parameter is named labelTextView but is stored in tabTextView; through bind both
   * fields get the same TextView, and getRoot returns labelTextView.
   */
  public TabViewBinding(@NonNull TextView rootView, @NonNull TextView labelTextView) {
    this.labelTextView = rootView;
    this.tabTextView = labelTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return labelTextView;
  }

  @NonNull
  public static TabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabViewBinding bind(@NonNull View rootView) {
    // Fails fast on a null root; a root that is not a TextView fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView labelTextView = (TextView) rootView;

    return new TabViewBinding((TextView) rootView, labelTextView);
  }
}
