/*
 * Data binding adapter that lets a layout set an ImageView's picture from a "url" attribute by
 * handing the URL to Glide, which loads it into that same view.
 */
package app.bindings;

import android.widget.ImageView;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ImageBindingAdapter {

    @NotNull
    public static final ImageBindingAdapter INSTANCE = new ImageBindingAdapter();

    @BindingAdapter("url")
    @JvmStatic
    public static final void loadImage(@NotNull final ImageView imageView, @Nullable final String url) {
        // Glide.with(imageView) ties the request to the view's context, and into(imageView)
        // replaces any earlier Glide load still pending for this view.
        Glide.with(imageView).load(url).into(imageView);
    }
}
