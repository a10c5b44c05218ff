/*
 * Holds one non-null text value with value semantics. Two tags are equal when their texts are
 * equal, and hashCode and toString derive from the text alone. getText and getContent return the
 * same field.
 */
package app.main;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class Tag {
    public static final int STABLE_FLAG = 0;
    @NotNull
    public final String text;

    public Tag() {
        this(null, 1, null);
    }

    /**
     * Default-argument constructor: when bit 0 of mask is set, the given text is ignored and the
     * empty-string default is used, so Tag() goes through here with mask 1.
     */
    public Tag(String text, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : text);
    }

    /**
     * When bit 0 of mask is set, the tag's current text is kept, so copy$default(tag, null, 1,
     * null) returns a new Tag equal to tag. The last argument is ignored.
     */
    public static Tag copy$default(Tag tag, String text, int mask, Object unused) {
        if ((mask & 1) != 0) {
            text = tag.text;
        }

        return tag.copyWithText(text);
    }

    public Tag(@NotNull String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @NotNull
    public final String getText() {
        return this.text;
    }

    @NotNull
    public final Tag copyWithText(@NotNull String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return new Tag(text);
    }

    @NotNull
    public final String getContent() {
        return this.text;
    }

    /**
     * Identity returns true at once; otherwise only another Tag with an equal text matches, and
     * null yields false.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof Tag) {
                Tag tag = (Tag) other;
                if (Intrinsics.areEqual(this.text, tag.text)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "Tag(text=" + this.text + ")";
    }
}
