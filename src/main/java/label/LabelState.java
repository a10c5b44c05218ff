/*
 * Immutable snapshot of one label choice that LabelCategory.buildState builds from its first
 * displayed label. It holds an id, a title and a subtitle, and two flags that buildState always
 * sets to opposite values.
 */
package label;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

/**
 * 标签状态
 *
 */
public final class LabelState {

    public final long id;

    @Nullable
    public final String title;

    @Nullable
    public final String subtitle;

    public final boolean selected;

    public final boolean enabled;

    public LabelState() {
        // Mask 31 defaults every field, which gives id 0, null texts, selected true and enabled
        // false.
        this(0L, null, null, false, false, 31, null);
    }

    public final long getId() {
        return id;
    }

    @Nullable
    public final String getSubtitle() {
        return subtitle;
    }

    @Nullable
    public final String getTitle() {
        return title;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final boolean getSelected() {
        return selected;
    }

    public LabelState(long id, @Nullable String title, @Nullable String subtitle, boolean selected, boolean enabled) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
    }

    // 构造参数默认值：mask 的位对应未传入的参数
    public LabelState(long id, String title, String subtitle, boolean selected, boolean enabled, int mask,
            DefaultConstructorMarker marker) {
        // Bit 8 defaults selected to true rather than false, while bit 0x10 defaults enabled to
        // false.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : subtitle,
                (mask & 8) != 0 ? true : selected, (mask & 0x10) != 0 ? false : enabled);
    }
}
