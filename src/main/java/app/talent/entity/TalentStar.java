/*
 * Holds one talent profile as a Room row in talent_star, built either from the TalentStarInfo API
 * model or from explicit field values. Every field is final except follow, which changes only
 * through setFollow. The class mirrors a Kotlin data class: componentN accessors, copy and
 * copy$default, plus equals, hashCode and toString that all cover the same 22 fields in
 * constructor order. Every construction path, copy included, funnels into the 22-argument
 * constructor, and the formatted getters hand raw string fields to ApiHelper.INSTANCE for display
 * text.
 */
package app.talent.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.melnorel.dxrepository.data.model.TagInfo;
import com.melnorel.dxrepository.data.model.talent.TalentStarInfo;

import java.util.List;
import java.util.stream.Collectors;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.api.ApiHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Entity(tableName = "talent_star")
public final class TalentStar {
    /**
     * Primary key and never null; TalentStarAndTag joins on it by matching TalentTag.attachId
     * against this value.
     */
    @PrimaryKey
    @NotNull
    public final String id;

    @NotNull
    public final String talentId;

    @Nullable
    public final String userId;

    @Nullable
    public final String remark;

    @Nullable
    public final String avatar;

    @Nullable
    public final String mobile;

    @Nullable
    public final String nickname;

    @Nullable
    public final String agencyName;

    /**
     * NotNull is only annotated here: the main constructor stores whatever list it is given, with
     * no null check and no copy, so the entity shares the caller's list object.
     */
    @NotNull
    public final List<String> photos;

    @Nullable
    public final String orderScore;

    @Nullable
    public final String similarity;

    /**
     * Plain int with no range check; isGenderFlagOne tests it against 1, and the default
     * constructors put 0 here.
     */
    public final int genderFlag;

    @Nullable
    public final String height;

    @Nullable
    public final String weight;

    @Nullable
    public final String age;

    @Nullable
    public final String audio;

    @Nullable
    public final String birthDate;

    /**
     * Tag names only, one entry per TagInfo from the API model and in source order; a TagInfo with
     * a null name contributes an empty string instead of being dropped.
     */
    @NotNull
    public final List<String> tags;

    @NotNull
    public final List<String> photoAlbum;

    @Nullable
    public final String distance;

    /**
     * Only mutable field; it takes part in equals and hashCode, so flipping it changes both
     * results.
     */
    public boolean follow;

    /**
     * Full TagInfo objects as delivered by the API model, unlike tags, which keeps only their
     * names; not the same list as TalentStarAndTag.services, which holds TalentTag rows.
     */
    @NotNull
    public final List<TagInfo> services;

    /**
     * Main constructor that every other constructor and copy end in; it assigns each argument as
     * is, with no validation, trimming or defensive copying.
     */
    public TalentStar(@NotNull String id,
                      @NotNull String talentId,
                      @Nullable String userId,
                      @Nullable String remark,
                      @Nullable String avatar,
                      @Nullable String mobile,
                      @Nullable String nickname,
                      @Nullable String agencyName,
                      @NotNull List<String> photos,
                      @Nullable String orderScore,
                      @Nullable String similarity,
                      int genderFlag,
                      @Nullable String height,
                      @Nullable String weight,
                      @Nullable String age,
                      @Nullable String audio,
                      @Nullable String birthDate,
                      @NotNull List<String> tags,
                      @NotNull List<String> photoAlbum,
                      @Nullable String distance,
                      boolean follow,
                      @NotNull List<TagInfo> services) {
        this.id = id;
        this.talentId = talentId;
        this.userId = userId;
        this.remark = remark;
        this.avatar = avatar;
        this.mobile = mobile;
        this.nickname = nickname;
        this.agencyName = agencyName;
        this.photos = photos;
        this.orderScore = orderScore;
        this.similarity = similarity;
        this.genderFlag = genderFlag;
        this.height = height;
        this.weight = weight;
        this.age = age;
        this.audio = audio;
        this.birthDate = birthDate;
        this.tags = tags;
        this.photoAlbum = photoAlbum;
        this.distance = distance;
        this.follow = follow;
        this.services = services;
    }

