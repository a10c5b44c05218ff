/*
 * Repository contract that pairs observable flows with suspending calls. observeItems and
 * observeGroups return flows of Operation and Banner2 lists. fetchItems, fetchGroups and
 * clearSession each take a Continuation and return Object, which is how Kotlin suspend functions
 * look when called from Java.
 */
package repository;

import app.talent2.Banner2;
import app.talent2.Operation;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ItemRepository {
    @NotNull
    Flow<List<Operation>> observeItems(int time);

    @Nullable
    Object fetchItems(int time, @NotNull Continuation<? super Unit> completion);

    @NotNull
    Flow<List<Banner2>> observeGroups(int id);

    @Nullable
    Object fetchGroups(int id, @NotNull Continuation<? super Unit> completion);

    /** Drops the cached banners of one group. */
    @Nullable
    Object clearSession(int id, @NotNull Continuation<? super Unit> completion);
}
