/*
 * Base for per-view-type item renderers used with NodeAdapter. Subclasses supply a view type, a
 * layout id and a convert step, and may override the empty bind, payload, click, long-click and
 * attach hooks. onCreateViewHolder inflates getLayoutId into a BaseViewHolder. Child-view ids for
 * click and long-click handling are gathered into lazily built lists. The adapter is held only
 * weakly, and setContext must run before getContext is read.
 */
package adapter2;

import adapter.NodeAdapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import view.ViewInflateKt;

public abstract class BaseItemProvider<T> {

    /**
     * Set through setContext; until then getContext throws an uninitialized-property error instead
     * of returning null.
     */
    public Context context;

    /**
     * Weak, so this provider does not keep its adapter reachable; null until setAdapter is called.
     */
    @Nullable
    public WeakReference<NodeAdapter<T>> adapterRef;

    /**
     * NONE mode puts no locking around building the list on first access. Despite the Set name it
     * holds an ArrayList, so order and duplicates are kept.
     */
    @NotNull
    public final Lazy childClickIdSet = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new ArrayList<>());
    @NotNull
    public final Lazy childLongClickIdSet = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new ArrayList<>());

    public abstract int getItemViewType();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void convert(@NotNull BaseViewHolder helper, T data);

    /**
     * The default leaves the view unchanged for payload-only updates; subclasses override it for
     * partial rebinds.
     */
    public void convertPayloads(@NotNull BaseViewHolder helper, T data, @NotNull List<?> payloads) {
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(payloads, "payloads");
    }

    public void onBindViewHolder(@NotNull BaseViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
    }

    public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, T data, int position) {
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public void onItemChildClick(@NotNull BaseViewHolder helper, @NotNull View view, T data, int position) {
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(view, "view");
    }

    /**
     * Defaults to false, the usual Android value for a long click that was not consumed.
     */
    public boolean onLongClick(@NotNull BaseViewHolder helper, @NotNull View view, T data, int position) {
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(view, "view");
        return false;
    }

    public boolean onItemChildLongClick(@NotNull BaseViewHolder helper, @NotNull View view, T data, int position) {
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(view, "view");
        return false;
    }

    public void onViewAttachedToWindow(@NotNull BaseViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
    }

    public void onViewDetachedFromWindow(@NotNull BaseViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
    }

    /**
     * viewType is not consulted; the layout comes only from getLayoutId.
     */
    @NotNull
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = ViewInflateKt.inflateView(parent, getLayoutId());
        return new BaseViewHolder(view);
    }

    /**
     * Ids are appended in the given order with no duplicate check, so passing the same id twice
     * stores it twice.
     */
    public final void addChildClickViewIds(@IdRes @NotNull int... viewIds) {
        Intrinsics.checkNotNullParameter(viewIds, "ids");
        for (int viewId : viewIds) {
            getChildClickIdList().add(viewId);
        }
    }

    public final void addChildLongClickViewIds(@IdRes @NotNull int... viewIds) {
        Intrinsics.checkNotNullParameter(viewIds, "ids");
        for (int viewId : viewIds) {
            getChildLongClickIdList().add(viewId);
        }
    }

    /**
     * The unchecked cast matches the ArrayList built by the Lazy initializer.
     */
    public final ArrayList<Integer> getChildClickIdList() {
        return (ArrayList<Integer>) childClickIdSet.getValue();
    }

    public final ArrayList<Integer> getChildLongClickIdList() {
        return (ArrayList<Integer>) childLongClickIdSet.getValue();
    }

    /**
     * Returns the stored list itself, so a caller adding to it changes this provider's registered
     * ids.
     */
    @NotNull
    public final ArrayList<Integer> getChildClickViewIds() {
        return getChildClickIdList();
    }

    @NotNull
    public final ArrayList<Integer> getChildLongClickViewIds() {
        return getChildLongClickIdList();
    }

    /**
     * Null when no adapter was set or the referenced adapter has been garbage-collected.
     */
    @Nullable
    public NodeAdapter<T> getAdapter() {
        return adapterRef != null ? adapterRef.get() : null;
    }

    public final void setAdapter(@NotNull NodeAdapter<T> adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        adapterRef = new WeakReference<>(adapter);
    }

    public final void setContext(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.context = context;
    }

    @NotNull
    public final Context getContext() {
        if (context != null) {
            return context;
        }
        // throwUninitializedPropertyAccessException always throws, so the return after it is never
        // reached.
        Intrinsics.throwUninitializedPropertyAccessException("context");
        return null;
    }
}
