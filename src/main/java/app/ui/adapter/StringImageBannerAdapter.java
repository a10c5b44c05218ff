/*
 * Banner adapter that passes each string item and the image view of the library's
 * BannerImageHolder to ImageBindingAdapters.loadUrl.
 */
package app.ui.adapter;

import android.widget.ImageView;

import app.binding.ImageBindingAdapters;

import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class StringImageBannerAdapter extends BannerImageAdapter<String> {
    public StringImageBannerAdapter() {
        super(null);
    }

    @Override
    public void onBindView(@NotNull BannerImageHolder holder, @NotNull String data, int position, int size) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(data, "data");

        // Unlike RoundBannerAdapter, data here must be non-null, and the holder's imageView is
        // checked before it is used.
        ImageView imageView = holder.imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, "holder.imageView");
        ImageBindingAdapters.loadUrl(imageView, data);
    }
}
