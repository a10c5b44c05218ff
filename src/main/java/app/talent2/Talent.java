/*
 * An immutable Room entity holding one talent's profile, keyed by id, with value semantics built
 * from all thirteen fields. The main constructor checks that every reference argument is non-null
 * and stores it, and the mask constructor fills chosen fields with defaults; the no-argument and
 * id-only constructors go through the mask constructor. copy and copy$default build new instances
 * rather than changing one. toString, hashCode and equals all read the same thirteen fields in
 * declaration order, so two talents equal by equals share a hash code. The paired getters each
 * return a stored field unchanged.
 */
package app.talent2;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Entity
public final class Talent {

    /**
     * Primary key for Room; it is 0 when built through the no-argument constructor.
     */
    @PrimaryKey
    public final long id;
    @NotNull
    public final String name;
    @NotNull
    public final String introduction;
    /**
     * Stored as a plain int with no range check; the default is 0.
     */
    public final int gender;
    @NotNull
    public final String age;
    @NotNull
    public final String height;
    @NotNull
    public final String weight;
    @NotNull
    public final String score;
    @NotNull
    public final String similarity;
    public final int icon;
    /**
     * Lists are stored as the caller's own objects, not copied, so a caller that later changes a
     * mutable list also changes this talent and its hash code.
     */
    @NotNull
    public final List<Integer> pictureList;
    @NotNull
    public final String distance;
    @NotNull
    public final List<String> tags;

