package adapter;

import app.binding.ImageBindingAdapters;
import app.talent2.Banner2;

import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import org.jetbrains.annotations.NotNull;

/**
 * Banner adapter for the banners BannerView shows: each item's image is loaded into the holder's
 * image view.
 */
public final class BannerPagerAdapter extends BannerImageAdapter<Banner2> {
    public BannerPagerAdapter() {
        // Items are supplied later through the banner's setDatas.
        super(null);
    }

    @Override
    public void onBindView(@NotNull BannerImageHolder holder, @NotNull Banner2 data, int position, int size) {
        ImageBindingAdapters.loadUrl(holder.imageView, data.getImage());
    }
}
