/*
 * Implements the location DAO over the user_location table, binding the thirteen Location fields
 * by position on insert and rebuilding a Location from the first cursor row on read.
 * insertLocation and deleteAllLocations run inside explicit transactions through
 * CoroutinesRoom.execute and suspend until done. getLocation runs the SELECT once and releases its
 * pooled query at the end. observeLocation keeps its query for as long as the Flow callable lives
 * and re-runs it whenever user_location is written. Both reads return null when the table is empty
 * and ignore any rows after the first.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.melnorel.dxrepository.data.db.entity.Location;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LocationDaoImpl implements LocationDao {
    /**
     * The database every statement is compiled against and every transaction is opened on.
     */
    public final RoomDatabase __db;
    /**
     * Built once per DAO instance; insertLocation reuses it for every call.
     */
    public final EntityInsertionAdapter<Location> __insertionAdapterOfLocation;
    /**
     * Shared compiled DELETE with no parameters; each use acquires it and must release it
     * afterwards so later calls can reuse it.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAllLocations;

    /**
     * Builds both statement holders up front; the insert and delete SQL text stays fixed for the
     * life of the instance.
     */
    public LocationDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLocation = new EntityInsertionAdapter<Location>(__db) {
            @Override
            public String createQuery() {
                // Thirteen columns and thirteen placeholders; INSERT OR REPLACE follows from
                // onConflict = 1, so inserting a Location whose key already exists overwrites that
                // row instead of failing.
                return "INSERT OR REPLACE INTO `user_location` (`id`,`longitude`,`latitude`,`address`,`country`,`province`,`city`,`district`,`street`,`streetNum`,`cityCode`,`adCode`,`time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final Location value) {
                // Index 1 is id and index 13 is time, both bound as longs, while the eleven fields
                // between them are bound as text.
                statement.bindLong(1, value.getId());
                // Longitude and latitude are stored as strings, not numbers, exactly as the
                // Location getters return them; a null getter result becomes SQL NULL.
                if (value.getLongitude() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getLongitude());
                }
                if (value.getLatitude() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getLatitude());
                }
                if (value.getAddress() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getAddress());
                }
                if (value.getCountry() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getCountry());
                }
                if (value.getProvince() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getProvince());
                }
                if (value.getCity() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getCity());
                }
                if (value.getDistrict() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getDistrict());
                }
                if (value.getStreet() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getStreet());
                }
                if (value.getStreetNum() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getStreetNum());
                }
                if (value.getCityCode() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getCityCode());
                }
                // Every optional text field uses the same null check, so adding a column means
                // adding a placeholder, a branch here with the next index, and a cursor read in
                // both queries below.
                if (value.getAdCode() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getAdCode());
                }
                // time is bound without a null check, so getTime must yield a value.
                statement.bindLong(13, value.getTime());
            }
        };
        this.__preparedStmtOfDeleteAllLocations = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause: executing it clears the whole table.
                return "DELETE FROM user_location";
            }
        };
    }

    /**
     * Example: inserting a Location with the id of a stored row replaces that row, so the table
     * keeps a single row for that id.
     */
    @Override
    public Object insertLocation(final Location value, final Continuation<? super Unit> continuation) {
        // true runs the callable as a write in a transaction context; the coroutine suspends until
        // it returns.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Begin, mark successful, end: if insert throws, setTransactionSuccessful is never
                // reached and endTransaction rolls the row back.
                __db.beginTransaction();
                try {
                    // Binds this one Location through bind above and executes the insert.
                    __insertionAdapterOfLocation.insert(value);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs on every path, committing or rolling back, so the transaction never
                    // stays open after the call.
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * After this call getLocation yields null and observeLocation emits null until the next
     * insert.
     */
    @Override
    public Object deleteAllLocations(final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Acquired before the transaction begins and released only after it ends, in
                // finally, so the statement is returned even when the delete fails.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLocations.acquire();
                __db.beginTransaction();
                try {
                    // Removes all rows; on an empty table it changes nothing and still succeeds.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteAllLocations.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object getLocation(final Continuation<? super Location> continuation) {
        // Zero arguments: the SELECT has no placeholders, and the query object is taken from
        // Room's pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM user_location", 0);
        // A fresh signal for each call, handed to CoroutinesRoom.execute together with the
        // callable.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false: a plain read, not run inside a transaction.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Location>() {
            @Override
            public Location call() throws Exception {
                // Queried without a transaction; the cursor is closed and the pooled query
                // released together in finally.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are looked up by name before any row is read, so a schema lacking
                    // one of them throws even when the table is empty.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
                    final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
                    final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
                    final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
                    final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
                    final int _cursorIndexOfStreetNum = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNum");
                    final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cityCode");
                    final int _cursorIndexOfAdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "adCode");
                    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
                    final Location _result;
                    // Only the first row is mapped; SELECT * has no ORDER BY, so with several rows
                    // the one returned is whichever SQLite yields first.
                    if (_cursor.moveToFirst()) {
                        final long _tmpId;
                        // id is read as a long with no null check, unlike the text columns below.
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpLongitude;
                        // SQL NULL in a text column becomes a Java null; getString is only reached
                        // for a non-null value.
                        if (_cursor.isNull(_cursorIndexOfLongitude)) {
                            _tmpLongitude = null;
                        } else {
                            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                        }
                        final String _tmpLatitude;
                        if (_cursor.isNull(_cursorIndexOfLatitude)) {
                            _tmpLatitude = null;
                        } else {
                            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                        }
                        final String _tmpAddress;
                        if (_cursor.isNull(_cursorIndexOfAddress)) {
                            _tmpAddress = null;
                        } else {
                            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                        }
                        final String _tmpCountry;
                        if (_cursor.isNull(_cursorIndexOfCountry)) {
                            _tmpCountry = null;
                        } else {
                            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                        }
                        final String _tmpProvince;
                        if (_cursor.isNull(_cursorIndexOfProvince)) {
                            _tmpProvince = null;
                        } else {
                            _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
                        }
                        final String _tmpCity;
                        if (_cursor.isNull(_cursorIndexOfCity)) {
                            _tmpCity = null;
                        } else {
                            _tmpCity = _cursor.getString(_cursorIndexOfCity);
                        }
                        final String _tmpDistrict;
                        if (_cursor.isNull(_cursorIndexOfDistrict)) {
                            _tmpDistrict = null;
                        } else {
                            _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
                        }
                        final String _tmpStreet;
                        if (_cursor.isNull(_cursorIndexOfStreet)) {
                            _tmpStreet = null;
                        } else {
                            _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
                        }
                        final String _tmpStreetNum;
                        if (_cursor.isNull(_cursorIndexOfStreetNum)) {
                            _tmpStreetNum = null;
                        } else {
                            _tmpStreetNum = _cursor.getString(_cursorIndexOfStreetNum);
                        }
                        final String _tmpCityCode;
                        if (_cursor.isNull(_cursorIndexOfCityCode)) {
                            _tmpCityCode = null;
                        } else {
                            _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                        }
                        final String _tmpAdCode;
                        if (_cursor.isNull(_cursorIndexOfAdCode)) {
                            _tmpAdCode = null;
                        } else {
                            _tmpAdCode = _cursor.getString(_cursorIndexOfAdCode);
                        }
                        final long _tmpTime;
                        // time is read directly as a long, matching the bindLong on insert.
                        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                        // Argument order must match the Location constructor and the insert column
                        // list: id, longitude, latitude, address, country, province, city,
                        // district, street, streetNum, cityCode, adCode, time.
                        _result = new Location(_tmpId,_tmpLongitude,_tmpLatitude,_tmpAddress,_tmpCountry,_tmpProvince,_tmpCity,_tmpDistrict,_tmpStreet,_tmpStreetNum,_tmpCityCode,_tmpAdCode,_tmpTime);
                    } else {
                        // Empty table: the continuation resumes with null, for example right after
                        // deleteAllLocations.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed first, then the query goes back to the pool; this
                    // one-shot read has no later run that could reuse its bound state.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * The returned Flow does no work until it is collected; a collector gets one run at once and
     * another after every change to the table.
     */
    @Override
    public kotlinx.coroutines.flow.Flow<Location> observeLocation() {
        // Kept for the whole life of the flow rather than released after one run, since every
        // invalidation re-runs this same query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM user_location", 0);
        // Watches user_location: each insertLocation or deleteAllLocations made through Room makes
        // the flow re-query and emit again, so after a delete it emits null.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"user_location"}, new Callable<Location>() {
            @Override
            public Location call() throws Exception {
                // Same mapping as getLocation, but only the cursor is closed here; releasing the
                // query is left to finalize.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Resolved by name on each run, so a missing column makes that run throw
                    // before any row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
                    final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
                    final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
                    final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
                    final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
                    final int _cursorIndexOfStreetNum = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNum");
                    final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cityCode");
                    final int _cursorIndexOfAdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "adCode");
                    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
                    final Location _result;
                    // Only the first row is turned into a Location; further rows are ignored.
                    if (_cursor.moveToFirst()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpLongitude;
                        if (_cursor.isNull(_cursorIndexOfLongitude)) {
                            _tmpLongitude = null;
                        } else {
                            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                        }
                        final String _tmpLatitude;
                        if (_cursor.isNull(_cursorIndexOfLatitude)) {
                            _tmpLatitude = null;
                        } else {
                            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                        }
                        final String _tmpAddress;
                        if (_cursor.isNull(_cursorIndexOfAddress)) {
                            _tmpAddress = null;
                        } else {
                            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                        }
                        final String _tmpCountry;
                        if (_cursor.isNull(_cursorIndexOfCountry)) {
                            _tmpCountry = null;
                        } else {
                            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                        }
                        final String _tmpProvince;
                        if (_cursor.isNull(_cursorIndexOfProvince)) {
                            _tmpProvince = null;
                        } else {
                            _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
                        }
                        final String _tmpCity;
                        if (_cursor.isNull(_cursorIndexOfCity)) {
                            _tmpCity = null;
                        } else {
                            _tmpCity = _cursor.getString(_cursorIndexOfCity);
                        }
                        final String _tmpDistrict;
                        if (_cursor.isNull(_cursorIndexOfDistrict)) {
                            _tmpDistrict = null;
                        } else {
                            _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
                        }
                        final String _tmpStreet;
                        if (_cursor.isNull(_cursorIndexOfStreet)) {
                            _tmpStreet = null;
                        } else {
                            _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
                        }
                        final String _tmpStreetNum;
                        if (_cursor.isNull(_cursorIndexOfStreetNum)) {
                            _tmpStreetNum = null;
                        } else {
                            _tmpStreetNum = _cursor.getString(_cursorIndexOfStreetNum);
                        }
                        final String _tmpCityCode;
                        if (_cursor.isNull(_cursorIndexOfCityCode)) {
                            _tmpCityCode = null;
                        } else {
                            _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                        }
                        final String _tmpAdCode;
                        if (_cursor.isNull(_cursorIndexOfAdCode)) {
                            _tmpAdCode = null;
                        } else {
                            _tmpAdCode = _cursor.getString(_cursorIndexOfAdCode);
                        }
                        final long _tmpTime;
                        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                        _result = new Location(_tmpId,_tmpLongitude,_tmpLatitude,_tmpAddress,_tmpCountry,_tmpProvince,_tmpCity,_tmpDistrict,_tmpStreet,_tmpStreetNum,_tmpCityCode,_tmpAdCode,_tmpTime);
                    } else {
                        // With no rows the flow emits null rather than skipping the emission.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closed on every run, including when mapping throws, so a failed emission
                    // leaves no cursor open.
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

    /**
     * No type converters are used, since every column is read as a long or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
