/*
 * Implements the banner DAO by binding each Banner2 field to SQL by position and mapping cursor
 * rows back into Banner2 objects. Writes go through CoroutinesRoom.execute inside an explicit
 * transaction, while getBanners returns a Flow that Room re-runs whenever the banners table is
 * invalidated. The insertion adapter and the delete statement are built once in the constructor
 * and reused by every call. The column order in their SQL must therefore stay in step with the
 * bind indexes and with the Banner2 constructor.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.talent2.Banner2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BannerDaoImpl implements BannerDao {
    /**
     * The database every query and transaction here runs against; the adapter and the shared
     * statement are bound to it too.
     */
    public final RoomDatabase __db;
    /**
     * Built once; its bind indexes 1 to 9 follow the column list in createQuery.
     */
    public final EntityInsertionAdapter<Banner2> __insertionAdapterOfBanner2;
    /**
     * Reused compiled delete; each use must pair an acquire with a release.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteBannersByType;

    public BannerDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBanner2 = new EntityInsertionAdapter<Banner2>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE is what onConflict = 1 on the interface becomes: a row whose
                // key clashes with an existing one overwrites it rather than failing.
                return "INSERT OR REPLACE INTO `banners` (`id`,`name`,`type`,`description`,`title`,`jumpType`,`jumpUrl`,`image`,`displayFlag`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final Banner2 value) {
                // Placeholders are 1-based and follow the column list above, so id is 1 and
                // displayFlag is 9.
                statement.bindLong(1, value.getId());
                // Text fields may be null, so each one binds SQL NULL explicitly instead of a
                // string; the numeric fields are bound straight as longs.
                if (value.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getName());
                }
                statement.bindLong(3, value.getType());
                if (value.getDescription() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getDescription());
                }
                if (value.getTitle() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getTitle());
                }
                statement.bindLong(6, value.getJumpType());
                if (value.getJumpUrl() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getJumpUrl());
                }
                if (value.getImage() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getImage());
                }
                statement.bindLong(9, value.getDisplayFlag());
            }
        };
        this.__preparedStmtOfDeleteBannersByType = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM banners WHERE type = ?";
            }
        };
    }

    @Override
    public kotlinx.coroutines.flow.Flow<List<Banner2>> getBanners(final int type) {
        // One placeholder, filled with the type before the flow is built; the same bound query is
        // re-run on every emission.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM banners WHERE type =?", 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, type);
        // The table-name array is what Room watches: any write to banners, of any type, re-queries
        // and emits again, so inserting a type 3 banner also makes a getBanners(2) flow emit its
        // type 2 list anew.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"banners"}, new Callable<List<Banner2>>() {
            @Override
            public List<Banner2> call() throws Exception {
                // Reads the result outside a transaction; the cursor is closed in finally even
                // when mapping throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are resolved once by name, before the loop, so the order
                    // SELECT * returns does not matter; a missing column throws here.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfJumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpType");
                    final int _cursorIndexOfJumpUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpUrl");
                    final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
                    final int _cursorIndexOfDisplayFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "displayFlag");
                    // Presized to the row count; with no matching rows the flow emits an empty
                    // list, not null.
                    final List<Banner2> _result = new ArrayList<Banner2>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Banner2 _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpName;
                        // SQL NULL in a text column maps to a Java null; getString is only called
                        // on non-null values.
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final int _tmpType;
                        _tmpType = _cursor.getInt(_cursorIndexOfType);
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final int _tmpJumpType;
                        _tmpJumpType = _cursor.getInt(_cursorIndexOfJumpType);
                        final String _tmpJumpUrl;
                        if (_cursor.isNull(_cursorIndexOfJumpUrl)) {
                            _tmpJumpUrl = null;
                        } else {
                            _tmpJumpUrl = _cursor.getString(_cursorIndexOfJumpUrl);
                        }
                        final String _tmpImage;
                        if (_cursor.isNull(_cursorIndexOfImage)) {
                            _tmpImage = null;
                        } else {
                            _tmpImage = _cursor.getString(_cursorIndexOfImage);
                        }
                        final int _tmpDisplayFlag;
                        _tmpDisplayFlag = _cursor.getInt(_cursorIndexOfDisplayFlag);
                        // Argument order must match the Banner2 constructor: id, name, type,
                        // description, title, jumpType, jumpUrl, image, displayFlag.
                        _item = new Banner2(_tmpId,_tmpName,_tmpType,_tmpDescription,_tmpTitle,_tmpJumpType,_tmpJumpUrl,_tmpImage,_tmpDisplayFlag);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The pooled query is returned once this callable is collected
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Object deleteBannersByType(final int type, final Continuation<? super Unit> continuation) {
        // true marks the callable as a write run in a transaction context; the caller suspends
        // until it finishes.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Takes the shared compiled statement; it is handed back in finally, after the
                // transaction ends.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBannersByType.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, type);
                // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
                // endTransaction rolls the delete back.
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    // Example: deleteBannersByType(2) removes every row whose type is 2 and leaves
                    // other types intact; zero matching rows is not an error.
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteBannersByType.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object insertBanners(final List<Banner2> value, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The whole list is inserted in one transaction, so a failure on any element rolls
                // back every earlier row of the batch; an empty list commits nothing.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfBanner2.insert(value);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * No type converters are needed, since every column maps directly to a long, int or String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
