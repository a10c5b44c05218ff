/*
 * Backs the operations table of a Room database. An insert-or-replace adapter writes lists of
 * Operation rows, a shared DELETE statement removes rows by type, and a query by position is
 * exposed as a Flow that re-reads the table whenever it changes. Both writes run in a transaction
 * through CoroutinesRoom.execute and suspend through the given Continuation. The database, adapter
 * and statement are built once in the constructor and reused by every call.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.talent2.Operation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class OperationDao2Impl implements OperationDao
{
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<Operation> insertionAdapter;
    public final SharedSQLiteStatement deleteByTypeStatement;

    public OperationDao2Impl(RoomDatabase __db) {
        this.__db = __db;
        // Column order in the SQL matches the bind indexes below, 1 for id through 10 for
        // position, so adding a column means changing both together. With OR REPLACE, a new row
        // that collides with an existing row on a unique constraint deletes and replaces that row
        // instead of failing.
        this.insertionAdapter = new EntityInsertionAdapter<Operation>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `operations` (`id`,`name`,`type`,`description`,`title`,`jumpType`,`jumpUrl`,`image`,`displayFlag`,`position`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Operation entity) {
                statement.bindLong(1, entity.getId());
                // Nullable text fields bind SQL NULL when the getter returns null, so an Operation
                // with no name leaves column 2 NULL. Numeric fields are always bound with
                // bindLong.
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
                statement.bindLong(3, entity.getType());
                if (entity.getDescription() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getDescription());
                }
                if (entity.getTitle() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getTitle());
                }
                statement.bindLong(6, entity.getJumpType());
                if (entity.getJumpUrl() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getJumpUrl());
                }
                if (entity.getImage() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getImage());
                }
                statement.bindLong(9, entity.getDisplayFlag());
                statement.bindLong(10, entity.getPosition());
            }
        };
        // One compiled DELETE is shared across calls. deleteOperationsByType acquires it, binds
        // the type to its single placeholder and releases it afterwards so the next call can reuse
        // it.
        this.deleteByTypeStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM operations WHERE type = ?";
            }
        };
    }

    /**
     * The anonymous callables reach the instance fields through these static accessors, each of
     * which returns its field as is.
     */
    public static RoomDatabase getDatabase(OperationDao2Impl dao) {
        return dao.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapter(OperationDao2Impl dao) {
        return dao.insertionAdapter;
    }

    public static SharedSQLiteStatement getDeleteByTypeStatement(OperationDao2Impl dao) {
        return dao.deleteByTypeStatement;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Flow<List<Operation>> getOperations(final int position) {
        // The query is acquired and bound once per call, and the flow reuses it for every re-read.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM operations WHERE position =?", 1);
        query.bindLong(1, position);
        // With false, reads run outside a transaction. The table list ties re-runs to any change
        // in operations, not only to matching rows: for position 3, inserting a row with position
        // 5 still re-runs the position-3 query.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"operations"}, new Callable<List<Operation>>() {
            @Override
            public List<Operation> call() throws Exception {
                Cursor cursor = DBUtil.query(OperationDao2Impl.getDatabase(OperationDao2Impl.this), query, false, null);
                List<Operation> list;
                try {
                    // Column indexes are resolved by name once per run, before the loop, so a
                    // missing column throws before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int jumpTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jumpType");
                    int jumpUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jumpUrl");
                    int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int displayFlagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "displayFlag");
                    int positionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "position");
                    // The list is sized from the row count. An empty result gives an empty list,
                    // not null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        int type = cursor.getInt(typeIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        int jumpType = cursor.getInt(jumpTypeIndex);
                        String jumpUrl = cursor.isNull(jumpUrlIndex) ? null : cursor.getString(jumpUrlIndex);
                        String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                        int displayFlag = cursor.getInt(displayFlagIndex);
                        int rowPosition = cursor.getInt(positionIndex);
                        list.add(new Operation(id, name, type, description, title, jumpType, jumpUrl, image, displayFlag, rowPosition));
                    }
                } finally {
                    // The cursor is closed in finally even if a lookup or read throws. The query
                    // is not released here, because later re-runs still need it.
                    cursor.close();
                }
                return list;
            }

            // The query is shared by every emission of the flow, so it is released only when the callable is collected
            @Override
            public void finalize() {
                query.release();
            }
        });
    }

    @Override
    public Object deleteOperationsByType(final int type, final Continuation<? super Unit> continuation) {
        // Passing true runs the callable on Room's transaction path. The returned Object follows
        // Kotlin's suspend convention for the continuation.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement statement = OperationDao2Impl.getDeleteByTypeStatement(OperationDao2Impl.this).acquire();
                // If no rows have this type, nothing is deleted and no error is raised, because
                // the affected-row count is discarded.
                statement.bindLong(1, type);
                OperationDao2Impl.getDatabase(OperationDao2Impl.this).beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    // Marking the transaction successful before endTransaction is what commits it.
                    // If executeUpdateDelete throws, this step is skipped and the delete rolls
                    // back.
                    OperationDao2Impl.getDatabase(OperationDao2Impl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    OperationDao2Impl.getDatabase(OperationDao2Impl.this).endTransaction();
                    // Release follows endTransaction in the finally block, so the shared statement
                    // goes back for reuse whether the delete succeeds or fails.
                    OperationDao2Impl.getDeleteByTypeStatement(OperationDao2Impl.this).release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object insertOperations(final List<Operation> list, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The whole list goes into one transaction, so if any row fails, none are kept.
                OperationDao2Impl.getDatabase(OperationDao2Impl.this).beginTransaction();
                try {
                    // The adapter binds and executes each Operation in list order. When two
                    // entries collide on a unique key, the later one is the one that remains.
                    OperationDao2Impl.getInsertionAdapter(OperationDao2Impl.this).insert(list);
                    OperationDao2Impl.getDatabase(OperationDao2Impl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    OperationDao2Impl.getDatabase(OperationDao2Impl.this).endTransaction();
                }
            }
        }, continuation);
    }
}
