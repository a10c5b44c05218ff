/*
 * Talent state and request values. Each case without data exposes one shared instance. TalentId
 * carries an id string and compares by that id. The single-instance classes do not override
 * equals, so two separately constructed Failed objects are unequal. Callers should therefore use
 * each class's instance field.
 */
package com.lanlalor.nft.talent;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(
        parameters = 0
)
public abstract class Talent {
    public static final int $stable = 0;

    public Talent() {
    }

    /**
     * Every subclass passes null here; the marker only tells this constructor apart from the
     * no-arg one.
     */
    public Talent(DefaultConstructorMarker marker) {
        this();
    }

    @StabilityInferred(
            parameters = 0
    )
    public static final class Failed extends Talent {
        @NotNull
        public static final Failed instance = new Failed();
        public static final int $stable = 0;

        public Failed() {
            super((DefaultConstructorMarker)null);
        }
    }

    @StabilityInferred(
            parameters = 0
    )
    public static final class Idle extends Talent {
        @NotNull
        public static final Idle instance = new Idle();
        public static final int $stable = 0;

        public Idle() {
            super((DefaultConstructorMarker)null);
        }
    }

    @StabilityInferred(
            parameters = 0
    )
    public static final class Loading extends Talent {
        @NotNull
        public static final Loading instance = new Loading();
        public static final int $stable = 0;

        public Loading() {
            super((DefaultConstructorMarker)null);
        }
    }

    @StabilityInferred(
            parameters = 0
    )
    public static final class NoTalent extends Talent {
        @NotNull
        public static final NoTalent instance = new NoTalent();
        public static final int $stable = 0;

        public NoTalent() {
            super((DefaultConstructorMarker)null);
        }
    }

    @StabilityInferred(
            parameters = 0
    )
    public static final class TalentId extends Talent {
        @NotNull
        public final String id;
        public static final int $stable = 0;

        public TalentId() {
            // Mask 1 routes through the three-argument constructor. Since 1 & 1 = 1, the id
            // becomes "".
            this((String)null, 1, (DefaultConstructorMarker)null);
        }

        @NotNull
        public final String component1() {
            return this.id;
        }

        @NotNull
        public final TalentId copy(@NotNull String id) {
            // A null id throws here instead of producing a TalentId.
            Intrinsics.checkNotNullParameter(id, "id");
            return new TalentId(id);
        }

        // Keeps the current id when bit 0 of the mask is set.
        public static TalentId copy$default(TalentId talentId, String id, int mask, Object marker) {
            // For example, copy$default(t, null, 1, null) returns a new TalentId holding t's id.
            // With mask 0 the given id is used and must be non-null.
            if ((mask & 1) != 0) {
                id = talentId.id;
            }

            return talentId.copy(id);
        }

        @Override
        @NotNull
        public String toString() {
            return "TalentId(id=" + this.id + ")";
        }

        @Override
        public int hashCode() {
            // Uses only id, matching equals, so equal TalentIds hash alike.
            return this.id.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TalentId)) {
                return false;
            } else {
                TalentId otherId = (TalentId)other;
                // areEqual tolerates nulls, although id is never null here.
                if (!Intrinsics.areEqual(this.id, otherId.id)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @NotNull
        public final String getTalentId() {
            // Returns the same value as component1().
            return this.id;
        }

        // Falls back to an empty id when bit 0 of the mask is set.
        public TalentId(String id, int mask, DefaultConstructorMarker marker) {
            // When bit 0 is clear, the given id goes to the checking constructor, so a null id
            // throws.
            this((mask & 1) != 0 ? "" : id);
        }

        public TalentId(@NotNull String id) {
            super((DefaultConstructorMarker)null);
            // The check runs before assignment, so a failed check leaves no instance.
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
        }
    }

    @StabilityInferred(
            parameters = 0
    )
    public static final class Refresh extends Talent {
        @NotNull
        public static final Refresh instance = new Refresh();
        public static final int $stable = 0;

        public Refresh() {
            super((DefaultConstructorMarker)null);
        }
    }

    @StabilityInferred(
            parameters = 0
    )
    public static final class LoadTags extends Talent {
        @NotNull
        public static final LoadTags instance = new LoadTags();
        public static final int $stable = 0;

        public LoadTags() {
            super((DefaultConstructorMarker)null);
        }
    }

    @StabilityInferred(
            parameters = 0
    )
    public static final class LoadReportEntries extends Talent {
        @NotNull
        public static final LoadReportEntries instance = new LoadReportEntries();
        public static final int $stable = 0;

        public LoadReportEntries() {
            super((DefaultConstructorMarker)null);
        }
    }

    @StabilityInferred(
            parameters = 0
    )
    public static final class LoadQrCode extends Talent {
        /**
         * Like the other cases without data, use this shared instance rather than a new
         * LoadQrCode, because equality is by identity.
         */
        @NotNull
        public static final LoadQrCode instance = new LoadQrCode();
        public static final int $stable = 0;

        public LoadQrCode() {
            super((DefaultConstructorMarker)null);
        }
    }
}
