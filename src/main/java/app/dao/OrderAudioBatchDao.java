/*
 * Declares one suspending Room insert that writes a list of Talent rows, replacing any existing
 * row it conflicts with.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.talent2.Talent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface OrderAudioBatchDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertAll(@NotNull List<Talent> audioList, @NotNull Continuation<? super Unit> cont);
}
