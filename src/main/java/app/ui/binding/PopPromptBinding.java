/*
 * Binds the pop_prompt layout, whose root is itself a TextView with no children to look up. The
 * inflate overloads inflate the layout and pass it to bind, which only checks the root and casts
 * it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlalor.nft.R;

public final class PopPromptBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public PopPromptBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return this.rootView;
  }

  @NonNull
  public static PopPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params, and the root is attached below when requested.
    View root = inflater.inflate(R.layout.pop_prompt, parent, false);
    if(attachToParent) {
      // The parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPromptBinding bind(@NonNull View rootView) {
    // This check rejects a null root passed to bind directly. A root that is not a TextView fails
    // the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new PopPromptBinding((TextView) rootView);
  }
}