    /**
     * Builds the entity from the API model. Null photos, tags, photoAlbum and services fall back
     * to kotlin.collections.CollectionsKt.emptyList(), so the NotNull list fields never hold null.
     */
    public TalentStar(@NotNull TalentStarInfo talentStarInfo) {
        // tags maps each TagInfo to its name, so API tags named "Sing", null and "Dance" become
        // ["Sing", "", "Dance"], keeping both count and order.
        this(
                talentStarInfo.getId(),
                talentStarInfo.getTalentId(),
                talentStarInfo.getUserId(),
                talentStarInfo.getRemark(),
                talentStarInfo.getAvatar(),
                talentStarInfo.getMobile(),
                talentStarInfo.getNickname(),
                talentStarInfo.getAgencyName(),
                talentStarInfo.getPhotos() != null ? talentStarInfo.getPhotos() : kotlin.collections.CollectionsKt.emptyList(),
                talentStarInfo.getOrderScore(),
                talentStarInfo.getSimilarity(),
                talentStarInfo.getGenderFlag(),
                talentStarInfo.getHeight(),
                talentStarInfo.getWeight(),
                talentStarInfo.getAge(),
                talentStarInfo.getAudio(),
                talentStarInfo.getBirthDate(),
                talentStarInfo.getTags() != null ? talentStarInfo.getTags().stream().map(tagInfo -> tagInfo.getName() != null ? tagInfo.getName() : "").collect(Collectors.toList()) : kotlin.collections.CollectionsKt.emptyList(),
                talentStarInfo.getPhotoAlbum() != null ? talentStarInfo.getPhotoAlbum() : kotlin.collections.CollectionsKt.emptyList(),
                talentStarInfo.getDistance(),
                talentStarInfo.isFollow(),
                talentStarInfo.getServices() != null ? talentStarInfo.getServices() : kotlin.collections.CollectionsKt.emptyList()
        );
    }

    @NotNull
    public final String getFormattedWeight() {
        // Passes the possibly null weight text straight to ApiHelper.INSTANCE.formatDecimalSafe;
        // this class does no null check of its own, yet the result is declared NotNull.
        return ApiHelper.INSTANCE.formatDecimalSafe(weight);
    }

    @NotNull
    public final String getFormattedHeight() {
        // Same path as getFormattedWeight, applied to height.
        return ApiHelper.INSTANCE.formatDecimalSafe(height);
    }

    @NotNull
    public final String getFormattedDistance() {
        // distance goes unchanged to ApiHelper.INSTANCE.formatDistance; any parsing or unit
        // handling comes from that helper, not from this class.
        return ApiHelper.INSTANCE.formatDistance(distance);
    }

    @NotNull
    public final String getFormattedNickname() {
        // The raw, possibly null nickname is handed to ApiHelper.INSTANCE.truncateString, while
        // getNickname still returns the untouched value.
        return ApiHelper.INSTANCE.truncateString(nickname);
    }

    public final boolean isFollow() {
        return follow;
    }

    /**
     * Mutates the entity in place; because hashCode includes follow, an instance used as a HashMap
     * key or held in a HashSet is no longer found there after this value changes.
     */
    public final void setFollow(boolean follow) {
        this.follow = follow;
    }

    /**
     * The accessors below return the stored fields directly; each list getter returns the entity's
     * own List object, not a copy.
     */
    @NotNull
    public final String getId() {
        return id;
    }

    @Nullable
    public final String getUserId() {
        return userId;
    }

    @Nullable
    public final String getRemark() {
        return remark;
    }

    @Nullable
    public final String getAvatar() {
        return avatar;
    }

    @Nullable
    public final String getMobile() {
        return mobile;
    }

    @Nullable
    public final String getNickname() {
        return nickname;
    }

    @Nullable
    public final String getAgencyName() {
        return agencyName;
    }

    @NotNull
    public final List<String> getPhotos() {
        return photos;
    }

    @Nullable
    public final String getOrderScore() {
        return orderScore;
    }

    @Nullable
    public final String getSimilarity() {
        return similarity;
    }

    /**
     * True only when genderFlag is exactly 1; the 0 set by the default constructors, 2 or any
     * negative value all give false.
     */
    public final boolean isGenderFlagOne() {
        return genderFlag == 1;
    }

    public final int getGenderFlag() {
        return genderFlag;
    }

    @Nullable
    public final String getHeight() {
        return height;
    }

    @Nullable
    public final String getWeight() {
        return weight;
    }

    @Nullable
    public final String getAge() {
        return age;
    }

    @Nullable
    public final String getAudio() {
        return audio;
    }

    @Nullable
    public final String getBirthDate() {
        return birthDate;
    }

    @NotNull
    public final List<String> getTags() {
        return tags;
    }

    @NotNull
    public final List<String> getPhotoAlbum() {
        return photoAlbum;
    }

    @NotNull
    public final String getTalentId() {
        return talentId;
    }

    @Nullable
    public final String getDistance() {
        return distance;
    }

    @NotNull
    public final List<TagInfo> getServices() {
        return services;
    }

