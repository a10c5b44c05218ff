/*
 * Immutable request read by PickMultipleMedia.createIntent, carrying the MIME filter, the item cap
 * and the multi-select flag.
 */
package contract;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class PickRequest {
    @Nullable
    public final String mimeType; // 要选择的 MIME 类型，为null时选择图片和视频
    public final int maxItems; // 最大可选择的数量
    public final boolean allowMultiple; // 是否允许多选

    public PickRequest(@Nullable String mimeType, int maxItems, boolean allowMultiple) {
        this.mimeType = mimeType;
        this.maxItems = maxItems;
        this.allowMultiple = allowMultiple;
    }

    public final int getMaxItems() {
        return maxItems;
    }

    @Nullable
    public final String getMimeType() {
        return mimeType;
    }

    public final boolean isAllowMultiple() {
        return allowMultiple;
    }

    // 默认参数构造：mask 对应位被置上时，maxItems 默认为9，allowMultiple 默认为true
    public PickRequest(String mimeType, int maxItems, boolean allowMultiple, int mask,
            DefaultConstructorMarker marker) {
        // For example, mask 6 with maxItems 0 and allowMultiple false gives 9 and true. Mask 2
        // changes only maxItems, and the mimeType argument is always kept as passed.
        this(mimeType, (mask & 2) != 0 ? 9 : maxItems, (mask & 4) != 0 ? true : allowMultiple);
    }
}
