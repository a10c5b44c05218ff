/*
 * Callback given the BaseQuickAdapter, a non-null child View and an int position, returning
 * nothing.
 */
package app.adapter.callback;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemChildClickListener {

    void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
