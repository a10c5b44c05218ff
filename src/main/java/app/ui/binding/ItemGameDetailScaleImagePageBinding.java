/*
 * Provides the data-binding base for the item_game_detail_scale_image_page layout. It holds a
 * SubsamplingScaleImageView and a bindable text value. The static inflate and bind methods go
 * through ViewDataBinding, which builds the concrete subclass for the layout. The subclass
 * implements setText and applies the value to the image view. The non-deprecated overloads supply
 * DataBindingUtil's default component, and the deprecated ones take the component from the caller.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalor.nft.R;

public abstract class ItemGameDetailScaleImagePageBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView scaleImageView;

  @Bindable
  public String text;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; scaleImageView is the view the
   * subclass binds text to.
   */
  public ItemGameDetailScaleImagePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SubsamplingScaleImageView scaleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scaleImageView = scaleImageView;
  }

  /**
   * Left abstract so the concrete binding can both store the value and schedule a rebind.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return text;
  }

  @NonNull
  public static ItemGameDetailScaleImagePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component and delegates to the overload that inflates
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameDetailScaleImagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameDetailScaleImagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both deprecated overloads take the component explicitly, and it may be null. The other
    // overloads pass DataBindingUtil.getDefaultComponent() in its place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_detail_scale_image_page, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameDetailScaleImagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, passing the component the caller supplied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_detail_scale_image_page, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ItemGameDetailScaleImagePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDetailScaleImagePageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a generic binding for the layout id; the cast relies on that
    // layout mapping to this class.
    return (ItemGameDetailScaleImagePageBinding)ViewDataBinding.bind(component, view, R.layout.item_game_detail_scale_image_page);
  }
}
