package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import app.talent2.Banner2;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tr.i_2;
import vp.s2_2;
import eq.d_2;

/**
 * Banner rows are grouped by an integer type. Reading and deleting both work on one type at a
 * time.
 */
@Dao
public interface BannerDao {
    @Query("SELECT * FROM banners WHERE type =:type")
    @NotNull
    i_2<List<Banner2>> getBanners(int type);

    /**
     * Rows that clash on a key replace the stored rows instead of failing the insert.
     */
    @Insert(onConflict = 1)
    @Nullable
    Object insertBanners(@NotNull List<Banner2> banners, @NotNull d_2<? super s2_2> continuation);

    @Query("DELETE FROM banners WHERE type = :type")
    @Nullable
    Object deleteBannersByType(int type, @NotNull d_2<? super s2_2> continuation);
}
