package app.nft.dialog;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.ui.binding.ItemGameDetailScaleImagePageBinding;

import com.lanlalor.nft.R;

import h1.q_2;

import hd.r_2;

import org.jetbrains.annotations.NotNull;

import uq.l0_2;

/**
 * One page per string in the data list, using the scale image page layout.
 */
@q_2(parameters = 0)
public final class ScaleImagePageAdapter extends r_2<String, BaseDataBindingHolder<ItemGameDetailScaleImagePageBinding>> {
    public static final int STABLE = 0;

    public ScaleImagePageAdapter() {
        super(R.layout.item_game_detail_scale_image_page, null, 2, null);
    }

    /**
     * The item string is bound as the page text. A holder with no data binding is left unchanged
     * and throws nothing.
     */
    @Override
    public void B(@NotNull BaseDataBindingHolder<ItemGameDetailScaleImagePageBinding> holder, @NotNull String item) {
        l0_2.p(holder, "holder");
        l0_2.p(item, "item");
        ItemGameDetailScaleImagePageBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setText(item);
        }
    }
}
