/*
 * Connects data-binding layout attributes to Glide image loads and to a few text settings, and
 * each adapter starts its request when the binding sets the attribute. Most adapters return early
 * on a null URL and leave whatever the view already shows. Some adapters load into a custom target
 * first so they can change the view's height or pick one frame. Those adapters then start a second
 * Glide load with the fetched resource so the view displays it. Two adapters feed a
 * SubsamplingScaleImageView from a bitmap or a cached file, because that view cannot be an
 * ordinary ImageView target.
 */
package imagebinding

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Outline
import android.graphics.PointF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.ImageViewState
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView

import crop.BottomCropTransformation

import com.github.penfeizhou.animation.apng.APNGDrawable
import com.lanlalor.nft.R

import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import com.github.penfeizhou.animation.loader.ResourceStreamLoader
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import pl.droidsonroids.gif.GifImageView

object ImageBindings {

    /**
     * Shared 24-hour time-of-day formatter, built once with the default locale in effect when this
     * object is first loaded.
     */
    @SuppressLint("ConstantLocale") @JvmField val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())

    @BindingAdapter("myDrawableStart") @JvmStatic fun TextView.setDrawableStart(res: Int) {
        val drawable = ContextCompat.getDrawable(context, res)
        drawable?.let {
            // Drawables passed to setCompoundDrawables need bounds, and the minimum size draws the
            // resource at its own size.
            it.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
            setCompoundDrawables(it, null, null, null)
        }
    }

    /**
     * Same as setDrawableStart, except the drawable sits above the text.
     */
    @BindingAdapter("myDrawableTop") @JvmStatic fun TextView.setDrawableTop(res: Int) {
        val drawable = ContextCompat.getDrawable(context, res)
        drawable?.let {
            it.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
            setCompoundDrawables(null, it, null, null)
        }
    }

    @BindingAdapter("apngFrameUrl") @JvmStatic fun ImageView.setApngFrameUrl(url: String?) {
        if (url == null) return
        // The load goes into a plain target rather than the view, so the resource can be inspected
        // before it is shown.
        Glide.with(this).load(url)
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) = runCatching {
                    // The cast fails unless the loaded drawable is an animated PNG, and onFailure
                    // then shows the resource unchanged.
                    val apng = resource as APNGDrawable
                    // Only the frame at the given index is taken from the frame decoder, so the
                    // view shows a still bitmap.
                    val drawable = BitmapDrawable(resources, (apng.frameSeqDecoder as com.github.penfeizhou.animation.decode.FrameSeqDecoder<*, *>).getFrameBitmap(2))
                    Glide.with(this@setApngFrameUrl).load(drawable).into(this@setApngFrameUrl)
                }.onFailure {
                    Glide.with(this@setApngFrameUrl).load(resource).into(this@setApngFrameUrl)
                }.let {}

                override fun onLoadCleared(drawable: Drawable?) {}
            })
    }

    @BindingAdapter("homeUrl") @JvmStatic fun ImageView.setHomeUrl(url: String?) {
        // Rounds only the top corners with an 8 dp radius, and passes 0.5 as transform, which
        // becomes the transformation's second argument after dp conversion.
        loadRoundedImage(url, 8f, 0.5f, RoundedCornersTransformation.CornerType.TOP)
    }

    @BindingAdapter("avatar") @JvmStatic fun ImageView.setAvatar(url: String?) {
        if (url == null) return
        // The avatar placeholder stays visible while loading and also when there is no result.
        Glide.with(this).load(url).placeholder(R.drawable.ic_avatar).into(this)
    }

    @BindingAdapter("bottomCropUrl") @JvmStatic fun ImageView.setBottomCropUrl(url: String?) {
        if (url == null) return
        Glide.with(this).load(url).transform(BottomCropTransformation()).into(this)
    }

    /**
     * All three attributes are required, and a non-positive size falls back to setOriginalUrl,
     * which sizes the view from the downloaded drawable.
     */
    @BindingAdapter(value = ["imgUrl", "imgWidth", "imgHeight"], requireAll = true)
    @JvmStatic fun ImageView.setImageSizedUrl(url: String?, imgWidth: Int, imgHeight: Int) {
        if (url == null) return
        if (imgWidth <= 0 || imgHeight <= 0) {
            setOriginalUrl(url)
            return
        }
        // Height follows the image's aspect ratio at the measured width
        val width = measuredWidth
        // Example: with a measured width of 1000 and a 400x300 image, the height is 1000*300/400 =
        // 750, using integer division. An unmeasured view has width 0, so its height is 0 too.
        val height = width * imgHeight / imgWidth
        layoutParams?.let {
            it.height = height
            // Reassigning layoutParams makes the view request a new layout with the changed
            // height.
            layoutParams = it
        }
        // override asks Glide for exactly the computed pixel size, and DiskCacheStrategy.ALL
        // caches both the source and the resized result on disk.
        Glide.with(this).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).override(width, height).into(this)
    }

    @BindingAdapter("gifUrl") @JvmStatic fun GifImageView.setGifUrl(url: String?) {
        if (url == null) return
        Glide.with(this).asGif().load(url).into(this)
    }

    @BindingAdapter("imgRes") @JvmStatic fun ImageView.setImageRes(resId: Int) {
        // Resource id 0 means no resource here, so nothing is loaded.
        if (resId == 0) return
        Glide.with(this).load(resId).into(this)
    }

    @BindingAdapter("url") @JvmStatic fun ImageView.setUrl(url: String?) {
        if (url == null) return
        Glide.with(this).load(url).into(this)
    }

    @BindingAdapter("url2") @JvmStatic fun ImageView.setPlaceholderUrl(url: String?) {
        // Unlike most adapters here, this one still passes a null URL to Glide, and an animated
        // PNG from a raw resource shows while loading.
        Glide.with(this).load(url).placeholder(APNGDrawable(ResourceStreamLoader(context, R.raw.loading))).into(this)
    }

    @BindingAdapter("longUrl") @JvmStatic fun SubsamplingScaleImageView.setLongUrl(url: String?) {
        // The bitmap is rounded by 10 dp and then handed to the scale view through a view target.
        Glide.with(this).asBitmap().load(url).transform(RoundedCorners(SizeUtils.dp2px(10f))).into(object : CustomViewTarget<SubsamplingScaleImageView, Bitmap>(this) {
            override fun onLoadFailed(errorDrawable: Drawable?) {
                // Do nothing
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) = setImage(ImageSource.bitmap(resource))

            override fun onResourceCleared(placeholder: Drawable?) {
                // Do nothing
            }
        })
    }

    @BindingAdapter("originalUrl") @JvmStatic fun ImageView.setOriginalUrl(url: String?) {
        if (url == null) return
        // The first request is capped at screen width by 260 dp, and the target then sets the view
        // height from the drawable's own ratio.
        Glide.with(this).load(url).override(ScreenUtils.getScreenWidth(), SizeUtils.dp2px(260f))
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    // Keeps the drawable's aspect ratio at width ScreenUtils.getScreenWidth(). For 1080 and a 500x1000
                    // drawable, the height is 2160.
                    val height = ScreenUtils.getScreenWidth() * resource.intrinsicHeight / resource.intrinsicWidth
                    layoutParams?.let {
                        it.height = height
                        layoutParams = it
                    }
                    // A second load with the drawable already in hand lets Glide's view target
                    // display it.
                    Glide.with(this@setOriginalUrl).load(resource).into(this@setOriginalUrl)
                }

                override fun onLoadCleared(drawable: Drawable?) {}
            })
    }

    @BindingAdapter("originalUrl") @JvmStatic fun SubsamplingScaleImageView.setOriginalImageUrl(url: String?) {
        if (url == null) return
        maxScale = 15f
        setQuickScaleEnabled(false)
        // With zoom, pan and quick scale off, the image stays at the scale set below.
        isZoomEnabled = false
        isPanEnabled = false
        setMinimumScaleType(3)
        outlineProvider = object : ViewOutlineProvider() {
            // This outline with 5 dp corners, together with clipToOutline, clips the view to a
            // rounded rectangle.
            override fun getOutline(view: View, outline: Outline) = outline.setRoundRect(0, 0, view.width, view.height, com.blankj.utilcode.util.ConvertUtils.dp2px(5f).toFloat())
        }
        clipToOutline = true
        // asFile with DATA caching yields a local file of the source bytes, and the memory cache
        // is skipped because the view reads the file itself.
        Glide.with(this).asFile().load(url).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.DATA).into(object : CustomTarget<File>() {
            override fun onLoadCleared(placeholder: Drawable?) {}

            override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                runCatching {
                    // Start scale fits the image width to the view; decoded off the main thread
                    GlobalScope.launch(Dispatchers.IO) {
                        // The whole file is decoded only to read its width, and a failed decode
                        // returns without setting an image. Example: a 1080 px view and a 540 px
                        // wide image give scale 2 and maxScale 3.
                        val scale = measuredWidth / (BitmapFactory.decodeFile(resource.absolutePath)?.width ?: return@launch).toFloat()
                        withContext(Dispatchers.Main) {
                            maxScale = scale + 1
                            setMinimumScaleType(3)
                            // The image starts at the computed scale, with the center point at
                            // (0,0) and orientation 0.
                            setImage(ImageSource.uri(Uri.fromFile(resource)), ImageViewState(scale, PointF(), 0))
                        }
                    }
                }
            }
        })
    }

    @BindingAdapter("originalUrlWithScale") @JvmStatic fun SubsamplingScaleImageView.setOriginalImageUrlWithScale(url: String?) {
        if (url == null) return
        // Gesture settings are left as they are, unlike setOriginalImageUrl, so the user can still
        // zoom and pan.
        maxScale = 15f
        setMinimumScaleType(3)
        Glide.with(this).asFile().load(url).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.DATA).into(object : CustomTarget<File>() {
            override fun onLoadCleared(placeholder: Drawable?) {}

            override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                setImage(ImageSource.uri(Uri.fromFile(resource)), ImageViewState(0f, PointF(), 0))
            }
        })
    }

    @BindingAdapter("paymentMethod") @JvmStatic fun TextView.setPaymentMethod(payment: Int) {
        // A value of 0 selects one payment-method title, and every other value selects the other.
        setText(if (payment == 0) R.string.title_payment_method_wechat else R.string.title_payment_method_ali)
    }

    fun ImageView.loadRoundedImage(url: String?, radius: Float, transform: Float, cornerType: RoundedCornersTransformation.CornerType) {
        // A null URL clears the image, so a reused view does not keep its previous picture.
        if (url == null) return setImageDrawable(null)
        // Radius and transform are given in dp and converted to pixels before the transformation
        // is built.
        Glide.with(this).load(url).transform(RoundedCornersTransformation(SizeUtils.dp2px(radius), SizeUtils.dp2px(transform), cornerType)).into(this)
    }
}
