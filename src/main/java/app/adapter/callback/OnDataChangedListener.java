/*
 * Single-method callback that receives an AdapterData value, which may be null.
 */
package app.adapter.callback;

import androidx.annotation.Nullable;

public interface OnDataChangedListener {

    void onDataChanged(@Nullable AdapterData adapterData);
}