    /**
     * No-argument form. NotNull strings get "" and NotNull lists get kotlin.collections.CollectionsKt.emptyList(); nullable fields
     * get null, genderFlag 0 and follow false.
     */
    public TalentStar() {
        this(
                "",
                "",
                null, // userId
                null, // remark
                null, // avatar
                null, // mobile
                null, // nickname
                null, // agencyName
                kotlin.collections.CollectionsKt.emptyList(), // photos
                null, // orderScore
                null, // similarity
                0,    // genderFlag
                null, // height
                null, // weight
                null, // age
                null, // audio
                null, // birthDate
                kotlin.collections.CollectionsKt.emptyList(), // tags
                kotlin.collections.CollectionsKt.emptyList(), // photoAlbum
                null, // distance
                false,// isFollow
                kotlin.collections.CollectionsKt.emptyList() // services
        );
    }

    // Secondary constructor filling in defaults for every parameter whose bit is set in mask
    public TalentStar(String id, String talentId, String userId, String remark, String avatar, String mobile,
                      String nickname, String agencyName, List photos, String orderScore, String similarity,
                      int genderFlag, String height, String weight, String age, String audio, String birthDate,
                      List tags, List photoAlbum, String distance, boolean follow, List services, int mask,
                      DefaultConstructorMarker marker) {
        // Example: mask 68 (4 + 64) replaces userId and nickname with null and keeps every other
        // argument; bit 2048 resets genderFlag to 0 and bit 1048576 resets follow to false.
        this(
                (mask & 1) != 0 ? "" : id,
                (mask & 2) != 0 ? "" : talentId,
                (mask & 4) != 0 ? null : userId,
                (mask & 8) != 0 ? null : remark,
                (mask & 16) != 0 ? null : avatar,
                (mask & 32) != 0 ? null : mobile,
                (mask & 64) != 0 ? null : nickname,
                (mask & 128) != 0 ? null : agencyName,
                (mask & 256) != 0 ? kotlin.collections.CollectionsKt.emptyList() : photos,
                (mask & 512) != 0 ? null : orderScore,
                (mask & 1024) != 0 ? null : similarity,
                (mask & 2048) != 0 ? 0 : genderFlag,
                (mask & 4096) != 0 ? null : height,
                (mask & 8192) != 0 ? null : weight,
                (mask & 16384) != 0 ? null : age,
                (mask & 32768) != 0 ? null : audio,
                (mask & 65536) != 0 ? null : birthDate,
                (mask & 131072) != 0 ? kotlin.collections.CollectionsKt.emptyList() : tags,
                (mask & 262144) != 0 ? kotlin.collections.CollectionsKt.emptyList() : photoAlbum,
                (mask & 524288) != 0 ? null : distance,
                (mask & 1048576) != 0 ? false : follow,
                (mask & 2097152) != 0 ? kotlin.collections.CollectionsKt.emptyList() : services
        );
    }

    /**
     * componentN numbers follow constructor parameter order, not the declaration order here:
     * component2 is talentId, component12 genderFlag, component21 follow and component22 services.
     */
    @NotNull
    public final String component1() {
        return this.id;
    }

    @Nullable
    public final String component10() {
        return this.orderScore;
    }

    @Nullable
    public final String component11() {
        return this.similarity;
    }

    public final int component12() {
        return this.genderFlag;
    }

    @Nullable
    public final String component13() {
        return this.height;
    }

    @Nullable
    public final String component14() {
        return this.weight;
    }

    @Nullable
    public final String component15() {
        return this.age;
    }

    @Nullable
    public final String component16() {
        return this.audio;
    }

    @Nullable
    public final String component17() {
        return this.birthDate;
    }

    @NotNull
    public final List<String> component18() {
        return this.tags;
    }

    @NotNull
    public final List<String> component19() {
        return this.photoAlbum;
    }

    @NotNull
    public final String component2() {
        return this.talentId;
    }

    @Nullable
    public final String component20() {
        return this.distance;
    }

    public final boolean component21() {
        return this.follow;
    }

    @NotNull
    public final List<TagInfo> component22() {
        return this.services;
    }

    @Nullable
    public final String component3() {
        return this.userId;
    }

    @Nullable
    public final String component4() {
        return this.remark;
    }

    @Nullable
    public final String component5() {
        return this.avatar;
    }

    @Nullable
    public final String component6() {
        return this.mobile;
    }

    @Nullable
    public final String component7() {
        return this.nickname;
    }

    @Nullable
    public final String component8() {
        return this.agencyName;
    }

