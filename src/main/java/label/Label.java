/*
 * Immutable value holding a numeric id and an optional name, with copy, componentN and
 * default-mask helpers. LabelCategory reads the id through getIdString to decide whether a label
 * counts as having a usable id.
 */
package label;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 标签结构
 *
 */
public final class Label {

    public final long id;
    @Nullable
    public final String name;

    public Label() {
        // Mask 3 sets both default bits, which gives id 0 and name null.
        this(0, null, 3, null);
    }

    public static Label copy$default(Label label, long id, String name, int mask, Object marker) {
        // A set bit keeps this label's value: bit 1 keeps id, bit 2 keeps name. Example: mask 1
        // with id 9 and name "a" keeps the old id and takes name "a".
        return label.copy((mask & 1) != 0 ? label.id : id, (mask & 2) != 0 ? label.name : name);
    }

    public final long component1() {
        return id;
    }

    @Nullable
    public final String component2() {
        return name;
    }

    @NotNull
    public final Label copy(long id, @Nullable String name) {
        return new Label(id, name);
    }

    public Label(long id, @Nullable String name) {
        this.id = id;
        this.name = name;
    }

    // 构造参数默认值：mask 的位对应未传入的参数
    public Label(long id, String name, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? null : name);
    }

    @Nullable
    public final String getNameValue() {
        return name;
    }

    public final long getIdValue() {
        return id;
    }

    @Nullable
    public final String getIdString() {
        // Only positive ids produce text: 42 gives "42", while 0 or -5 give null.
        return id <= 0 ? null : String.valueOf(id);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Label)) {
            return false;
        }
        Label label = (Label) other;
        if (id != label.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, label.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash combines id and name in the same fields that equals compares, with a null name
        // counting as 0.
        int result = Long.hashCode(id) * 31;
        String name = this.name;
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        return "Label(id=" + id + ", name=" + name + ")";
    }

}
