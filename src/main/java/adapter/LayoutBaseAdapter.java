package adapter;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import view.ViewInflateKt;

/**
 * 每个条目都由 getLayoutId() 指定的布局创建视图的适配器
 */
public abstract class LayoutBaseAdapter<T> extends BaseAdapter<T, BaseViewHolder> {

    @LayoutRes
    public abstract int getLayoutId();

    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Every view type gets this same layout because viewType is ignored, so items needing
        // different layouts need another adapter.
        return new BaseViewHolder(ViewInflateKt.inflateView(parent, getLayoutId()));
    }
}
