/*
 * Swaps the default divider of a RecyclerView DividerItemDecoration for the app's
 * shape_line_divider drawable. The superclass constructor first installs its own divider and
 * orientation, and this constructor then replaces the drawable only when the resource loads. The
 * second constructor serves Kotlin's default arguments and forwards to the first.
 */
package app.decoration;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.lanlalor.nft.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/* compiled from: AppDivider.kt */
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nAppDivider.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDivider.kt\ncom/lanlalor/nft/ui/decoration/AppDivider\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,14:1\n1#2:15\n*E\n"})
public final class AppDivider extends DividerItemDecoration {
    public static final int $stable = 0;

    public AppDivider(@NotNull Context context, int orientation) {
        // The superclass accepts only HORIZONTAL (0) or VERTICAL (1) and rejects any other
        // orientation.
        super(context, orientation);
        Intrinsics.checkNotNullParameter(context, "context");
        Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_line_divider, null);
        // When the resource resolves to null, the drawable the superclass set is kept.
        if (drawable != null) {
            setDrawable(drawable);
        }
    }

    // Default-arguments constructor: orientation falls back to 1 (vertical) when bit 2 of the mask is set.
    public AppDivider(Context context, int orientation, int defaultsMask, DefaultConstructorMarker marker) {
        this(context, (defaultsMask & 2) != 0 ? 1 : orientation);
    }
}
