/*
 * Wraps the fragment_splash layout, whose only bound view is its ConstraintLayout root. The
 * inflate overloads inflate that layout and hand the root to bind, which null-checks it and casts
 * it without looking up any children.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalor.nft.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentSplashBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view only when asked; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // A null argument fails here with the message "rootView" before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
  
    // Throws ClassCastException if the given view is not a ConstraintLayout.
    return new FragmentSplashBinding((ConstraintLayout) rootView);
  }
}
