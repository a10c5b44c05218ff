/*
 * Wraps the item_round_banner layout, whose root is itself a RoundedImageView. bind null-checks
 * the root and stores it as both rootView and imageView, with no child lookups.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.makeramen.roundedimageview.RoundedImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalor.nft.R;

import androidx.viewbinding.ViewBinding;

public final class ItemRoundBannerBinding implements ViewBinding {
  @NonNull
  public final RoundedImageView rootView;

  @NonNull
  public final RoundedImageView imageView;

  /**
   * When built by bind, both arguments are the same RoundedImageView.
   */
  public ItemRoundBannerBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoundBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoundBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view only if attachToParent is true; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_round_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoundBannerBinding bind(@NonNull View rootView) {
    // A null argument fails here with the message "rootView" instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root element to be a RoundedImageView; any other type throws
    // ClassCastException.
    RoundedImageView imageView = (RoundedImageView) rootView;

    return new ItemRoundBannerBinding((RoundedImageView) rootView, imageView);
  }
}
