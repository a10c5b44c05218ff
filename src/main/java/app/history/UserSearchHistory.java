/*
 * Defines a Room entity stored in the user_search_history table, with one row per search holding
 * an id, a creation time and the text. The fields are final, so a change goes through copy, which
 * builds a new instance.
 */
package app.history;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 用户搜索历史表
 */
@Entity(
    tableName = "user_search_history"
)
public final class UserSearchHistory {

    /**
     * With autoGenerate, an id of 0 lets Room assign a fresh id when the row is inserted.
     */
    @PrimaryKey
            (autoGenerate = true)
    public final long id;

    public final long createTime;

    @NotNull
    public final String text;

    public UserSearchHistory() {
        // Mask 7 sets bits 1, 2 and 4, so all three arguments are replaced by defaults, giving id
        // 0, createTime 0 and empty text.
        this(0, 0, null, 7, null);
    }

    public UserSearchHistory(long id, long createTime, @NotNull String text){
        // A null text throws here, before any field is set.
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.createTime = createTime;
        this.text = text;
    }

    public final long getCreateTime() {
        return this.createTime;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getText() {
        return this.text;
    }

    @NotNull
    public final UserSearchHistory copy(long id, long createTime, @NotNull String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return new UserSearchHistory(id, createTime, text);
    }

    public static UserSearchHistory copy$default(UserSearchHistory history, long id, long createTime, String text, int mask, Object marker) {
        // Each set mask bit keeps the existing field. For example, mask 2 keeps history.createTime
        // but takes the passed id and text.
        return history.copy((mask & 1) != 0 ? history.id : id, (mask & 2) != 0 ? history.createTime : createTime, (mask & 4) != 0 ? history.text : text);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSearchHistory)) {
            return false;
        }
        UserSearchHistory userSearchHistory = (UserSearchHistory) obj;
        if (this.id != userSearchHistory.id) {
            return false;
        }
        if (this.createTime != userSearchHistory.createTime) {
            return false;
        }
        // areEqual compares text by content, so two rows are unequal only when some field value
        // differs.
        return Intrinsics.areEqual(this.text, userSearchHistory.text);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals with multiplier 31, so equal entities get equal
        // hashes.
        return ((Long.hashCode(this.id) * 31) + Long.hashCode(this.createTime)) * 31 + this.text.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "UserHistory(id=" + this.id + ", createTime=" + this.createTime + ", text=" + this.text + ")";
    }

    public UserSearchHistory(long id, long createTime, String text, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? 0L : createTime, (mask & 4) != 0 ? "" : text);
    }

    public final long component1() {
        return this.id;
    }

    public final long component2() {
        return this.createTime;
    }

    @NotNull
    public final String component3() {
        return this.text;
    }


}
