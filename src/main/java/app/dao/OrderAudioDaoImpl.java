/*
 * Implements the order_audio DAO over a Room database. An insert-or-replace adapter writes whole
 * OrderAudio rows, four shared statements run single UPDATE or DELETE commands, and a one-off
 * query reads rows by order id. Status crosses the database boundary as a numeric code: the single
 * StatusConverter encodes it with toCode on writes and decodes it with fromCode on reads. Each
 * write runs in its own transaction and suspends through the supplied continuation, while the read
 * runs outside a transaction. Shared statements follow acquire, bind, execute, release, with
 * release in finally.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import audio.OrderAudio;
import converters.StatusConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class OrderAudioDaoImpl implements OrderAudioDao
{
    /**
     * The insert adapter, every status update and the read path all share this converter, so a
     * status written as a code is read back through the same mapping.
     */
    public final StatusConverter converter = new StatusConverter();
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<OrderAudio> insertionAdapter;
    public final SharedSQLiteStatement updateStatusAdapter;
    public final SharedSQLiteStatement updateUrlAndStatusAdapter;
    public final SharedSQLiteStatement updateStatusByOrderIdAdapter;
    public final SharedSQLiteStatement deleteAdapter;
    
    public OrderAudioDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // Column order in the SQL matches bind indexes 1 to 6, so a changed column list needs both
        // sides updated. OR REPLACE makes an OrderAudio that collides with an existing row on a
        // unique key overwrite that row.
        this.insertionAdapter = new EntityInsertionAdapter<OrderAudio>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `order_audio` (`id`,`orderId`,`orderNum`,`file`,`status`,`url`) VALUES (?,?,?,?,?,?)";
            }
            
            @Override
            public void bind(final SupportSQLiteStatement statement, final OrderAudio entity) {
                statement.bindLong(1, entity.getId());
                // Absent text fields bind NULL. For example, an entity without a url leaves column
                // 6 NULL, which updateUrlAndStatus can fill later.
                if (entity.getOrderId() == null) {
                    statement.bindNull(2);
                }
                else {
                    statement.bindString(2, entity.getOrderId());
                }
                if (entity.getOrderNum() == null) {
                    statement.bindNull(3);
                }
                else {
                    statement.bindString(3, entity.getOrderNum());
                }
                if (entity.getFile() == null) {
                    statement.bindNull(4);
                }
                else {
                    statement.bindString(4, entity.getFile());
                }
                // Status is stored as the converter's numeric code, so reads must decode it with
                // fromCode.
                statement.bindLong(5, OrderAudioDaoImpl.getConverter(OrderAudioDaoImpl.this).toCode(entity.getStatus()));
                if (entity.getUrl() == null) {
                    statement.bindNull(6);
                }
                else {
                    statement.bindString(6, entity.getUrl());
                }
            }
        };
        // Each SharedSQLiteStatement compiles its SQL once for reuse. A caller must release what
        // it acquires, or the next acquire compiles a fresh copy.
        this.updateStatusAdapter = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE order_audio SET status = ? WHERE id = ?";
            }
        };
        this.updateUrlAndStatusAdapter = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE order_audio SET url = ?, status = ? WHERE id = ?";
            }
        };
        // This statement matches by orderId, so one call can change many rows, whereas
        // updateStatusAdapter matches by id.
        this.updateStatusByOrderIdAdapter = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE order_audio SET status = ? WHERE orderId = ?";
            }
        };
        this.deleteAdapter = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM order_audio WHERE id = ?";
            }
        };
    }
    
    /**
     * The callables reach the instance fields through these accessors, each of which returns its
     * field unchanged.
     */
    public static RoomDatabase getDatabase(OrderAudioDaoImpl dao) {
        return dao.__db;
    }
    
    public static EntityInsertionAdapter getInsertionAdapter(OrderAudioDaoImpl dao) {
        return dao.insertionAdapter;
    }
    
    public static StatusConverter getConverter(OrderAudioDaoImpl dao) {
        return dao.converter;
    }
    
    public static SharedSQLiteStatement getDeleteAdapter(OrderAudioDaoImpl dao) {
        return dao.deleteAdapter;
    }
    
    public static SharedSQLiteStatement getUpdateStatusAdapter(OrderAudioDaoImpl dao) {
        return dao.updateStatusAdapter;
    }
    
    public static SharedSQLiteStatement getUpdateStatusByOrderIdAdapter(OrderAudioDaoImpl dao) {
        return dao.updateStatusByOrderIdAdapter;
    }
    
    public static SharedSQLiteStatement getUpdateUrlAndStatusAdapter(OrderAudioDaoImpl dao) {
        return dao.updateUrlAndStatusAdapter;
    }
    
    /**
     * Returns an empty list, since this class holds the StatusConverter and calls it directly.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
    
    @Override
    public Object insert(final OrderAudio entity, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Even a single entity gets a transaction, so the insert and its commit form one
                // unit.
                OrderAudioDaoImpl.getDatabase(OrderAudioDaoImpl.this).beginTransaction();
                try {
                    OrderAudioDaoImpl.getInsertionAdapter(OrderAudioDaoImpl.this).insert(entity);
                    OrderAudioDaoImpl.getDatabase(OrderAudioDaoImpl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    OrderAudioDaoImpl.getDatabase(OrderAudioDaoImpl.this).endTransaction();
                }
            }
        }, continuation);
    }
    
    @Override
    public Object updateOrderAudioStatus(final String orderId, final OrderAudio.OrderAudioStatus status, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is bound before the transaction opens: the status code goes to
                // placeholder 1 and the order id to placeholder 2, in SQL order.
                SupportSQLiteStatement statement = OrderAudioDaoImpl.getUpdateStatusByOrderIdAdapter(OrderAudioDaoImpl.this).acquire();
                statement.bindLong(1, OrderAudioDaoImpl.getConverter(OrderAudioDaoImpl.this).toCode(status));
                // A null order id binds NULL. Since orderId = NULL is never true in SQL, the
                // update then changes no rows.
                if (orderId == null) {
                    statement.bindNull(2);
                }
                else {
                    statement.bindString(2, orderId);
                }
                OrderAudioDaoImpl.getDatabase(OrderAudioDaoImpl.this).beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    // This is reached only if the update did not throw. Without it, endTransaction
                    // rolls the change back.
                    OrderAudioDaoImpl.getDatabase(OrderAudioDaoImpl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    OrderAudioDaoImpl.getDatabase(OrderAudioDaoImpl.this).endTransaction();
                    // Release sits after endTransaction in finally, so the shared statement is
                    // returned whether the update commits or fails.
                    OrderAudioDaoImpl.getUpdateStatusByOrderIdAdapter(OrderAudioDaoImpl.this).release(statement);
                }
            }
        }, continuation);
    }
    
    @Override
    public Object getByOrderId(final String orderId, final Continuation<? super List<OrderAudio>> continuation) {
        // The query is acquired per call and used once. The callable releases it after closing the
        // cursor.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM order_audio WHERE orderId = ?", 1);
        // A null order id binds NULL, which matches no row and gives an empty list.
        if (orderId == null) {
            query.bindNull(1);
        }
        else {
            query.bindString(1, orderId);
        }
        // The signal is handed to CoroutinesRoom.execute with the callable, and false keeps the
        // read out of a transaction.
        final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<List<OrderAudio>>() {
            @Override
            public List<OrderAudio> call() throws Exception {
                Cursor cursor = DBUtil.query(OrderAudioDaoImpl.getDatabase(OrderAudioDaoImpl.this), query, false, null);
                List<OrderAudio> list;
                try {
                    // Indexes are resolved by name before the loop, so a missing column throws
                    // before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int orderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orderId");
                    int orderNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orderNum");
                    int fileIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String rowOrderId = cursor.isNull(orderIdIndex) ? null : cursor.getString(orderIdIndex);
                        String orderNum = cursor.isNull(orderNumIndex) ? null : cursor.getString(orderNumIndex);
                        String file = cursor.isNull(fileIndex) ? null : cursor.getString(fileIndex);
                        int statusCode = cursor.getInt(statusIndex);
                        // The stored integer code is decoded back to an OrderAudioStatus by the
                        // same converter that encoded it.
                        OrderAudio.OrderAudioStatus status = OrderAudioDaoImpl.getConverter(OrderAudioDaoImpl.this).fromCode(statusCode);
                        String url = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                        list.add(new OrderAudio(id, rowOrderId, orderNum, file, status, url));
                    }
                } finally {
                    // Both steps run in finally, the cursor first and then the query, so neither
                    // is left open if a read throws.
                    cursor.close();
                    query.release();
                }
                return list;
            }
        }, continuation);
    }
    
    @Override
    public Object deleteById(final long id, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement statement = OrderAudioDaoImpl.getDeleteAdapter(OrderAudioDaoImpl.this).acquire();
                // An id with no row deletes nothing and raises no error, because the affected-row
                // count from executeUpdateDelete is discarded.
                statement.bindLong(1, id);
                OrderAudioDaoImpl.getDatabase(OrderAudioDaoImpl.this).beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    OrderAudioDaoImpl.getDatabase(OrderAudioDaoImpl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    OrderAudioDaoImpl.getDatabase(OrderAudioDaoImpl.this).endTransaction();
                    OrderAudioDaoImpl.getDeleteAdapter(OrderAudioDaoImpl.this).release(statement);
                }
            }
        }, continuation);
    }
    
    @Override
    public Object updateStatus(final long id, final OrderAudio.OrderAudioStatus status, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Binding order follows the SQL: the status code goes to placeholder 1 and the id
                // to placeholder 2.
                SupportSQLiteStatement statement = OrderAudioDaoImpl.getUpdateStatusAdapter(OrderAudioDaoImpl.this).acquire();
                statement.bindLong(1, OrderAudioDaoImpl.getConverter(OrderAudioDaoImpl.this).toCode(status));
                statement.bindLong(2, id);
                OrderAudioDaoImpl.getDatabase(OrderAudioDaoImpl.this).beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    OrderAudioDaoImpl.getDatabase(OrderAudioDaoImpl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    OrderAudioDaoImpl.getDatabase(OrderAudioDaoImpl.this).endTransaction();
                    OrderAudioDaoImpl.getUpdateStatusAdapter(OrderAudioDaoImpl.this).release(statement);
                }
            }
        }, continuation);
    }
    
    @Override
    public Object updateUrlAndStatus(final long id, final String url, final OrderAudio.OrderAudioStatus status, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement statement = OrderAudioDaoImpl.getUpdateUrlAndStatusAdapter(OrderAudioDaoImpl.this).acquire();
                // A null url sets the column to NULL while the status is still updated.
                // Placeholders are url 1, status 2 and id 3.
                if (url == null) {
                    statement.bindNull(1);
                }
                else {
                    statement.bindString(1, url);
                }
                statement.bindLong(2, OrderAudioDaoImpl.getConverter(OrderAudioDaoImpl.this).toCode(status));
                statement.bindLong(3, id);
                OrderAudioDaoImpl.getDatabase(OrderAudioDaoImpl.this).beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    OrderAudioDaoImpl.getDatabase(OrderAudioDaoImpl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    OrderAudioDaoImpl.getDatabase(OrderAudioDaoImpl.this).endTransaction();
                    OrderAudioDaoImpl.getUpdateUrlAndStatusAdapter(OrderAudioDaoImpl.this).release(statement);
                }
            }
        }, continuation);
    }
}