    /**
     * Each reference argument is checked before any field is set, so a null makes construction
     * fail with an exception; the primitive id, gender and icon need no check.
     */
    public Talent(long id, @NotNull String name, @NotNull String introduction, int gender, @NotNull String age, @NotNull String height, @NotNull String weight, @NotNull String score, @NotNull String similarity, int icon, @NotNull List<Integer> pictureList, @NotNull String distance, @NotNull List<String> tags) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(introduction, "introduction");
        Intrinsics.checkNotNullParameter(age, "age");
        Intrinsics.checkNotNullParameter(height, "height");
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(score, "score");
        Intrinsics.checkNotNullParameter(similarity, "similarity");
        Intrinsics.checkNotNullParameter(pictureList, "pictureList");
        Intrinsics.checkNotNullParameter(distance, "distance");
        Intrinsics.checkNotNullParameter(tags, "tags");
        // Fields follow the parameter order, which the mask bits in the mask constructor and
        // copy$default map onto one by one, from 1 for id up to 4096 for tags.
        this.id = id;
        this.name = name;
        this.introduction = introduction;
        this.gender = gender;
        this.age = age;
        this.height = height;
        this.weight = weight;
        this.score = score;
        this.similarity = similarity;
        this.icon = icon;
        this.pictureList = pictureList;
        this.distance = distance;
        this.tags = tags;
    }

    // Bits of mask select which arguments fall back to their default values.
    public Talent(long id, String name, String introduction, int gender, String age, String height, String weight, String score, String similarity, int icon, List pictureList, String distance, List tags, int mask, DefaultConstructorMarker marker) {
        // Example: mask 6 (2 plus 4) turns name and introduction into empty strings and keeps
        // every other argument; strings default to empty, numbers to 0 and lists to an empty list,
        // so the defaults pass the main constructor's null checks.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : introduction, (mask & 8) != 0 ? 0 : gender, (mask & 16) != 0 ? "" : age, (mask & 32) != 0 ? "" : height, (mask & 64) != 0 ? "" : weight, (mask & 128) != 0 ? "" : score, (mask & 256) != 0 ? "" : similarity, (mask & 512) != 0 ? 0 : icon, (mask & 1024) != 0 ? CollectionsKt.emptyList() : pictureList, (mask & 2048) != 0 ? "" : distance, (mask & 4096) != 0 ? CollectionsKt.emptyList() : tags);
    }

    @NotNull
    public final String getAge() {
        return this.age;
    }

    /**
     * Returns the same field as getAge; likewise each Value, Raw or ValueRaw getter below returns
     * its field unchanged, with no formatting or conversion.
     */
    @NotNull
    public final String getAgeValue() {
        return this.age;
    }

    @NotNull
    public final String getDistance() {
        return this.distance;
    }

    @NotNull
    public final String getDistanceValue() {
        return this.distance;
    }

    public final long getId() {
        return this.id;
    }

    public final long getIdValueRaw() {
        return this.id;
    }

    @NotNull
    public final List<Integer> getPictureList() {
        return this.pictureList;
    }

    @NotNull
    public final List<Integer> getPictureListRaw() {
        return this.pictureList;
    }

    /**
     * Returns the tags list itself, the same object getTags returns.
     */
    @NotNull
    public final List<String> getTagItems() {
        return this.tags;
    }

    @NotNull
    public final String getWeight() {
        return this.weight;
    }

    @NotNull
    public final String getWeightValue() {
        return this.weight;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final int getIconValue() {
        return this.icon;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getNameRaw() {
        return this.name;
    }

    @NotNull
    public final String getIntroduction() {
        return this.introduction;
    }

    @NotNull
    public final String getIntroductionRaw() {
        return this.introduction;
    }

    public final int getGender() {
        return this.gender;
    }

    public final int getGenderValue() {
        return this.gender;
    }

    @NotNull
    public final String getHeight() {
        return this.height;
    }

    @NotNull
    public final String getHeightValue() {
        return this.height;
    }

    @NotNull
    public final String getScore() {
        return this.score;
    }

    @NotNull
    public final String getScoreValue() {
        return this.score;
    }

    @NotNull
    public final String getSimilarity() {
        return this.similarity;
    }

    @NotNull
    public final String getSimilarityValue() {
        return this.similarity;
    }

    @NotNull
    public final List<String> getTags() {
        return this.tags;
    }

    public Talent() {
        // 8191 is 1+2+4+...+4096, all thirteen bits, so every field takes its default: id 0,
        // strings empty, gender and icon 0, both lists empty.
        this(0L, (String)null, (String)null, 0, (String)null, (String)null, (String)null, (String)null, (String)null, 0, (List)null, (String)null, (List)null, 8191, (DefaultConstructorMarker)null);
    }

    // Kotlin callers give only the id: 8190 sets every bit but the first, so the rest take defaults.
    public Talent(long id) {
        this(id, (String)null, (String)null, 0, (String)null, (String)null, (String)null, (String)null, (String)null, 0, (List)null, (String)null, (List)null, 8190, (DefaultConstructorMarker)null);
    }

    /**
     * Returns a new Talent with exactly the given values and leaves this one unchanged; the null
     * checks mirror the main constructor's.
     */
    @NotNull
    public final Talent copy(long id, @NotNull String name, @NotNull String introduction, int gender, @NotNull String age, @NotNull String height, @NotNull String weight, @NotNull String score, @NotNull String similarity, int icon, @NotNull List<Integer> pictureList, @NotNull String distance, @NotNull List<String> tags) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(introduction, "introduction");
        Intrinsics.checkNotNullParameter(age, "age");
        Intrinsics.checkNotNullParameter(height, "height");
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(score, "score");
        Intrinsics.checkNotNullParameter(similarity, "similarity");
        Intrinsics.checkNotNullParameter(pictureList, "pictureList");
        Intrinsics.checkNotNullParameter(distance, "distance");
        Intrinsics.checkNotNullParameter(tags, "tags");
        return new Talent(id, name, introduction, gender, age, height, weight, score, similarity, icon, pictureList, distance, tags);
    }

    // Bits of mask select which arguments keep the current value of talent.
    public static Talent copy$default(Talent talent, long id, String name, String introduction, int gender, String age, String height, String weight, String score, String similarity, int icon, List pictureList, String distance, List tags, int mask, Object marker) {
        // Example: mask 8190 keeps every field of talent except id, so the result differs from
        // talent only in the passed id; marker is not read.
        return talent.copy((mask & 1) != 0 ? talent.id : id, (mask & 2) != 0 ? talent.name : name, (mask & 4) != 0 ? talent.introduction : introduction, (mask & 8) != 0 ? talent.gender : gender, (mask & 16) != 0 ? talent.age : age, (mask & 32) != 0 ? talent.height : height, (mask & 64) != 0 ? talent.weight : weight, (mask & 128) != 0 ? talent.score : score, (mask & 256) != 0 ? talent.similarity : similarity, (mask & 512) != 0 ? talent.icon : icon, (mask & 1024) != 0 ? talent.pictureList : pictureList, (mask & 2048) != 0 ? talent.distance : distance, (mask & 4096) != 0 ? talent.tags : tags);
    }

    @Override
    @NotNull
    public String toString() {
        // Fields are read into locals and joined in declaration order, giving for example
        // Talent(id=0, name=, ... tags=[]) for the no-argument instance.
        long id = this.id;
        String name = this.name;
        String introduction = this.introduction;
        int gender = this.gender;
        String age = this.age;
        String height = this.height;
        String weight = this.weight;
        String score = this.score;
        String similarity = this.similarity;
        int icon = this.icon;
        List pictureList = this.pictureList;
        String distance = this.distance;
        List tags = this.tags;
        return "Talent(id=" + id + ", name=" + name + ", introduction=" + introduction + ", gender=" + gender + ", age=" + age + ", height=" + height + ", weight=" + weight + ", score=" + score + ", similarity=" + similarity + ", icon=" + icon + ", pictureList=" + pictureList + ", distance=" + distance + ", tags=" + tags + ")";
    }

    @Override
    public int hashCode() {
        // Folds the thirteen field hashes in declaration order as h = h*31 + next, starting from
        // the id's hash, with int overflow simply wrapping; reordering the fields would change
        // every hash.
        return (((((((((((Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.introduction.hashCode()) * 31 + Integer.hashCode(this.gender)) * 31 + this.age.hashCode()) * 31 + this.height.hashCode()) * 31 + this.weight.hashCode()) * 31 + this.score.hashCode()) * 31 + this.similarity.hashCode()) * 31 + Integer.hashCode(this.icon)) * 31 + this.pictureList.hashCode()) * 31 + this.distance.hashCode()) * 31 + this.tags.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity returns true first; anything that is not a Talent, null included, is unequal.
        if (this == other) {
            return true;
        } else if (!(other instanceof Talent)) {
            return false;
        } else {
            Talent talent = (Talent)other;
            // Fields are compared in declaration order and the first mismatch returns false;
            // primitives use !=, while strings and lists use Intrinsics.areEqual, so two lists
            // match when their elements match in order.
            if (this.id != talent.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, talent.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.introduction, talent.introduction)) {
                return false;
            } else if (this.gender != talent.gender) {
                return false;
            } else if (!Intrinsics.areEqual(this.age, talent.age)) {
                return false;
            } else if (!Intrinsics.areEqual(this.height, talent.height)) {
                return false;
            } else if (!Intrinsics.areEqual(this.weight, talent.weight)) {
                return false;
            } else if (!Intrinsics.areEqual(this.score, talent.score)) {
                return false;
            } else if (!Intrinsics.areEqual(this.similarity, talent.similarity)) {
                return false;
            } else if (this.icon != talent.icon) {
                return false;
            } else if (!Intrinsics.areEqual(this.pictureList, talent.pictureList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.distance, talent.distance)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.tags, talent.tags);
            }
        }
    }

}
