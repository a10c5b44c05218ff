/*
 * Immutable value object recording whether a talent, identified by a non-null id string, is
 * followed, with value equality, hashing, copying and a string form. Both the constructor and copy
 * reject a null talentId, so no instance holds a null id and hashCode can call it directly.
 * isFollowed and isFollowing read the same flag, and getTalentId and getTalentKey read the same
 * id.
 */
package app.tabs2;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters=0)
public final class Follow extends TabModel {

    public static final int $stable=0;
    public final boolean isFollowed;
    @NotNull
    public final String talentId;

    public Follow(@NotNull final String talentId, final boolean isFollowed) {
        super((DefaultConstructorMarker)null);

        // Throws before any field is assigned when talentId is null, naming the parameter in the
        // exception.
        Intrinsics.checkNotNullParameter(talentId, "talentId");
        this.talentId=talentId;
        this.isFollowed=isFollowed;
    }

    @NotNull
    public final String getTalentId() {
        return this.talentId;
    }

    public final boolean isFollowed() {
        return this.isFollowed;
    }

    @NotNull
    public final app.tabs2.Follow copy(@NotNull final String talentId, final boolean isFollowed) {
        Intrinsics.checkNotNullParameter(talentId, "talentId");
        return new Follow(talentId, isFollowed);
    }

    // Default-argument form of copy: set bits in mask keep the current values.
    public static app.tabs2.Follow copy$default(app.tabs2.Follow follow, String talentId, boolean isFollowed, int mask, Object marker) {
        // For example, mask 2 keeps follow.isFollowed and takes the passed talentId.
        return follow.copy((mask & 1) != 0 ? follow.talentId : talentId, (mask & 2) != 0 ? follow.isFollowed : isFollowed);
    }
    
    public final boolean isFollowing() {
        return this.isFollowed;
    }

    @NotNull
    public final String getTalentKey() {
        return this.talentId;
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        if (this==other) {
            return true;
        } else if (!(other instanceof Follow)) {
            return false;
        } else {
            final Follow that=(Follow)other;
            // The ids are compared with equals semantics through areEqual, and the flag is
            // compared only after the ids match.
            if (! Intrinsics.areEqual(this.talentId, that.talentId)) {
                return false;
            }
            else if (this.isFollowed != that.isFollowed) {
                return false;
            }
            else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The result is 31 * id hash, plus 1 when followed and 0 otherwise. Two Follow objects for
        // the same id therefore differ in hash by exactly 1.
        int result=this.talentId.hashCode() * 31;
        final int followedBit=this.isFollowed ? 1 : 0;
        int followedHash=followedBit;
        if (followedBit != 0) {
            followedHash=1;
        }
        return result + followedHash;
    }

    @NotNull
    @Override
    public String toString() {
        return "Follow(talentId="+this.talentId+ ", isFollowed="+ this.isFollowed+ ')';
    }
}
