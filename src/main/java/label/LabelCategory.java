/*
 * Groups a category name with its full label list, the list shown on screen (defSelected) and a
 * pending user choice (selected), and turns them into a LabelState. buildState promotes the
 * pending choice, or the first category label, into defSelected and clears selected, so later
 * reads see only defSelected. The getters chain from getFirstLabel through getLabelText to the
 * display name and the two id flags.
 */
package label;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 标签结构
 *
 */
public final class LabelCategory {

    /**
     * 类目
     */
    @Nullable
    public final String label;

    /**
     * 当前类目所有标签
     */
    @NotNull
    public final List<Label> category;

    /**
     * 展示在UI上的内容
     */
    @NotNull
    public List<Label> defSelected;

    /**
     * 变更的内容（用户自定义）
     */
    @NotNull
    public List<Label> selected;

    public LabelCategory() {
        // Mask 15 defaults all four parameters: a null name and three empty lists.
        this(null, null, null, null, 15, null);
    }

    public static LabelCategory copy$default(LabelCategory labelCategory, String label, List<Label> category,
            List<Label> defSelected, List<Label> selected, int mask, Object marker) {
        return labelCategory.copy((mask & 1) != 0 ? labelCategory.label : label,
                (mask & 2) != 0 ? labelCategory.category : category,
                (mask & 4) != 0 ? labelCategory.defSelected : defSelected,
                (mask & 8) != 0 ? labelCategory.selected : selected);
    }

    public static LabelState buildState$default(LabelCategory labelCategory, boolean selectedFirst, int mask,
            Object marker) {
        // Only bit 1 is checked; when it is set, selectedFirst defaults to false.
        return labelCategory.buildState((mask & 1) != 0 ? false : selectedFirst);
    }

    @Nullable
    public final String component1() {
        return label;
    }

    @NotNull
    public final List<Label> component2() {
        return category;
    }

    @NotNull
    public final List<Label> component3() {
        return defSelected;
    }

    @NotNull
    public final List<Label> component4() {
        return selected;
    }

    @NotNull
    public final LabelCategory copy(@Nullable String label, @NotNull List<Label> category,
            @NotNull List<Label> defSelected, @NotNull List<Label> selected) {
        return new LabelCategory(label, category, defSelected, selected);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelCategory)) {
            return false;
        }
        LabelCategory labelCategory = (LabelCategory) other;
        if (!Intrinsics.areEqual(label, labelCategory.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, labelCategory.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(defSelected, labelCategory.defSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(selected, labelCategory.selected)) {
            return false;
        }
        return true;
    }

    public LabelCategory(
            @Nullable String label,
            @NotNull List<Label> category,
            @NotNull List<Label> defSelected,
            @NotNull List<Label> selected
    ) {
        this.label = label;
        this.category = category;
        this.defSelected = defSelected;
        this.selected = selected;
    }

    // 构造参数默认值：mask 的位对应未传入的参数
    public LabelCategory(String label, List<Label> category, List<Label> defSelected, List<Label> selected,
            int mask, DefaultConstructorMarker marker) {
        // Omitted lists default to an empty list, so an all-defaults category builds LabelState(0,
        // null, null, true, false).
        this((mask & 1) != 0 ? null : label,
                (mask & 2) != 0 ? CollectionsKt.<Label>emptyList() : category,
                (mask & 4) != 0 ? CollectionsKt.<Label>emptyList() : defSelected,
                (mask & 8) != 0 ? CollectionsKt.<Label>emptyList() : selected);
    }

    /**
     * The setters replace the list reference; the next buildState overwrites both lists again.
     */
    public final void setDefSelected(@NotNull List<Label> list) {
        this.defSelected = list;
    }

    public final void setSelected(@NotNull List<Label> list) {
        this.selected = list;
    }

    /**
     * 变更状态
     * <br/>
     * 这里状态同步有差异，在 [buildState] 中被更新的是
     * [defSelected]，而不是 [selected]
     *
     * @param selectedFirst 为 true 时只保留类目中的第一个标签
     */
    @NotNull
    public final LabelState buildState(boolean selectedFirst) {
        // 选中的值优先，同步到 defSelected
        this.defSelected = selectedFirst
                ? CollectionsKt.listOf(category.get(0))
                : ((Collection<Label>) selected).isEmpty() ? defSelected : selected;
        // 状态被同步后，selected 需要被更新为空
        this.selected = CollectionsKt.emptyList();
        // With selectedFirst true, category must be non-empty or get(0) throws
        // IndexOutOfBoundsException. Example: label "Color" with selected [Label(7,"Red")] yields
        // LabelState(7, "7", "Red", false, true) and leaves selected empty; a second call keeps
        // that defSelected because selected is now empty.
        Label firstLabel = getFirstLabel();
        // selected comes from hasNoFirstId and enabled from hasFirstId. getLabelText returns
        // either null or a non-empty string, so the two flags are always opposite. A first label
        // with id 0 gives LabelState(0, null, label, true, false).
        return new LabelState(
                firstLabel != null ? firstLabel.getIdValue() : 0L,
                getLabelText(),
                getDisplayName(),
                hasNoFirstId(),
                hasFirstId()
        );
    }

    @Override
    public int hashCode() {
        String label = this.label;
        // Standard 31-multiplier fold over the same four fields that equals compares, with a null
        // name counting as 0.
        return (((label == null ? 0 : label.hashCode()) * 31 + category.hashCode()) * 31 + defSelected.hashCode()) * 31
                + selected.hashCode();
    }

    @NotNull
    public final List<Label> getCategory() {
        return category;
    }

    @NotNull
    public final List<Label> getDefSelected() {
        return defSelected;
    }

    @Nullable
    public final String getLabel() {
        return label;
    }

    @NotNull
    public final List<Label> getSelected() {
        return selected;
    }

    public final String getLabelText() {
        Label firstLabel = getFirstLabel();
        return firstLabel != null ? firstLabel.getIdString() : null;
    }

    public final Label getFirstLabel() {
        // An empty defSelected gives null, which getLabelText and getFirstName pass on as null and
        // buildState turns into id 0.
        return !((Collection<Label>) defSelected).isEmpty() ? defSelected.get(0) : null;
    }

    public final String getFirstName() {
        Label firstLabel = getFirstLabel();
        return firstLabel != null ? firstLabel.getNameValue() : null;
    }

    // 没有有效 id 时显示类目名称，否则显示第一个标签的名称
    public final String getDisplayName() {
        CharSequence text = getLabelText();
        // Example: defSelected [Label(0, "All")] under label "Size" has no id text, so "Size" is
        // shown instead of "All".
        return (text == null || text.length() == 0) ? label : getFirstName();
    }

    public final boolean hasFirstId() {
        CharSequence text = getLabelText();
        return text != null && text.length() > 0;
    }

    public final boolean hasNoFirstId() {
        // This checks only for null, while hasFirstId also rejects an empty string.
        return getLabelText() == null;
    }

    @Override
    @NotNull
    public String toString() {
        return "LabelCategory(label=" + label + ", category=" + category + ", defSelected=" + defSelected
                + ", selected=" + selected + ")";
    }
}
