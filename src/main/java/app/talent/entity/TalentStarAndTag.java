/*
 * Pairs a TalentStar, whose columns Room fills through @Embedded, with the TalentTag rows whose
 * attachId equals that star's id, loaded through @Relation. The rest mirrors a Kotlin data class:
 * accessors, component1 and component2, copy and copy$default, and equals, hashCode and toString
 * over both fields.
 */
package app.talent.entity;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TalentStarAndTag {
    /**
     * Room builds this TalentStar from the parent query's own columns rather than from a separate
     * lookup.
     */
    @Embedded
    @NotNull
    public final TalentStar talentStar;

    /**
     * Room fills this list with every talent_tag row whose attachId equals the embedded star's id;
     * a star with no matching rows gets an empty list.
     */
    @NotNull
    @Relation(entityColumn = "attachId", parentColumn = "id")
    public final List<TalentTag> services;

    /**
     * Stores both references as given; services here holds TalentTag rows and is independent of
     * talentStar.getServices(), which holds TagInfo objects.
     */
    public TalentStarAndTag(@NotNull TalentStar talentStar, @NotNull List<TalentTag> services) {
        this.talentStar = talentStar;
        this.services = services;
    }

    // Secondary constructor with default value for services
    public TalentStarAndTag(TalentStar talentStar, List services, int mask, DefaultConstructorMarker marker) {
        // Only bit 2 is read, and it swaps services for kotlin.collections.CollectionsKt.emptyList(). talentStar has no default, so
        // it is always taken as given.
        this(talentStar, (mask & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : services);
    }

    @NotNull
    public final TalentStar getTalentStar() {
        return talentStar;
    }

    @NotNull
    public final List<TalentTag> getServices() {
        return services;
    }

    @NotNull
    public final TalentStar component1() {
        return talentStar;
    }

    @NotNull
    public final List<TalentTag> component2() {
        return services;
    }

    @NotNull
    public final TalentStarAndTag copy(@NotNull TalentStar talentStar, @NotNull List<TalentTag> services) {
        return new TalentStarAndTag(talentStar, services);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TalentStarAndTag)) {
            return false;
        }
        TalentStarAndTag otherTalentStarAndTag = (TalentStarAndTag) other;
        // Delegates to TalentStar.equals, which checks all 22 fields, then compares the TalentTag
        // lists element by element and in order.
        if (!Intrinsics.areEqual(this.talentStar, otherTalentStarAndTag.talentStar)) return false;
        return Intrinsics.areEqual(this.services, otherTalentStarAndTag.services);
    }

    @Override
    public int hashCode() {
        // 31 times the star's hash plus the list hash; an empty services list hashes to 1 under
        // the List contract, giving 31 * h + 1.
        return (this.talentStar.hashCode() * 31) + this.services.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "TalentStarAndTag(talentStar=" + this.talentStar + ", services=" + this.services + ")";
    }

    // Static $default method for copy with optional parameters
    public static TalentStarAndTag copy$default(TalentStarAndTag talentStarAndTag, TalentStar talentStar, List services, int mask, Object extra) {
        // Bit 1 keeps the source's talentStar and bit 2 its services. Example: mask 2 with a new
        // TalentStar swaps the star while reusing the very same tag list object.
        if ((mask & 1) != 0) {
            talentStar = talentStarAndTag.talentStar;
        }
        if ((mask & 2) != 0) {
            services = talentStarAndTag.services;
        }
        return talentStarAndTag.copy(talentStar, services);
    }
}
