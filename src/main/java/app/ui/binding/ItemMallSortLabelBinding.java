/*
 * Provides the data-binding base for the item_mall_sort_label layout, holding its LabelView and
 * title text view. The inflate and bind overloads delegate to ViewDataBinding, which creates the
 * concrete binding for that layout id. The non-deprecated overloads use DataBindingUtil's default
 * component, and the deprecated ones accept a component from the caller, which may be null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnorel.dxui.label.LabelView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalor.nft.R;

public abstract class ItemMallSortLabelBinding extends ViewDataBinding {
  @NonNull
  public final LabelView labelView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Receives views already resolved by the subclass; the order of labelView and title here decides
   * which slot each one is taken from.
   */
  public ItemMallSortLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelView labelView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
    this.title = title;
  }

  @NonNull
  public static ItemMallSortLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload, passing the default component in place of an explicit
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMallSortLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallSortLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflation paths end in inflateInternal with this layout id, which produces the concrete
    // binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mall_sort_label, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemMallSortLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mall_sort_label, null, false, component);
  }

  public static ItemMallSortLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMallSortLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the given view was inflated from item_mall_sort_label.
    return (ItemMallSortLabelBinding)ViewDataBinding.bind(component, view, R.layout.item_mall_sort_label);
  }
}
