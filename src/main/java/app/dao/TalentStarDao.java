/*
 * Declares Room access to talent_star and talent_tag. It offers suspending reads of all stars,
 * alone or with their tags, and replace-on-conflict list inserts for stars and tags. It also
 * updates the follow flag by talentId, deletes all stars or the tags with a given attachId, and
 * provides a PagingSource for paged star reads.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.talent.entity.TalentStar;
import app.talent.entity.TalentStarAndTag;
import app.talent.entity.TalentTag;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.paging.PagingSource;

@Dao
public interface TalentStarDao {

    @Transaction
    @Query("SELECT * FROM talent_star")
    @Nullable
    Object getAllStarItems(@NotNull Continuation<? super List<TalentStarAndTag>> continuation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertStars(@NotNull List<TalentTag> stars, @NotNull Continuation<? super Unit> continuation);

    @Query("SELECT * FROM talent_star")
    @Nullable
    Object getAllStars(@NotNull Continuation<? super List<TalentStar>> continuation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertStarList(@NotNull List<TalentStar> list, @NotNull Continuation<? super Unit> continuation);

    /**
     * This changes every row with the given talentId; an unknown talentId changes nothing.
     */
    @Query("UPDATE talent_star SET isFollow = :isFollow WHERE talentId = :talentId")
    @Nullable
    Object updateFollowStatus(@NotNull String talentId, boolean isFollow, @NotNull Continuation<? super Unit> continuation);

    @Query("DELETE FROM talent_star")
    @Nullable
    Object deleteAll(@NotNull Continuation<? super Unit> continuation);

    /**
     * This is not suspending: Room returns a PagingSource that loads pages on demand and is
     * invalidated when talent_star changes.
     */
    @Query("SELECT * FROM talent_star")
    @NotNull
    PagingSource<Integer, TalentStar> getAllStarsPaged();

    @Query("DELETE FROM talent_tag WHERE attachId = :attachId")
    @Nullable
    Object deleteTagsByAttachId(@NotNull String attachId, @NotNull Continuation<? super Unit> continuation);
}
