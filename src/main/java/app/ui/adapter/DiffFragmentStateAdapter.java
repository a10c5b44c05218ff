/*
 * Lets a ViewPager2 fragment adapter take whole lists and update its pages through an
 * AsyncListDiffer, with no manual notify calls. The differ is created on the first getDiffer call,
 * bound to this adapter and the given item callback, and then reused. Item count, size, emptiness
 * and data all read its current list, and submitList hands new lists to it. Subclasses still
 * supply createFragment.
 */
package app.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * ViewPager2的Fragment状态适配器的AsyncListDiffer辅助实现
 *
 * @param <T> 数据项类型
 */
public abstract class DiffFragmentStateAdapter<T> extends FragmentStateAdapter {

    @NotNull
    public final Lazy<AsyncListDiffer<T>> differ;

    public DiffFragmentStateAdapter(@NotNull FragmentManager fragmentManager, @NotNull Lifecycle lifecycle, @NotNull DiffUtil.ItemCallback<T> diffCallback) {
        super(fragmentManager, lifecycle);

        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(diffCallback, "diffCallback");

        // Lazy creation means the differ first exists on the first getDiffer call, after
        // construction, and that same instance serves every later call.
        differ = LazyKt.lazy(new Function0<AsyncListDiffer<T>>() {
            @NotNull
            @Override
            public AsyncListDiffer<T> invoke() {
                return new AsyncListDiffer<>(DiffFragmentStateAdapter.this, diffCallback);
            }
        });
    }

    public DiffFragmentStateAdapter(@NotNull FragmentActivity fragmentActivity, @NotNull DiffUtil.ItemCallback<T> diffCallback) {
        this(fragmentActivity.getSupportFragmentManager(), fragmentActivity.getLifecycle(), diffCallback);
    }

    public DiffFragmentStateAdapter(@NotNull Fragment fragment, @NotNull DiffUtil.ItemCallback<T> diffCallback) {
        // Uses the fragment's child fragment manager and its own lifecycle, so the pages are held
        // inside that fragment rather than its activity.
        this(fragment.getChildFragmentManager(), fragment.getLifecycle(), diffCallback);
    }

    /**
     * AsyncListDiffer实例
     */
    @NotNull
    public final AsyncListDiffer<T> getDiffer() {
        return differ.getValue();
    }

    /**
     * 当前Items的数量
     */
    public final int getCurrentSize() {
        return getDiffer().getCurrentList().size();
    }

    /**
     * 判断有没有Items
     */
    public final boolean hasItems() {
        List<T> currentList = (List<T>) getDiffer().getCurrentList();
        return !currentList.isEmpty();
    }

    /**
     * 提交新的Items列表
     */
    public final void submitList(@NotNull List<? extends T> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // The diff is computed off the main thread, so getCurrentSize, getData and getItemCount
        // keep returning the old list until the result is applied.
        getDiffer().submitList((List<T>) list);
    }

    /**
     * 当前列表值
     */
    @NotNull
    public final List<T> getData() {
        return (List<T>) getDiffer().getCurrentList();
    }

    @Override
    public int getItemCount() {
        return getDiffer().getCurrentList().size();
    }
}
