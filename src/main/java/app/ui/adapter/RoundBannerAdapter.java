/*
 * Shows banner items given as strings. onCreateHolder inflates item_round_banner into a
 * BannerViewHolder that keeps its img_banner view. onBindView passes that view and the item's
 * string to ImageBindingAdapters.loadUrl.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageBindingAdapters;

import com.melnorel.dxui.R;
import com.youth.banner.adapter.BannerAdapter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RoundBannerAdapter extends BannerAdapter<String, RoundBannerAdapter.BannerViewHolder> {
    public RoundBannerAdapter() {
        super(null);
    }

    @Override
    public void onBindView(@NotNull BannerViewHolder holder, @Nullable String data, int position, int size) {
        // data may be null and is passed on as it is; only the holder is checked.
        Intrinsics.checkNotNullParameter(holder, "holder");
        ImageBindingAdapters.loadUrl(holder.getImageView(), data);
    }

    @NotNull
    @Override
    public BannerViewHolder onCreateHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated with attachToRoot false: parent supplies the layout parameters, but the list
        // attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_round_banner, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "from(parent.context).inf…nd_banner, parent, false)");
        return new BannerViewHolder(view);
    }

    public static final class BannerViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        public final ImageView imageView;

        public BannerViewHolder(@NotNull View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            // The lookup runs once per holder, so binding doesn't search the view tree again; a
            // layout without img_banner fails here with a null check error.
            View findViewById = itemView.findViewById(R.id.img_banner);
            Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.img_banner)");
            this.imageView = (ImageView) findViewById;
        }

        @NotNull
        public final ImageView getImageView() {
            return this.imageView;
        }
    }
}
