/*
 * Extension for ViewGroup that inflates a layout with the group's context.
 */
package view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class ViewInflateKt {
    @NotNull
    public static final View inflateView(@NotNull ViewGroup $this$inflateView, @LayoutRes int layoutResId) {
        Intrinsics.checkNotNullParameter($this$inflateView, "<this>");
        // The group is passed as parent so its layout params apply, but attachToRoot is false, so
        // the caller must add the returned view.
        View inflate = LayoutInflater.from($this$inflateView.getContext())
                .inflate(layoutResId, $this$inflateView, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "from(this.context).infla\u2026layoutResId, this, false)");
        return inflate;
    }
}
