// Stand-in for androidx.databinding:databinding-runtime (not served here): maps a layout to its generated binding.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  /** The layout id that a binding layout's root tag ("layout/name_0") names, or 0. */
  public abstract int getLayoutId(String tag);
}
