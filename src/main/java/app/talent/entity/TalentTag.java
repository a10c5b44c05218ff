/*
 * Stores one tag row in talent_tag, keyed by id and attachId together, so one tag id can appear
 * once per attachId value. TalentStarAndTag uses attachId to gather the tags belonging to a star.
 * Like TalentStar it follows the Kotlin data class shape: componentN, copy, copy$default and
 * value-based equals, hashCode and toString over all three fields.
 */
package app.talent.entity;

import androidx.room.Entity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Entity(tableName = "talent_tag", primaryKeys = {"id", "attachId"})
public final class TalentTag {
    @NotNull
    public final String id;

    @Nullable
    public final String name;

    @NotNull
    public final String attachId;

    public TalentTag(@NotNull String id, @Nullable String name, @NotNull String attachId) {
        this.id = id;
        this.name = name;
        this.attachId = attachId;
    }

    @NotNull
    public final String getId() {
        return id;
    }

    @Nullable
    public final String getName() {
        return name;
    }

    @NotNull
    public final String getAttachId() {
        return attachId;
    }

    public TalentTag() {
        this("", null, "");
    }

    // Secondary constructor filling in defaults for every parameter whose bit is set in mask
    public TalentTag(String id, String name, String attachId, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 sets name to null and keeps the given id and attachId; mask 7 yields the
        // same values as the no-argument constructor.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? "" : attachId);
    }

    @NotNull
    public final String component1() {
        return id;
    }

    @Nullable
    public final String component2() {
        return name;
    }

    @NotNull
    public final String component3() {
        return attachId;
    }

    @NotNull
    public final TalentTag copy(@NotNull String id, @Nullable String name, @NotNull String attachId) {
        return new TalentTag(id, name, attachId);
    }

    // Set bits keep this tag's fields; mask 5 keeps id and attachId and takes the new name,
    // renaming a tag while keeping its composite key.
    public static TalentTag copy$default(TalentTag talentTag, String id, String name, String attachId, int i, Object o) {
        if ((i & 1) != 0) {
            id = talentTag.id;
        }
        if ((i & 2) != 0) {
            name = talentTag.name;
        }
        if ((i & 4) != 0) {
            attachId = talentTag.attachId;
        }
        return talentTag.copy(id, name, attachId);
    }

    @Override
    @NotNull
    public String toString() {
        return "TalentTag(id=" + this.id + ", name=" + this.name + ", attachId=" + this.attachId + ")";
    }

    @Override
    public int hashCode() {
        // The result equals 961 * h(id) + 31 * h(name) + h(attachId), with a null name counting 0;
        // id "a", a null name and attachId "b" give 97 * 961 + 98 = 93315.
        int code = this.id.hashCode();
        code = (code * 31) + (this.name == null ? 0 : this.name.hashCode());
        code = (code * 31) + this.attachId.hashCode();
        return code;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference falls straight through to true; otherwise each field is compared
        // null-safely and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof TalentTag)) {
                return false;
            }
            TalentTag otherTag = (TalentTag) other;
            if (!Intrinsics.areEqual(this.id, otherTag.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, otherTag.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.attachId, otherTag.attachId)) {
                return false;
            }
        }
        return true;
    }
}
