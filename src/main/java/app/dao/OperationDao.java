/*
 * Declares Room access for the operations table: a Flow of the rows at one position, a batch
 * insert that replaces rows on conflict, and a suspend delete of the rows whose type column equals
 * the given value.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import app.talent2.Operation;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface OperationDao {
    @Query("SELECT * FROM operations WHERE position =:position")
    @NotNull
    Flow<List<Operation>> getOperations(int position);

    @Insert(onConflict = 1)
    @Nullable
    Object insertOperations(@NotNull List<Operation> operations, @NotNull Continuation<? super Unit> continuation);

    @Query("DELETE FROM operations WHERE type = :position")
    @Nullable
    Object deleteOperationsByType(int position, @NotNull Continuation<? super Unit> continuation);
}
