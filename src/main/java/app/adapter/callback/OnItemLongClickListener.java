/*
 * Callback given the BaseQuickAdapter, a non-null View and a position, returning a boolean to the
 * caller.
 */
package app.adapter.callback;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemLongClickListener {

    boolean onItemLongClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
