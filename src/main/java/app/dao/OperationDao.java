package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import app.talent2.Operation;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tr.i_2;
import vp.s2_2;
import eq.d_2;

/**
 * Operation rows are read by their position column. The read returns a list, which is empty when
 * nothing matches.
 */
@Dao
public interface OperationDao {
    @Query("SELECT * FROM operations WHERE position =:position")
    @NotNull
    i_2<List<Operation>> getOperations(int position);

    /**
     * Rows that clash on a key replace the stored rows instead of failing the insert.
     */
    @Insert(onConflict = 1)
    @Nullable
    Object insertOperations(@NotNull List<Operation> operations, @NotNull d_2<? super s2_2> continuation);

    @Query("DELETE FROM operations WHERE type = :position")
    @Nullable
    Object deleteOperationsByType(int position, @NotNull d_2<? super s2_2> continuation);
}
