// Stand-in for androidx.databinding:databinding-runtime (not served here): the base of the committed data bindings.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
  /** The layouts a binding includes; the committed bindings include none. */
  public static class IncludedLayouts {}

  private static final Handler MAIN = new Handler(Looper.getMainLooper());
  private final View mRoot;
  private boolean mPendingRebind;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  /** Slot 0 is the root; every view whose id viewsWithIds maps takes the slot it names. */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    if (viewsWithIds != null) mapChildren(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapChildren(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    if (!(view instanceof ViewGroup)) return;
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      int index = viewsWithIds.get(child.getId(), -1);
      if (index >= 0 && bindings[index] == null) bindings[index] = child;
      mapChildren(child, bindings, viewsWithIds);
    }
  }

  protected void setRootTag(View view) {
    view.setTag(com.melnorel.dxui.R.id.dataBinding, this);
  }

  static ViewDataBinding getBinding(View view) {
    Object tag = view.getTag(com.melnorel.dxui.R.id.dataBinding);
    return tag instanceof ViewDataBinding ? (ViewDataBinding) tag : null;
  }

  /** Schedules executePendingBindings on the main thread, once for any number of calls before it runs. */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) return;
      mPendingRebind = true;
    }
    MAIN.post(this::executePendingBindings);
  }

  public void executePendingBindings() {
    synchronized (this) {
      mPendingRebind = false;
    }
    executeBindings();
  }

  /** No observer registers for property changes here, so there is nobody to tell. */
  protected void notifyPropertyChanged(int fieldId) {}

  protected abstract void executeBindings();

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  public abstract boolean setVariable(int variableId, Object value);

  @Override
  public View getRoot() {
    return mRoot;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }
}
