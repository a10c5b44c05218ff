/*
 * Declares Room access for the user_location table: a replacing insert, a delete of every row, a
 * one-shot suspend read and a Flow over the same SELECT. Neither read filters rows.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.melnorel.dxrepository.data.db.entity.Location;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface LocationDao {
    @Insert(onConflict = 1)
    @Nullable
    Object insertLocation(@NotNull Location location, @NotNull Continuation<? super Unit> continuation);

    @Query("DELETE FROM user_location")
    @Nullable
    Object deleteAllLocations(@NotNull Continuation<? super Unit> continuation);

    @Query("SELECT * FROM user_location")
    @Nullable
    Object getLocation(@NotNull Continuation<? super Location> continuation);

    @Query("SELECT * FROM user_location")
    @NotNull
    Flow<Location> observeLocation();
}