    @NotNull
    public final List<String> component9() {
        return this.photos;
    }

    /**
     * Builds a new instance through the main constructor; the lists passed in are shared with the
     * result rather than copied, and this instance is left unchanged.
     */
    @NotNull
    public final TalentStar copy(@NotNull String id,
                                 @NotNull String talentId,
                                 @Nullable String userId,
                                 @Nullable String remark,
                                 @Nullable String avatar,
                                 @Nullable String mobile,
                                 @Nullable String nickname,
                                 @Nullable String agencyName,
                                 @NotNull List<String> photos,
                                 @Nullable String orderScore,
                                 @Nullable String similarity,
                                 int genderFlag,
                                 @Nullable String height,
                                 @Nullable String weight,
                                 @Nullable String age,
                                 @Nullable String audio,
                                 @Nullable String birthDate,
                                 @NotNull List<String> tags,
                                 @NotNull List<String> photoAlbum,
                                 @Nullable String distance,
                                 boolean follow,
                                 @NotNull List<TagInfo> services) {
        return new TalentStar(
                id,
                talentId,
                userId,
                remark,
                avatar,
                mobile,
                nickname,
                agencyName,
                photos,
                orderScore,
                similarity,
                genderFlag,
                height,
                weight,
                age,
                audio,
                birthDate,
                tags,
                photoAlbum,
                distance,
                follow,
                services);
    }

    public static TalentStar copy$default(TalentStar talentStar,
                                          String id,
                                          String talentId,
                                          String userId,
                                          String remark,
                                          String avatar,
                                          String mobile,
                                          String nickname,
                                          String agencyName,
                                          List photos,
                                          String orderScore,
                                          String similarity,
                                          int genderFlag,
                                          String height,
                                          String weight,
                                          String age,
                                          String audio,
                                          String birthDate,
                                          List tags,
                                          List photoAlbum,
                                          String distance,
                                          boolean follow,
                                          List services,
                                          int mask,
                                          @Nullable Object ignored ) {
        // A set bit keeps the source's value for that position and ignores the passed argument,
        // with bit n matching parameter n+1 of the main constructor. Example: mask 3145727, which
        // sets bits 0 to 21 except 1048576, copies every field and takes only the passed follow.
        // With mask 0 every passed argument is used as given.
        if ((mask & 1) != 0) id = talentStar.id;
        if ((mask & 2) != 0) talentId = talentStar.talentId;
        if ((mask & 4) != 0) userId = talentStar.userId;
        if ((mask & 8) != 0) remark = talentStar.remark;
        if ((mask & 16) != 0) avatar = talentStar.avatar;
        if ((mask & 32) != 0) mobile = talentStar.mobile;
        if ((mask & 64) != 0) nickname = talentStar.nickname;
        if ((mask & 128) != 0) agencyName = talentStar.agencyName;
        if ((mask & 256) != 0) photos = talentStar.photos;
        if ((mask & 512) != 0) orderScore = talentStar.orderScore;
        if ((mask & 1024) != 0) similarity = talentStar.similarity;
        if ((mask & 2048) != 0) genderFlag = talentStar.genderFlag;
        if ((mask & 4096) != 0) height = talentStar.height;
        if ((mask & 8192) != 0) weight = talentStar.weight;
        if ((mask & 16384) != 0) age = talentStar.age;
        if ((mask & 32768) != 0) audio = talentStar.audio;
        if ((mask & 65536) != 0) birthDate = talentStar.birthDate;
        if ((mask & 131072) != 0) tags = talentStar.tags;
        if ((mask & 262144) != 0) photoAlbum = talentStar.photoAlbum;
        if ((mask & 524288) != 0) distance = talentStar.distance;
        if ((mask & 1048576) != 0) follow = talentStar.follow;
        if ((mask & 2097152) != 0) services = talentStar.services;
        // The merged values go through copy, so the result is a new object even when every bit is
        // set.
        return talentStar.copy(id, talentId, userId, remark, avatar, mobile, nickname, agencyName, photos, orderScore, similarity, genderFlag, height, weight, age, audio, birthDate, tags, photoAlbum, distance, follow, services);
    }

