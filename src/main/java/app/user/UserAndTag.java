/*
 * Pairs a User with the UserTag rows Room loads for it and works out which onboarding step, if
 * any, still applies. getOnboardingStep checks the user's fields and then the tag list in a fixed
 * order and returns the first step that applies, or None.
 */
package app.user;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class UserAndTag {
    @Embedded
    @NotNull
    public final User user;

    /**
     * Room fills this list with the UserTag rows whose userId column equals the embedded user's
     * id.
     */
    @Relation(entityColumn = "userId", parentColumn = "id")
    @NotNull
    public final List<UserTag> tags;

    public enum OnboardingStep {
        None,
        Registered,
        SetNickname,
        SetBirthDate,
        SetGender,
        SetAvatar,
        SetTags;
    }

    public UserAndTag(@NotNull User user, @NotNull List<UserTag> tags) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.user = user;
        this.tags = tags;
    }

    @NotNull
    public final User getUser() {
        return this.user;
    }

    @NotNull
    public final List<UserTag> getTags() {
        return this.tags;
    }

    @NotNull
    public final OnboardingStep getOnboardingStep() {
        // The first matching check wins, in this order: registeredFlag 1, then a null or empty
        // nickname, then birthDate, then isFemale (gender 0), then avatar, then an empty tag list.
        // For example, a user with registeredFlag 0 and a nickname but no birthDate gets
        // SetBirthDate, whatever its avatar or tags.
        if (this.user.isRegistered()) {
            return OnboardingStep.Registered;
        }
        CharSequence nickname = this.user.getNickname();
        if (nickname == null || nickname.length() == 0) {
            return OnboardingStep.SetNickname;
        }
        CharSequence birth = this.user.getBirthDate();
        if (birth == null || birth.length() == 0) {
            return OnboardingStep.SetBirthDate;
        }
        if (this.user.isFemale()) {
            return OnboardingStep.SetGender;
        }
        CharSequence avatar = this.user.getAvatar();
        if (avatar == null || avatar.length() == 0) {
            return OnboardingStep.SetAvatar;
        }
        // None is returned only when every earlier check has passed and at least one tag is
        // present.
        return this.tags.isEmpty() ? OnboardingStep.SetTags : OnboardingStep.None;
    }


    @NotNull
    public final User component1() {
        return this.user;
    }

    @NotNull
    public final List<UserTag> component2() {
        return this.tags;
    }

    @NotNull
    public final UserAndTag copy(@NotNull User user, @NotNull List<UserTag> tags) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(tags, "tags");
        return new UserAndTag(user, tags);
    }

    // Copies userAndTag, keeping its own value for every argument whose bit is set in mask.
    public static UserAndTag copy$default(UserAndTag userAndTag, User user, List tags, int mask, Object unused) {
        // For example, mask 3 keeps both the user and the tags and so yields an equal UserAndTag,
        // while mask 0 uses both arguments.
        if ((mask & 1) != 0) {
            user = userAndTag.user;
        }
        if ((mask & 2) != 0) {
            tags = userAndTag.tags;
        }
        return userAndTag.copy(user, tags);
    }

    @Override
    @NotNull
    public String toString() {
        return "UserAndTag(user=" + this.user + ", tags=" + this.tags + ')';
    }

    @Override
    public int hashCode() {
        // Combines the two members that equals compares, so equal instances hash alike.
        return (this.user.hashCode() * 31) + this.tags.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAndTag)) {
            return false;
        }
        UserAndTag userAndTag = (UserAndTag) obj;
        if (!Intrinsics.areEqual(this.user, userAndTag.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, userAndTag.tags)) {
            return false;
        }
        return true;
    }
}
