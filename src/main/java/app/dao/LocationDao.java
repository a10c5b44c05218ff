package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.melnorel.dxrepository.data.db.entity.Location;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tr.i_2;
import vp.s2_2;
import eq.d_2;

/**
 * Access to the user_location table. getLocation and observeLocation map only the first row and
 * give null when the table is empty.
 */
@Dao
public interface LocationDao {
    /**
     * A location whose key matches an existing row replaces that row.
     */
    @Insert(onConflict = 1)
    @Nullable
    Object insertLocation(@NotNull Location location, @NotNull d_2<? super s2_2> continuation);

    @Query("DELETE FROM user_location")
    @Nullable
    Object deleteAllLocations(@NotNull d_2<? super s2_2> continuation);

    @Query("SELECT * FROM user_location")
    @Nullable
    Object getLocation(@NotNull d_2<? super Location> continuation);

    @Query("SELECT * FROM user_location")
    @NotNull
    i_2<Location> observeLocation();
}
