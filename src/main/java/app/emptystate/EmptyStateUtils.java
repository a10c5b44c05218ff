/*
 * Shows the outcome of an API response on an EmptyLayout. On success it shows the empty state or
 * the content. On failure it shows an error flagged with the response's network-availability
 * value. While the network is available a missing message is replaced by the loading prompt
 * string; otherwise the message is cleared. bindState takes emptiness from its caller, while
 * bindPageState derives it from the page's data list. The $default variants fill omitted arguments
 * according to mask bits.
 */
package app.emptystate;

import com.melnorel.dxrepository.data.network.response.ApiPageResp;
import com.melnorel.dxrepository.data.network.response.ApiResp;
import com.melnorel.dxui.EmptyLayout;

import com.lanlalor.nft.R;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateUtils {
    /**
     * Bit 2 of mask takes isEmpty from apiResp.isDataNull(), and bit 4 leaves message null.
     */
    public static /* synthetic */ void bindState$default(EmptyLayout emptyLayout, ApiResp apiResp, boolean isEmpty, String message, int mask, Object obj) {
        if ((mask & 2) != 0) {
            isEmpty = apiResp.isDataNull();
        }
        if ((mask & 4) != 0) {
            message = null;
        }
        bindState(emptyLayout, apiResp, isEmpty, message);
    }

    public static final void bindState(@NotNull EmptyLayout emptyLayout, @NotNull ApiResp<?> apiResp, boolean isEmpty, @Nullable String message) {
        Intrinsics.checkNotNullParameter(emptyLayout, "<this>");
        Intrinsics.checkNotNullParameter(apiResp, "apiResp");
        if (apiResp.isSuccess()) {
            if (isEmpty) {
                emptyLayout.showEmpty(message);
                return;
            } else {
                emptyLayout.showContent();
                return;
            }
        }
        // The flag passed to showError is the network-availability value itself.
        boolean error = apiResp.getNetAvailable();
        if (apiResp.getNetAvailable()) {
            if (message == null) {
                message = emptyLayout.getContext().getString(R.string.prompt_empty_data_loading);
                Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.stri\u2026rompt_empty_data_loading)");
            }
        } else {
            // Any caller-supplied message is discarded when the network is unavailable.
            message = null;
        }
        emptyLayout.showError(error, message);
    }

    /**
     * Bit 2 of mask leaves message null.
     */
    public static /* synthetic */ void bindPageState$default(EmptyLayout emptyLayout, ApiPageResp apiPageResp, String message, int mask, Object obj) {
        if ((mask & 2) != 0) {
            message = null;
        }
        bindPageState(emptyLayout, apiPageResp, message);
    }

    public static final void bindPageState(@NotNull EmptyLayout emptyLayout, @NotNull ApiPageResp<?> pageResp, @Nullable String message) {
        Intrinsics.checkNotNullParameter(emptyLayout, "<this>");
        Intrinsics.checkNotNullParameter(pageResp, "pageResp");
        if (pageResp.isSuccess()) {
            ApiPageResp.Page<?> page = pageResp.getData();
            // A missing page or a null data list counts as empty, the same as an empty list.
            Collection<?> list = page != null ? page.getDataList() : null;
            if (list == null || list.isEmpty()) {
                emptyLayout.showEmpty(message);
                return;
            } else {
                emptyLayout.showContent();
                return;
            }
        }
        boolean error = pageResp.getNetAvailable();
        if (pageResp.getNetAvailable()) {
            if (message == null) {
                message = emptyLayout.getContext().getString(R.string.prompt_empty_data_loading);
                Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.stri\u2026rompt_empty_data_loading)");
            }
        } else {
            // Same rule as bindState: with no network the error is shown without a message.
            message = null;
        }
        emptyLayout.showError(error, message);
    }
}
