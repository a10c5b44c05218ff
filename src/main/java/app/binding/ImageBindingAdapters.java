/*
 * Data-binding adapters that let layout XML attributes load remote images with Glide: url and
 * avatar load a plain image, bottomCropUrl applies BottomCropTransformation first, and gifUrl
 * decodes an animated GIF into a GifImageView. JvmStatic makes each adapter static, so generated
 * binding code calls it without the INSTANCE object. Each adapter returns without touching the
 * view when the bound string is null.
 */
package app.binding;

import com.bumptech.glide.Glide;

import crop.BottomCropTransformation;

import kotlin.jvm.internal.Intrinsics;

public final class ImageBindingAdapters {

    @org.jetbrains.annotations.NotNull
    public static final ImageBindingAdapters INSTANCE = new ImageBindingAdapters();

    @androidx.databinding.BindingAdapter(value = "url")
    @kotlin.jvm.JvmStatic()
    public static final void loadUrl(@org.jetbrains.annotations.NotNull
    android.widget.ImageView imageView, @org.jetbrains.annotations.Nullable
    java.lang.String url) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        // A null url starts no request, so the view keeps whatever it already shows.
        if (url != null) {
            Glide.with(imageView).load(url).into(imageView);
        }
    }

    @androidx.databinding.BindingAdapter(value = "bottomCropUrl")
    @kotlin.jvm.JvmStatic()
    public static final void loadBottomCropImage(@org.jetbrains.annotations.NotNull
    android.widget.ImageView imageView, @org.jetbrains.annotations.Nullable
    java.lang.String url) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        if (url != null) {
            Glide.with(imageView).load(url).transform(new BottomCropTransformation()).into(imageView);
        }
    }

    @androidx.databinding.BindingAdapter(value = "gifUrl")
    @kotlin.jvm.JvmStatic()
    public static final void loadGif(@org.jetbrains.annotations.NotNull
    pl.droidsonroids.gif.GifImageView imageView, @org.jetbrains.annotations.Nullable
    java.lang.String url) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        if (url != null) {
            // asGif makes Glide decode the result as an animated GIF drawable for the
            // GifImageView.
            Glide.with(imageView).asGif().load(url).into(imageView);
        }
    }

    @androidx.databinding.BindingAdapter(value = "avatar")
    @kotlin.jvm.JvmStatic()
    public static final void loadAvatar(@org.jetbrains.annotations.NotNull
    android.widget.ImageView imageView, @org.jetbrains.annotations.Nullable
    java.lang.String url) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        if (url != null) {
            // Loads exactly as loadUrl does; only the attribute name differs.
            Glide.with(imageView).load(url).into(imageView);
        }
    }

    private ImageBindingAdapters() {
        super();
    }
}
