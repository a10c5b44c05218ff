/*
 * Implements the data binding for item_mall_sort_label, which has no variables or expressions. The
 * constructor maps the inflated views into slots, hands the label and title views to the base
 * class and marks everything dirty. executeBindings then clears the dirty flags without applying
 * anything.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnorel.dxui.label.LabelView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalor.nft.R;

public class ItemMallSortLabelBindingImpl extends ItemMallSortLabelBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array: tv_title goes to slot 1 and label_view to slot
   * 2, while slot 0 holds the root view.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.label_view, 2);
  }

  @NonNull
  public final LinearLayoutCompat mboundView0;

  public ItemMallSortLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 is the number of slots mapBindings fills, covering the root plus the two ids listed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemMallSortLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes the label first and the title second, so slot 2 is passed before
    // slot 1 to match that order.
    super(bindingComponent, root, 0
        , (LabelView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // Clears the tag the root view carried from the layout, then setRootTag associates the root
    // with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // marks every binding dirty and schedules a rebind
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because the layout binds no variables; hasPendingBindings stays
        // true until executeBindings resets the flags.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Check if we have pending "while-dirty" bindings
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
    // The layout observes no fields, so no change ever triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports every variable id as accepted but stores nothing, since the layout declares no
    // variables.
    return true;
  }

  // applies the pending bindings
  @Override
  public void executeBindings() {
    // There is nothing to apply. Clearing the flags makes hasPendingBindings report no pending bindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
