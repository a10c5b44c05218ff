/*
 * Builds list item views for a quick adapter from one layout chosen by the subclass. Each new view
 * holder wraps a view inflated into the parent from getLayoutId().
 */
package adapter;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import view.ViewInflateKt;

/**
 * 每个条目都由 getLayoutId() 指定的布局创建视图的适配器
 */
public abstract class LayoutBaseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    // The base's own layout is never inflated: onCreateViewHolder below uses getLayoutId().
    public LayoutBaseAdapter() {
        super(0);
    }

    /**
     * This is read on every holder creation, so it must keep returning a valid layout resource.
     */
    @LayoutRes
    public abstract int getLayoutId();

    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // viewType is not used, so every item shares the same layout.
        return new BaseViewHolder(ViewInflateKt.inflateView(parent, getLayoutId()));
    }
}
