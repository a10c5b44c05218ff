/*
 * Pager adapter with one page per URL string. Each page inflates the scale image item layout with
 * data binding, and convert passes the page's URL into that binding's text variable, which the
 * layout uses. If a holder has no binding, the page is left unchanged.
 */
package app.nft.dialog;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.ui.binding.ItemGameDetailScaleImagePageBinding;

import com.lanlalor.nft.R;

import h1.q_2;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

@q_2(parameters = 0)
public final class ScaleImagePageAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemGameDetailScaleImagePageBinding>> {
    public static final int STABLE = 0;

    public ScaleImagePageAdapter() {
        // null data means the adapter starts empty; ScaleImageDialog fills it later with setList.
        super(R.layout.item_game_detail_scale_image_page, null);
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<ItemGameDetailScaleImagePageBinding> holder, @NotNull String item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ItemGameDetailScaleImagePageBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setText(item);
        }
    }
}
