/*
 * Declares the Room access for the banners table: a Flow of the rows of one type, a batch insert
 * that replaces rows on conflict, and a delete by type, the two writes being suspend calls that
 * take a Continuation.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import app.talent2.Banner2;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface BannerDao {
    @Query("SELECT * FROM banners WHERE type =:type")
    @NotNull
    Flow<List<Banner2>> getBanners(int type);

    @Insert(onConflict = 1)
    @Nullable
    Object insertBanners(@NotNull List<Banner2> banners, @NotNull Continuation<? super Unit> continuation);

    @Query("DELETE FROM banners WHERE type = :type")
    @Nullable
    Object deleteBannersByType(int type, @NotNull Continuation<? super Unit> continuation);
}
