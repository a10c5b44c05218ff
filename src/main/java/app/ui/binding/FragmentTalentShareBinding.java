/*
 * Wraps the fragment_talent_share layout, whose root is itself a ComposeView. bind null-checks the
 * root and stores it twice, once as the root and once as composeView, because the layout's bound
 * view is the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalor.nft.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentTalentShareBinding implements ViewBinding {
  @NonNull
  public final ComposeView rootView;

  @NonNull
  public final ComposeView composeView;

  /**
   * Both arguments refer to the same view when the binding comes from bind.
   */
  public FragmentTalentShareBinding(@NonNull ComposeView rootView, @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTalentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTalentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only when attachToParent is true;
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_talent_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTalentShareBinding bind(@NonNull View rootView) {
    // A null root throws immediately with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the root itself is the ComposeView, so the cast fails if the
    // layout's root element is a different type.
    ComposeView composeView = (ComposeView) rootView;

    return new FragmentTalentShareBinding((ComposeView) rootView, composeView);
  }
}