    @Override
    @NotNull
    public String toString() {
        // Plain concatenation: null fields print as the word null and lists print through their
        // own toString; the follow field appears under the label isFollow.
        return "TalentStar(id=" + id + ", talentId=" + talentId + ", userId=" + userId + ", remark=" + remark + ", avatar=" + avatar + ", mobile=" + mobile + ", nickname=" + nickname + ", agencyName=" + agencyName + ", photos=" + photos + ", orderScore=" + orderScore + ", similarity=" + similarity + ", genderFlag=" + genderFlag + ", height=" + height + ", weight=" + weight + ", age=" + age + ", audio=" + audio + ", birthDate=" + birthDate + ", tags=" + tags + ", photoAlbum=" + photoAlbum + ", distance=" + distance + ", isFollow=" + follow + ", services=" + services + ")";
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over all 22 fields in constructor order; a null string adds
        // 0, genderFlag adds its own value and follow adds 1 or 0, and int overflow simply wraps.
        int result = id.hashCode();
        result = 31 * result + talentId.hashCode();
        result = 31 * result + (userId == null ? 0 : userId.hashCode());
        result = 31 * result + (remark == null ? 0 : remark.hashCode());
        result = 31 * result + (avatar == null ? 0 : avatar.hashCode());
        result = 31 * result + (mobile == null ? 0 : mobile.hashCode());
        result = 31 * result + (nickname == null ? 0 : nickname.hashCode());
        result = 31 * result + (agencyName == null ? 0 : agencyName.hashCode());
        result = 31 * result + photos.hashCode();
        result = 31 * result + (orderScore == null ? 0 : orderScore.hashCode());
        result = 31 * result + (similarity == null ? 0 : similarity.hashCode());
        // genderFlag is added unhashed and ten more multiplications by 31 follow, so two stars
        // differing only by flag 0 versus 1 get hashes 31 to the tenth power apart, modulo 2 to
        // the 32nd.
        result = 31 * result + genderFlag;
        result = 31 * result + (height == null ? 0 : height.hashCode());
        result = 31 * result + (weight == null ? 0 : weight.hashCode());
        result = 31 * result + (age == null ? 0 : age.hashCode());
        result = 31 * result + (audio == null ? 0 : audio.hashCode());
        result = 31 * result + (birthDate == null ? 0 : birthDate.hashCode());
        result = 31 * result + tags.hashCode();
        result = 31 * result + photoAlbum.hashCode();
        result = 31 * result + (distance == null ? 0 : distance.hashCode());
        result = 31 * result + (follow ? 1 : 0);
        result = 31 * result + services.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Reference check first, then type check, then fields in constructor order, returning
        // false at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TalentStar)) {
            return false;
        }
        TalentStar otherTalentStar = (TalentStar) other;
        // Intrinsics.areEqual is a null-safe equals, so two null strings count as equal; lists
        // compare with List.equals, element by element and in order, so the same photos in another
        // order make two stars unequal.
        if (!Intrinsics.areEqual(this.id, otherTalentStar.id)) return false;
        if (!Intrinsics.areEqual(this.talentId, otherTalentStar.talentId)) return false;
        if (!Intrinsics.areEqual(this.userId, otherTalentStar.userId)) return false;
        if (!Intrinsics.areEqual(this.remark, otherTalentStar.remark)) return false;
        if (!Intrinsics.areEqual(this.avatar, otherTalentStar.avatar)) return false;
        if (!Intrinsics.areEqual(this.mobile, otherTalentStar.mobile)) return false;
        if (!Intrinsics.areEqual(this.nickname, otherTalentStar.nickname)) return false;
        if (!Intrinsics.areEqual(this.agencyName, otherTalentStar.agencyName)) return false;
        if (!Intrinsics.areEqual(this.photos, otherTalentStar.photos)) return false;
        if (!Intrinsics.areEqual(this.orderScore, otherTalentStar.orderScore)) return false;
        if (!Intrinsics.areEqual(this.similarity, otherTalentStar.similarity)) return false;
        // The primitives genderFlag and follow are compared with != directly.
        if (this.genderFlag != otherTalentStar.genderFlag) return false;
        if (!Intrinsics.areEqual(this.height, otherTalentStar.height)) return false;
        if (!Intrinsics.areEqual(this.weight, otherTalentStar.weight)) return false;
        if (!Intrinsics.areEqual(this.age, otherTalentStar.age)) return false;
        if (!Intrinsics.areEqual(this.audio, otherTalentStar.audio)) return false;
        if (!Intrinsics.areEqual(this.birthDate, otherTalentStar.birthDate)) return false;
        if (!Intrinsics.areEqual(this.tags, otherTalentStar.tags)) return false;
        if (!Intrinsics.areEqual(this.photoAlbum, otherTalentStar.photoAlbum)) return false;
        if (!Intrinsics.areEqual(this.distance, otherTalentStar.distance)) return false;
        if (this.follow != otherTalentStar.follow) return false;
        return Intrinsics.areEqual(this.services, otherTalentStar.services);
    }
}
