/*
 * Binds a layout whose root is itself the only bound view: inflate builds item_round_banner and
 * bind wraps that root, so bannerRoot and bannerImage refer to the same RoundedImageView.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnorel.dxui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class RoundedBannerBinding implements ViewBinding {
  @NonNull
  public final RoundedImageView bannerRoot;

  @NonNull
  public final RoundedImageView bannerImage;

  public RoundedBannerBinding(@NonNull RoundedImageView rootView, @NonNull RoundedImageView imageView) {
    this.bannerRoot = rootView;
    this.bannerImage = imageView;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return bannerRoot;
  }

  @NonNull
  public static RoundedBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundedBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_round_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundedBannerBinding bind(@NonNull View rootView) {
    // A null root fails here with a named message; no children are looked up, so this is the only
    // explicit check bind makes.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a RoundedImageView.
    RoundedImageView imageView = (RoundedImageView) rootView;

    return new RoundedBannerBinding((RoundedImageView) rootView, imageView);
  }
}
