/*
 * Stores talent star records and their tag rows in a local SQLite database through Room, and reads
 * them back either as plain lists, as pages, or as stars paired with their tags. Every method
 * shares one database handle, and the constructor builds the insert adapters, the shared update
 * and delete statements and two converter instances once. Write methods run through
 * CoroutinesRoom.execute inside an explicit begin, mark-successful and end transaction sequence.
 * List-valued columns are turned into text by the converters on insert and parsed back on every
 * read path. getAllStarItems joins the data in two steps: it collects star ids from the
 * talent_star cursor, then batch-queries talent_tag by attachId through the relation helper, and
 * only then builds the paired results.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.melnorel.dxrepository.data.model.TagInfo;

import converters.StringListConverter;
import converters.TagInfoListConverter;

import app.talent.entity.TalentStar;
import app.talent.entity.TalentStarAndTag;
import app.talent.entity.TalentTag;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import androidx.paging.PagingSource;

import kotlin.Unit;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

/**
 * Methods that take a Continuation return Object because they pass that continuation to
 * CoroutinesRoom.execute, which suspends the caller and resumes it with the callable's result;
 * Unit.INSTANCE stands for "no value" in the write methods.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TalentDaoImpl implements TalentStarDao {
  // Database handle that every method uses for transactions and queries, and that the constructor
  // uses to create the adapters and shared statements.
  public final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement for talent_star; insert(list) binds and executes that
  // statement once for each element of the list.
  public final EntityInsertionAdapter<TalentStar> __insertionAdapterOfTalentStar;

  // One converter instance serves the photos, tags and photoAlbum columns both when binding and
  // when reading rows, so writes and reads use the same text format for a List<String>.
  public final StringListConverter __stringListConverter = new StringListConverter();

  // Converts only the services column, which holds a List<TagInfo> rather than a list of strings.
  public final TagInfoListConverter __tagInfoConverter = new TagInfoListConverter();

  // Holds the INSERT OR REPLACE statement for talent_tag, used by insertStars.
  public final EntityInsertionAdapter<TalentTag> __insertionAdapterOfTalentTag;

  // Shared statement handle: acquire hands out the compiled statement and release returns it, so
  // every use pairs the two with release in a finally block.
  public final SharedSQLiteStatement __preparedStmtOfDeleteTagsByAttachId;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public final SharedSQLiteStatement __preparedStmtOfUpdateFollowStatus;

  // Only builds objects; no SQL runs until a method is called, and createQuery supplies the text
  // when a statement is first needed.
  public TalentDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTalentStar = new EntityInsertionAdapter<TalentStar>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder positions that bind fills: 1 is id, 9 is photos,
        // 12 is genderFlag, 21 is isFollow and 22 is services. Adding a column needs a new name, a
        // new ? and a new bind index in the same order. With OR REPLACE, a row that conflicts with
        // an existing key replaces that row instead of failing the insert.
        return "INSERT OR REPLACE INTO `talent_star` (`id`,`talentId`,`userId`,`remark`,`avatar`,`mobile`,`nickname`,`agencyName`,`photos`,`orderScore`,`similarity`,`genderFlag`,`height`,`weight`,`age`,`audio`,`birthDate`,`tags`,`photoAlbum`,`distance`,`isFollow`,`services`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final TalentStar value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTalentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTalentId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRemark());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAvatar());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMobile());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNickname());
        }
        if (value.getAgencyName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAgencyName());
        }
        // The photos list is stored as the converter's text form, and a null result from toJson
        // becomes a NULL column.
        final String _tmp = __stringListConverter.toJson(value.getPhotos());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
        if (value.getOrderScore() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOrderScore());
        }
        if (value.getSimilarity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSimilarity());
        }
        // genderFlag is a primitive int, so it has no null branch and is bound as an integer.
        stmt.bindLong(12, value.getGenderFlag());
        if (value.getHeight() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHeight());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWeight());
        }
        if (value.getAge() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAge());
        }
        if (value.getAudio() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAudio());
        }
        if (value.getBirthDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBirthDate());
        }
        final String _tmp_1 = __stringListConverter.toJson(value.getTags());
        if (_tmp_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_1);
        }
        final String _tmp_2 = __stringListConverter.toJson(value.getPhotoAlbum());
        if (_tmp_2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_2);
        }
        if (value.getDistance() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDistance());
        }
        // The boolean is stored as an integer, true as 1 and false as 0; the readers map any
        // nonzero value back to true.
        final int _tmp_3 = value.isFollow() ? 1 : 0;
        stmt.bindLong(21, _tmp_3);
        // services goes through the TagInfo converter, so it needs that converter's fromJson to
        // read it back.
        final String _tmp_4 = __tagInfoConverter.toJson(value.getServices());
        if (_tmp_4 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_4);
        }
      }
    };
    this.__insertionAdapterOfTalentTag = new EntityInsertionAdapter<TalentTag>(__db) {
      @Override
      public String createQuery() {
        // Tags go in a separate table; attachId holds the id of the talent_star row that a tag
        // belongs to, and the relation helper matches on it.
        return "INSERT OR REPLACE INTO `talent_tag` (`id`,`name`,`attachId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final TalentTag value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getAttachId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAttachId());
        }
      }
    };
    this.__preparedStmtOfDeleteTagsByAttachId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every tag whose attachId equals the bound value, which can be zero, one or many
        // rows.
        final String _query = "DELETE FROM talent_tag WHERE attachId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of talent_star is removed; the statement names talent_star
        // only.
        final String _query = "DELETE FROM talent_star";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFollowStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new isFollow value and placeholder 2 is the talentId filter, and
        // updateFollowStatus binds them in that order; rows are matched by talentId, not by the id
        // column.
        final String _query = "UPDATE talent_star SET isFollow = ? WHERE talentId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertStars(final List<TalentTag> tags, final Continuation<? super Unit> p1) {
    // The true argument marks the call as one that runs in a transaction; the callable still opens
    // its own transaction explicitly.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Wrapping the batch means all rows commit together; if any insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back the rows already
        // written.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTalentTag.insert(tags);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction runs on every path and commits only if setTransactionSuccessful was
          // reached first.
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object insertStarList(final List<TalentStar> stars, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTalentStar.insert(stars);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object deleteTagsByAttachId(final String attachId, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction begins, and it is
        // released only after endTransaction, so it is returned to the pool even when the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTagsByAttachId.acquire();
        int _argIndex = 1;
        if (attachId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, attachId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTagsByAttachId.release(_stmt);
        }
      }
    }, p1);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the affected row count, but the count is discarded and
          // callers receive Unit.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, p0);
  }

  @Override
  public Object getAllStars(final Continuation<? super List<TalentStar>> p0) {
    // Pooled query with zero bind arguments; it must be released after the cursor is done, which
    // the finally block below does.
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM talent_star", 0);
    // The signal lets CoroutinesRoom cancel the running query when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs outside a transaction, unlike getAllStarItems, which needs one for
    // its two queries.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TalentStar>>() {
      @Override
      public List<TalentStar> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _sql, false, null);
        try {
          // Indexes are looked up by name once, before the loop; getColumnIndexOrThrow fails if
          // the column is missing rather than letting a later read use a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTalentId = CursorUtil.getColumnIndexOrThrow(_cursor, "talentId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
          final int _cursorIndexOfAgencyName = CursorUtil.getColumnIndexOrThrow(_cursor, "agencyName");
          final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
          final int _cursorIndexOfOrderScore = CursorUtil.getColumnIndexOrThrow(_cursor, "orderScore");
          final int _cursorIndexOfSimilarity = CursorUtil.getColumnIndexOrThrow(_cursor, "similarity");
          final int _cursorIndexOfGenderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "genderFlag");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "audio");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfPhotoAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "photoAlbum");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfIsFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollow");
          final int _cursorIndexOfServices = CursorUtil.getColumnIndexOrThrow(_cursor, "services");
          // The capacity comes from the row count so the list does not have to grow while rows are
          // added.
          final List<TalentStar> _result = new ArrayList<TalentStar>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TalentStar _item;
            final String _tmpId;
            // Each String column is checked with isNull first, so SQL NULL becomes a Java null
            // instead of a value read through getString.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTalentId;
            if (_cursor.isNull(_cursorIndexOfTalentId)) {
              _tmpTalentId = null;
            } else {
              _tmpTalentId = _cursor.getString(_cursorIndexOfTalentId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            final String _tmpNickname;
            if (_cursor.isNull(_cursorIndexOfNickname)) {
              _tmpNickname = null;
            } else {
              _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
            }
            final String _tmpAgencyName;
            if (_cursor.isNull(_cursorIndexOfAgencyName)) {
              _tmpAgencyName = null;
            } else {
              _tmpAgencyName = _cursor.getString(_cursorIndexOfAgencyName);
            }
            final List<String> _tmpPhotos;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPhotos)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPhotos);
            }
            // A NULL photos column passes null to fromJson, so how the converter treats null
            // decides what the field holds.
            _tmpPhotos = __stringListConverter.fromJson(_tmp);
            final String _tmpOrderScore;
            if (_cursor.isNull(_cursorIndexOfOrderScore)) {
              _tmpOrderScore = null;
            } else {
              _tmpOrderScore = _cursor.getString(_cursorIndexOfOrderScore);
            }
            final String _tmpSimilarity;
            if (_cursor.isNull(_cursorIndexOfSimilarity)) {
              _tmpSimilarity = null;
            } else {
              _tmpSimilarity = _cursor.getString(_cursorIndexOfSimilarity);
            }
            final int _tmpGenderFlag;
            // genderFlag is read with getInt and has no null check, matching the non-null int that
            // bind writes.
            _tmpGenderFlag = _cursor.getInt(_cursorIndexOfGenderFlag);
            final String _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            }
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            final String _tmpAge;
            if (_cursor.isNull(_cursorIndexOfAge)) {
              _tmpAge = null;
            } else {
              _tmpAge = _cursor.getString(_cursorIndexOfAge);
            }
            final String _tmpAudio;
            if (_cursor.isNull(_cursorIndexOfAudio)) {
              _tmpAudio = null;
            } else {
              _tmpAudio = _cursor.getString(_cursorIndexOfAudio);
            }
            final String _tmpBirthDate;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmpBirthDate = null;
            } else {
              _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
            }
            final List<String> _tmpTags;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTags);
            }
            _tmpTags = __stringListConverter.fromJson(_tmp_1);
            final List<String> _tmpPhotoAlbum;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPhotoAlbum)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPhotoAlbum);
            }
            _tmpPhotoAlbum = __stringListConverter.fromJson(_tmp_2);
            final String _tmpDistance;
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
            }
            final boolean _tmpIsFollow;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFollow);
            // The integer is mapped back to a boolean: for example 1 gives true, 0 gives false,
            // and any other nonzero value such as 2 also gives true.
            _tmpIsFollow = _tmp_3 != 0;
            final List<TagInfo> _tmpServices;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfServices)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfServices);
            }
            _tmpServices = __tagInfoConverter.fromJson(_tmp_4);
            // Arguments are positional and must follow the TalentStar constructor's parameter
            // order; passing two adjacent Strings in the wrong order would still compile.
            _item = new TalentStar(_tmpId,_tmpTalentId,_tmpUserId,_tmpRemark,_tmpAvatar,_tmpMobile,_tmpNickname,_tmpAgencyName,_tmpPhotos,_tmpOrderScore,_tmpSimilarity,_tmpGenderFlag,_tmpHeight,_tmpWeight,_tmpAge,_tmpAudio,_tmpBirthDate,_tmpTags,_tmpPhotoAlbum,_tmpDistance,_tmpIsFollow,_tmpServices);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released on every path, including when a
          // column lookup throws.
          _cursor.close();
          _sql.release();
        }
      }
    }, p0);
  }

  @Override
  public Object updateFollowStatus(final String talentId, final boolean isFollow,
      final Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFollowStatus.acquire();
        int _argIndex = 1;
        // The boolean is converted to the same 1 or 0 encoding that the insert adapter writes.
        final int _tmp = isFollow ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (talentId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, talentId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateFollowStatus.release(_stmt);
        }
      }
    }, p2);
  }

  // Fills the caller's lists in place: for each key, which is a star id, it appends every
  // talent_tag row whose attachId equals that key. An empty map returns without running a query,
  // and keys that match no row keep their empty list.
  public final void __fetchRelationshiptalentTagAsTalentTag(
      final ArrayMap<String, ArrayList<TalentTag>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are loaded in batches of at most 999 keys.
    if (_map.size() > 999) {
      // For example, 2100 keys are split into batches of 999, 999 and 102. Each batch map holds
      // the same ArrayList objects as _map, so the recursive calls, which take the query path
      // below because each batch has at most 999 keys, fill the caller's lists directly.
      ArrayMap<String, ArrayList<TalentTag>> __tmpMap = new ArrayMap<String, ArrayList<TalentTag>>(999);
      int __tmpIndex = 0;
      int __mapIndex =0;
      final int __limit = _map.size();
      while (__mapIndex < __limit) {
        __tmpMap.put(_map.keyAt(__mapIndex), _map.valueAt(__mapIndex));
        __mapIndex++;
        __tmpIndex++;
        // A full batch is queried at once, and a fresh map is started so the next keys do not go
        // back into the batch already sent.
        if (__tmpIndex == 999) {
          __fetchRelationshiptalentTagAsTalentTag(__tmpMap);
          __tmpMap = new ArrayMap<String, ArrayList<TalentTag>>(999);
          __tmpIndex = 0;
        }
      }
      // Sends the final partial batch; when the size is an exact multiple of 999 the counter is 0
      // here and no extra query runs.
      if (__tmpIndex > 0) {
        __fetchRelationshiptalentTagAsTalentTag(__tmpMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list gets one placeholder per key; for example, 3 keys produce IN (?,?,?).
    _stringBuilder.append("SELECT `id`,`name`,`attachId` FROM `talent_tag` WHERE `attachId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in keySet order starting at index 1; because every placeholder belongs to the
    // same IN list, that order does not change the result.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is looked up by name, and getColumnIndex returns -1 when the column is
      // absent; in that case the method returns and leaves every list as it was.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "attachId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions rely on the explicit SELECT order of id, name, attachId; changing the
      // column list above requires changing these three values as well.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfAttachId = 2;
      while (_cursor.moveToNext()) {
        // Each row is routed to the list for its attachId; a row whose attachId is not a key in
        // this map is skipped.
        final ArrayList<TalentTag> _tmpRelation = _map.get(_cursor.getString(_itemKeyIndex));
        if (_tmpRelation != null) {
          final TalentTag _item_1;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpAttachId;
          if (_cursor.isNull(_cursorIndexOfAttachId)) {
            _tmpAttachId = null;
          } else {
            _tmpAttachId = _cursor.getString(_cursorIndexOfAttachId);
          }
          _item_1 = new TalentTag(_tmpId,_tmpName,_tmpAttachId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public PagingSource<Integer, TalentStar> getAllStarsPaged() {
    final String _sql = "SELECT * FROM talent_star";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new androidx.room.paging.LimitOffsetPagingSource<TalentStar>(_statement, __db, new String[]{"talent_star"}) {
      @Override
      protected List<TalentStar> convertRows(final Cursor cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final int _cursorIndexOfTalentId = CursorUtil.getColumnIndexOrThrow(cursor, "talentId");
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
        final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
        final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(cursor, "avatar");
        final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(cursor, "mobile");
        final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
        final int _cursorIndexOfAgencyName = CursorUtil.getColumnIndexOrThrow(cursor, "agencyName");
        final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(cursor, "photos");
        final int _cursorIndexOfOrderScore = CursorUtil.getColumnIndexOrThrow(cursor, "orderScore");
        final int _cursorIndexOfSimilarity = CursorUtil.getColumnIndexOrThrow(cursor, "similarity");
        final int _cursorIndexOfGenderFlag = CursorUtil.getColumnIndexOrThrow(cursor, "genderFlag");
        final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(cursor, "height");
        final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
        final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(cursor, "age");
        final int _cursorIndexOfAudio = CursorUtil.getColumnIndexOrThrow(cursor, "audio");
        final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(cursor, "birthDate");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
        final int _cursorIndexOfPhotoAlbum = CursorUtil.getColumnIndexOrThrow(cursor, "photoAlbum");
        final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(cursor, "distance");
        final int _cursorIndexOfIsFollow = CursorUtil.getColumnIndexOrThrow(cursor, "isFollow");
        final int _cursorIndexOfServices = CursorUtil.getColumnIndexOrThrow(cursor, "services");
        // The capacity is the row count of this page's cursor, not of the whole table.
        final List<TalentStar> _result = new ArrayList<TalentStar>(cursor.getCount());
        while(cursor.moveToNext()) {
          final TalentStar _item;
          final String _tmpId;
          if (cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = cursor.getString(_cursorIndexOfId);
          }
          final String _tmpTalentId;
          if (cursor.isNull(_cursorIndexOfTalentId)) {
            _tmpTalentId = null;
          } else {
            _tmpTalentId = cursor.getString(_cursorIndexOfTalentId);
          }
          final String _tmpUserId;
          if (cursor.isNull(_cursorIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = cursor.getString(_cursorIndexOfUserId);
          }
          final String _tmpRemark;
          if (cursor.isNull(_cursorIndexOfRemark)) {
            _tmpRemark = null;
          } else {
            _tmpRemark = cursor.getString(_cursorIndexOfRemark);
          }
          final String _tmpAvatar;
          if (cursor.isNull(_cursorIndexOfAvatar)) {
            _tmpAvatar = null;
          } else {
            _tmpAvatar = cursor.getString(_cursorIndexOfAvatar);
          }
          final String _tmpMobile;
          if (cursor.isNull(_cursorIndexOfMobile)) {
            _tmpMobile = null;
          } else {
            _tmpMobile = cursor.getString(_cursorIndexOfMobile);
          }
          final String _tmpNickname;
          if (cursor.isNull(_cursorIndexOfNickname)) {
            _tmpNickname = null;
          } else {
            _tmpNickname = cursor.getString(_cursorIndexOfNickname);
          }
          final String _tmpAgencyName;
          if (cursor.isNull(_cursorIndexOfAgencyName)) {
            _tmpAgencyName = null;
          } else {
            _tmpAgencyName = cursor.getString(_cursorIndexOfAgencyName);
          }
          final List<String> _tmpPhotos;
          final String _tmp;
          if (cursor.isNull(_cursorIndexOfPhotos)) {
            _tmp = null;
          } else {
            _tmp = cursor.getString(_cursorIndexOfPhotos);
          }
          _tmpPhotos = __stringListConverter.fromJson(_tmp);
          final String _tmpOrderScore;
          if (cursor.isNull(_cursorIndexOfOrderScore)) {
            _tmpOrderScore = null;
          } else {
            _tmpOrderScore = cursor.getString(_cursorIndexOfOrderScore);
          }
          final String _tmpSimilarity;
          if (cursor.isNull(_cursorIndexOfSimilarity)) {
            _tmpSimilarity = null;
          } else {
            _tmpSimilarity = cursor.getString(_cursorIndexOfSimilarity);
          }
          final int _tmpGenderFlag;
          _tmpGenderFlag = cursor.getInt(_cursorIndexOfGenderFlag);
          final String _tmpHeight;
          if (cursor.isNull(_cursorIndexOfHeight)) {
            _tmpHeight = null;
          } else {
            _tmpHeight = cursor.getString(_cursorIndexOfHeight);
          }
          final String _tmpWeight;
          if (cursor.isNull(_cursorIndexOfWeight)) {
            _tmpWeight = null;
          } else {
            _tmpWeight = cursor.getString(_cursorIndexOfWeight);
          }
          final String _tmpAge;
          if (cursor.isNull(_cursorIndexOfAge)) {
            _tmpAge = null;
          } else {
            _tmpAge = cursor.getString(_cursorIndexOfAge);
          }
          final String _tmpAudio;
          if (cursor.isNull(_cursorIndexOfAudio)) {
            _tmpAudio = null;
          } else {
            _tmpAudio = cursor.getString(_cursorIndexOfAudio);
          }
          final String _tmpBirthDate;
          if (cursor.isNull(_cursorIndexOfBirthDate)) {
            _tmpBirthDate = null;
          } else {
            _tmpBirthDate = cursor.getString(_cursorIndexOfBirthDate);
          }
          final List<String> _tmpTags;
          final String _tmp_1;
          if (cursor.isNull(_cursorIndexOfTags)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = cursor.getString(_cursorIndexOfTags);
          }
          _tmpTags = __stringListConverter.fromJson(_tmp_1);
          final List<String> _tmpPhotoAlbum;
          final String _tmp_2;
          if (cursor.isNull(_cursorIndexOfPhotoAlbum)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = cursor.getString(_cursorIndexOfPhotoAlbum);
          }
          _tmpPhotoAlbum = __stringListConverter.fromJson(_tmp_2);
          final String _tmpDistance;
          if (cursor.isNull(_cursorIndexOfDistance)) {
            _tmpDistance = null;
          } else {
            _tmpDistance = cursor.getString(_cursorIndexOfDistance);
          }
          final boolean _tmpIsFollow;
          final int _tmp_3;
          _tmp_3 = cursor.getInt(_cursorIndexOfIsFollow);
          _tmpIsFollow = _tmp_3 != 0;
          final List<TagInfo> _tmpServices;
          final String _tmp_4;
          if (cursor.isNull(_cursorIndexOfServices)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = cursor.getString(_cursorIndexOfServices);
          }
          _tmpServices = __tagInfoConverter.fromJson(_tmp_4);
          _item = new TalentStar(_tmpId,_tmpTalentId,_tmpUserId,_tmpRemark,_tmpAvatar,_tmpMobile,_tmpNickname,_tmpAgencyName,_tmpPhotos,_tmpOrderScore,_tmpSimilarity,_tmpGenderFlag,_tmpHeight,_tmpWeight,_tmpAge,_tmpAudio,_tmpBirthDate,_tmpTags,_tmpPhotoAlbum,_tmpDistance,_tmpIsFollow,_tmpServices);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  @Override
  public Object getAllStarItems(final Continuation<? super List<TalentStarAndTag>> p0) {
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM talent_star", 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<TalentStarAndTag>>() {
      @Override
      public List<TalentStarAndTag> call() throws Exception {
        // The transaction is opened inside the callable and spans both the talent_star cursor and
        // the relation queries.
        __db.beginTransaction();
        try {
          // Unlike getAllStars, this call passes true as the third argument to DBUtil.query, and
          // the cursor is then traversed twice, once for ids and once for rows.
          final Cursor _cursor = DBUtil.query(__db, _sql, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTalentId = CursorUtil.getColumnIndexOrThrow(_cursor, "talentId");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
            final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
            final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
            final int _cursorIndexOfAgencyName = CursorUtil.getColumnIndexOrThrow(_cursor, "agencyName");
            final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
            final int _cursorIndexOfOrderScore = CursorUtil.getColumnIndexOrThrow(_cursor, "orderScore");
            final int _cursorIndexOfSimilarity = CursorUtil.getColumnIndexOrThrow(_cursor, "similarity");
            final int _cursorIndexOfGenderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "genderFlag");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
            final int _cursorIndexOfAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "audio");
            final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
            final int _cursorIndexOfPhotoAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "photoAlbum");
            final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
            final int _cursorIndexOfIsFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollow");
            final int _cursorIndexOfServices = CursorUtil.getColumnIndexOrThrow(_cursor, "services");
            // An empty tag list per star id, filled by one relation query before the rows are read.
            final ArrayMap<String, ArrayList<TalentTag>> _collectionStar = new ArrayMap<String, ArrayList<TalentTag>>();
            // First pass: records each distinct star id once; the get-null check makes a repeated
            // id reuse the same list rather than replace it.
            while (_cursor.moveToNext()) {
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfId);
              if (_collectionStar.get(_tmp) == null) {
                _collectionStar.put(_tmp, new ArrayList<TalentTag>());
              }
            }
            // Rewinds to before the first row so the next moveToNext lands on row 0; without this
            // the second loop would see no rows and the result would be empty.
            _cursor.moveToPosition(-1);
            // Tags for all collected ids are loaded before any TalentStarAndTag is built, so each
            // lookup below finds a filled list.
            __fetchRelationshiptalentTagAsTalentTag(_collectionStar);
            final List<TalentStarAndTag> _result = new ArrayList<TalentStarAndTag>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final TalentStarAndTag _item;
              final TalentStar _tmpStar;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpTalentId;
              if (_cursor.isNull(_cursorIndexOfTalentId)) {
                _tmpTalentId = null;
              } else {
                _tmpTalentId = _cursor.getString(_cursorIndexOfTalentId);
              }
              final String _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId = null;
              } else {
                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
              }
              final String _tmpRemark;
              if (_cursor.isNull(_cursorIndexOfRemark)) {
                _tmpRemark = null;
              } else {
                _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
              }
              final String _tmpAvatar;
              if (_cursor.isNull(_cursorIndexOfAvatar)) {
                _tmpAvatar = null;
              } else {
                _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
              }
              final String _tmpMobile;
              if (_cursor.isNull(_cursorIndexOfMobile)) {
                _tmpMobile = null;
              } else {
                _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
              }
              final String _tmpNickname;
              if (_cursor.isNull(_cursorIndexOfNickname)) {
                _tmpNickname = null;
              } else {
                _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
              }
              final String _tmpAgencyName;
              if (_cursor.isNull(_cursorIndexOfAgencyName)) {
                _tmpAgencyName = null;
              } else {
                _tmpAgencyName = _cursor.getString(_cursorIndexOfAgencyName);
              }
              final List<String> _tmpPhotos;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfPhotos)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfPhotos);
              }
              _tmpPhotos = __stringListConverter.fromJson(_tmp_1);
              final String _tmpOrderScore;
              if (_cursor.isNull(_cursorIndexOfOrderScore)) {
                _tmpOrderScore = null;
              } else {
                _tmpOrderScore = _cursor.getString(_cursorIndexOfOrderScore);
              }
              final String _tmpSimilarity;
              if (_cursor.isNull(_cursorIndexOfSimilarity)) {
                _tmpSimilarity = null;
              } else {
                _tmpSimilarity = _cursor.getString(_cursorIndexOfSimilarity);
              }
              final int _tmpGenderFlag;
              _tmpGenderFlag = _cursor.getInt(_cursorIndexOfGenderFlag);
              final String _tmpHeight;
              if (_cursor.isNull(_cursorIndexOfHeight)) {
                _tmpHeight = null;
              } else {
                _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
              }
              final String _tmpWeight;
              if (_cursor.isNull(_cursorIndexOfWeight)) {
                _tmpWeight = null;
              } else {
                _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
              }
              final String _tmpAge;
              if (_cursor.isNull(_cursorIndexOfAge)) {
                _tmpAge = null;
              } else {
                _tmpAge = _cursor.getString(_cursorIndexOfAge);
              }
              final String _tmpAudio;
              if (_cursor.isNull(_cursorIndexOfAudio)) {
                _tmpAudio = null;
              } else {
                _tmpAudio = _cursor.getString(_cursorIndexOfAudio);
              }
              final String _tmpBirthDate;
              if (_cursor.isNull(_cursorIndexOfBirthDate)) {
                _tmpBirthDate = null;
              } else {
                _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
              }
              final List<String> _tmpTags;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfTags)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfTags);
              }
              _tmpTags = __stringListConverter.fromJson(_tmp_2);
              final List<String> _tmpPhotoAlbum;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfPhotoAlbum)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfPhotoAlbum);
              }
              _tmpPhotoAlbum = __stringListConverter.fromJson(_tmp_3);
              final String _tmpDistance;
              if (_cursor.isNull(_cursorIndexOfDistance)) {
                _tmpDistance = null;
              } else {
                _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
              }
              final boolean _tmpIsFollow;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsFollow);
              _tmpIsFollow = _tmp_4 != 0;
              final List<TagInfo> _tmpServices;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfServices)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfServices);
              }
              _tmpServices = __tagInfoConverter.fromJson(_tmp_5);
              _tmpStar = new TalentStar(_tmpId,_tmpTalentId,_tmpUserId,_tmpRemark,_tmpAvatar,_tmpMobile,_tmpNickname,_tmpAgencyName,_tmpPhotos,_tmpOrderScore,_tmpSimilarity,_tmpGenderFlag,_tmpHeight,_tmpWeight,_tmpAge,_tmpAudio,_tmpBirthDate,_tmpTags,_tmpPhotoAlbum,_tmpDistance,_tmpIsFollow,_tmpServices);
              final ArrayList<TalentTag> _tmpTagsCollection;
              final String _tmpKey;
              // The id is read again from the current row to find that star's list in the map
              // filled above.
              _tmpKey = _cursor.getString(_cursorIndexOfId);
              _tmpTagsCollection = _collectionStar.get(_tmpKey);
              // A star with no list in the map gets a new empty list, so the pair never holds a
              // null tag collection.
              _item = new TalentStarAndTag(_tmpStar,_tmpTagsCollection != null ? _tmpTagsCollection : new ArrayList<TalentTag>());
              _result.add(_item);
            }
            // The transaction is marked successful only after every row is built; it makes no
            // changes, and an exception before this line skips the mark.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed and the query released before the outer finally ends the
            // transaction.
            _cursor.close();
            _sql.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, p0);
  }
}
