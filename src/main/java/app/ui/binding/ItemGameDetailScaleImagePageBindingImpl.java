package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import imagebinding.ImageBindings;

public class ItemGameDetailScaleImagePageBindingImpl extends ItemGameDetailScaleImagePageBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  public ItemGameDetailScaleImagePageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public ItemGameDetailScaleImagePageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No child ids are mapped and only one slot is requested, so slot 0 is the root, which is the
    // scale image view.
    super(bindingComponent, root, 0
        , (SubsamplingScaleImageView) bindings[0]
        );
    this.scaleImageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // marks every binding dirty and schedules a rebind
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit. executeBindings applies the image when either it or the text bit 0x1 is
        // set.
        mDirtyFlags = 0x2L;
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
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable id 1 is text, and any other id returns false. A non-String value throws
    // ClassCastException.
    if (1 == variableId) {
      setText((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setText(@Nullable String Text) {
    this.text = Text;
    synchronized(this) {
      // 0x1 records a text change for the next executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  // applies the pending bindings
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared under the lock, so a setText that arrives during executeBindings sets a
    // fresh bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String text = this.text;
    // 0x3 covers both the text bit and the full-rebind bit. For example, a fresh binding has 0x2
    // and a later setText adds 0x1.
    if ((dirtyFlags & 0x3L) != 0) {
      ImageBindings.setOriginalImageUrlWithScale(this.scaleImageView, text);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
