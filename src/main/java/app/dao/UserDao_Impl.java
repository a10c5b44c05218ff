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
import app.user.Account;
import app.user.User;
import app.user.UserAndTag;
import app.user.UserEditTag;
import app.user.UserTag;
import dao.AccountDao;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of UserDao, in the form of the other DAO implementations: one insertion adapter
 * per entity and one shared statement per update or delete, built once per instance.
 */
public final class UserDao_Impl implements AccountDao {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<Account> __insertionAdapterOfAccount;
    public final EntityInsertionAdapter<User> __insertionAdapterOfUser;
    public final EntityInsertionAdapter<UserEditTag> __insertionAdapterOfUserEditTag;
    public final EntityInsertionAdapter<UserTag> __insertionAdapterOfUserTag;
    public final SharedSQLiteStatement __preparedStmtOfUpdateNickname;
    public final SharedSQLiteStatement __preparedStmtOfUpdateGender;
    public final SharedSQLiteStatement __preparedStmtOfUpdateBirthDate;
    public final SharedSQLiteStatement __preparedStmtOfUpdateAvatar;
    public final SharedSQLiteStatement __preparedStmtOfUpdateRegisteredFlag;
    public final SharedSQLiteStatement __preparedStmtOfUpdateRegistered;
    public final SharedSQLiteStatement __preparedStmtOfUpdateRongImToken;
    public final SharedSQLiteStatement __preparedStmtOfUpdateValtaToStatus;
    public final SharedSQLiteStatement __preparedStmtOfDeleteAllAccounts;
    public final SharedSQLiteStatement __preparedStmtOfDeleteAllUsers;
    public final SharedSQLiteStatement __preparedStmtOfDeleteTagsByUserId;
    public final SharedSQLiteStatement __preparedStmtOfDeleteEditTagById;
    public final SharedSQLiteStatement __preparedStmtOfDeleteEditTagsByUserId;

    public UserDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAccount = new EntityInsertionAdapter<Account>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `account` (`id`,`token`,`isRegistered`,`rongIMToken`,`rongIMLogged`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final Account value) {
                statement.bindString(1, value.getId());
                if (value.getToken() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getToken());
                }
                statement.bindLong(3, value.isRegistered() ? 1 : 0);
                if (value.getRongIMToken() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getRongIMToken());
                }
                statement.bindLong(5, value.getRongIMLogged() ? 1 : 0);
            }
        };
        this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `User` (`id`,`account`,`status`,`age`,`gender`,`birthDate`,`mobile`,`avatar`,`nickname`,`wechat`,`wxUnionId`,`agentFlag`,`idCardNumber`,`idCardName`,`idCardFront`,`idCardBack`,`verifiedMobile`,`valtaToStatus`,`verifyTime`,`verifiedDesc`,`orderRating`,`accountBalance`,`points`,`commission`,`distributorFlag`,`joinDistributionTime`,`salesman`,`sourceFlag`,`registeredFlag`,`isTalent`,`vipLevel`,`lastLoginTime`,`tagText`,`talentStatus`,`userRole`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final User value) {
                statement.bindString(1, value.getId());
                if (value.getAccount() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getAccount());
                }
                statement.bindLong(3, value.getStatus());
                statement.bindLong(4, value.getAge());
                statement.bindLong(5, value.getGender());
                if (value.getBirthDate() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getBirthDate());
                }
                if (value.getMobile() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getMobile());
                }
                if (value.getAvatar() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getAvatar());
                }
                if (value.getNickname() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getNickname());
                }
                if (value.getWechat() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getWechat());
                }
                if (value.getWxUnionId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getWxUnionId());
                }
                statement.bindLong(12, value.getAgentFlag());
                if (value.getIdCardNumber() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getIdCardNumber());
                }
                if (value.getIdCardName() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.getIdCardName());
                }
                if (value.getIdCardFront() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, value.getIdCardFront());
                }
                if (value.getIdCardBack() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, value.getIdCardBack());
                }
                if (value.getVerifiedMobile() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, value.getVerifiedMobile());
                }
                statement.bindLong(18, value.getValtaToStatus());
                if (value.getVerifyTime() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, value.getVerifyTime());
                }
                if (value.getVerifiedDesc() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, value.getVerifiedDesc());
                }
                if (value.getOrderRating() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value.getOrderRating());
                }
                if (value.getAccountBalance() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, value.getAccountBalance());
                }
                if (value.getPoints() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, value.getPoints());
                }
                if (value.getCommission() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, value.getCommission());
                }
                statement.bindLong(25, value.getDistributorFlag());
                if (value.getJoinDistributionTime() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, value.getJoinDistributionTime());
                }
                statement.bindLong(27, value.getSalesman());
                statement.bindLong(28, value.getSourceFlag());
                statement.bindLong(29, value.getRegisteredFlag());
                statement.bindLong(30, value.isTalent() ? 1 : 0);
                if (value.getVipLevel() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, value.getVipLevel());
                }
                if (value.getLastLoginTime() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, value.getLastLoginTime());
                }
                if (value.getTagText() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, value.getTagText());
                }
                statement.bindLong(34, value.getTalentStatus());
                statement.bindLong(35, value.getUserRole());
            }
        };
        this.__insertionAdapterOfUserEditTag = new EntityInsertionAdapter<UserEditTag>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `user_edit_tag` (`id`,`title`,`userId`) VALUES (?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final UserEditTag value) {
                statement.bindString(1, value.getId());
                if (value.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getTitle());
                }
                statement.bindString(3, value.getUserId());
            }
        };
        this.__insertionAdapterOfUserTag = new EntityInsertionAdapter<UserTag>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `user_tag` (`id`,`name`,`color`,`userId`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final UserTag value) {
                statement.bindString(1, value.getId());
                if (value.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getName());
                }
                if (value.getColor() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getColor());
                }
                statement.bindString(4, value.getUserId());
            }
        };
        this.__preparedStmtOfUpdateNickname = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE user SET nickname = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfUpdateGender = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE user SET gender = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfUpdateBirthDate = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE user SET birthDate = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfUpdateAvatar = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE user SET avatar = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfUpdateRegisteredFlag = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE user SET registeredFlag = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfUpdateRegistered = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE account SET isRegistered = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfUpdateRongImToken = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE account SET rongIMToken = ?, rongIMLogged = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfUpdateValtaToStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE user SET valtaToStatus = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfDeleteAllAccounts = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM account";
            }
        };
        this.__preparedStmtOfDeleteAllUsers = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM user";
            }
        };
        this.__preparedStmtOfDeleteTagsByUserId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM user_tag WHERE userId = ?";
            }
        };
        this.__preparedStmtOfDeleteEditTagById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM user_edit_tag WHERE id = ?";
            }
        };
        this.__preparedStmtOfDeleteEditTagsByUserId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM user_edit_tag WHERE userId = ?";
            }
        };
    }

    @Override
    public Flow<User> observeUser() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM User", 0);
        return CoroutinesRoom.createFlow(__db, false, new String[]{"User"}, new Callable<User>() {
            @Override
            public User call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    return _cursor.moveToFirst() ? readUser(_cursor) : null;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Flow<Account> observeAccount() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Account", 0);
        return CoroutinesRoom.createFlow(__db, false, new String[]{"Account"}, new Callable<Account>() {
            @Override
            public Account call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    return _cursor.moveToFirst() ? readAccount(_cursor) : null;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Object insertAccount(final Account account, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfAccount.insert(account);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertUser(final User user, final Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    final Long _result = __insertionAdapterOfUser.insertAndReturnId(user);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertEditTag(final UserEditTag userEditTag, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfUserEditTag.insert(userEditTag);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertUserTags(final List<UserTag> userTags, final Continuation<? super List<Long>> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
            @Override
            public List<Long> call() throws Exception {
                __db.beginTransaction();
                try {
                    final List<Long> _result = __insertionAdapterOfUserTag.insertAndReturnIdsList(userTags);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateNickname(final String userId, final String name, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNickname.acquire();
                _stmt.bindString(1, name);
                _stmt.bindString(2, userId);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateNickname.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object updateGender(final String userId, final int gender, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateGender.acquire();
                _stmt.bindLong(1, gender);
                _stmt.bindString(2, userId);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateGender.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object updateBirthDate(final String userId, final String date, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBirthDate.acquire();
                _stmt.bindString(1, date);
                _stmt.bindString(2, userId);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateBirthDate.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object updateAvatar(final String userId, final String avatar, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAvatar.acquire();
                _stmt.bindString(1, avatar);
                _stmt.bindString(2, userId);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateAvatar.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object updateRegisteredFlag(final String userId, final int registeredFlag, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRegisteredFlag.acquire();
                _stmt.bindLong(1, registeredFlag);
                _stmt.bindString(2, userId);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateRegisteredFlag.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object updateRegistered(final String id, final boolean isRegistered, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRegistered.acquire();
                _stmt.bindLong(1, isRegistered ? 1 : 0);
                _stmt.bindString(2, id);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateRegistered.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object updateRongImToken(final String id, final String token, final boolean isLogged, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRongImToken.acquire();
                _stmt.bindString(1, token);
                _stmt.bindLong(2, isLogged ? 1 : 0);
                _stmt.bindString(3, id);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateRongImToken.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object updateValtaToStatus(final String id, final int status, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateValtaToStatus.acquire();
                _stmt.bindLong(1, status);
                _stmt.bindString(2, id);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateValtaToStatus.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAllAccounts(final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAccounts.acquire();
                
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteAllAccounts.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAllUsers(final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUsers.acquire();
                
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteAllUsers.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteTagsByUserId(final String userId, final Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTagsByUserId.acquire();
                _stmt.bindString(1, userId);
                __db.beginTransaction();
                try {
                    final Integer _result = _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteTagsByUserId.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteEditTagById(final String id, final Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEditTagById.acquire();
                _stmt.bindString(1, id);
                __db.beginTransaction();
                try {
                    final Integer _result = _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteEditTagById.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteEditTagsByUserId(final String userId, final Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEditTagsByUserId.acquire();
                _stmt.bindString(1, userId);
                __db.beginTransaction();
                try {
                    final Integer _result = _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteEditTagsByUserId.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Flow<List<UserEditTag>> getEditTags(final String userId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM user_edit_tag WHERE userId == ?", 1);
        _statement.bindString(1, userId);
        return CoroutinesRoom.createFlow(__db, false, new String[]{"user_edit_tag"}, new Callable<List<UserEditTag>>() {
            @Override
            public List<UserEditTag> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<UserEditTag> _result = new ArrayList<UserEditTag>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(readUserEditTag(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Flow<List<UserTag>> getUserTags(final String userId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM user_tag WHERE userId == ?", 1);
        _statement.bindString(1, userId);
        return CoroutinesRoom.createFlow(__db, false, new String[]{"user_tag"}, new Callable<List<UserTag>>() {
            @Override
            public List<UserTag> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<UserTag> _result = new ArrayList<UserTag>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(readUserTag(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Object getUserDetails(final Continuation<? super UserAndTag> continuation) {
        // One transaction reads the user row and then the tag rows whose userId is that user's id.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM user", 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<UserAndTag>() {
            @Override
            public UserAndTag call() throws Exception {
                __db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        UserAndTag _result = null;
                        if (_cursor.moveToFirst()) {
                            final User _user = readUser(_cursor);
                            final RoomSQLiteQuery _tagQuery = RoomSQLiteQuery.acquire("SELECT * FROM user_tag WHERE userId = ?", 1);
                            _tagQuery.bindString(1, _user.getId());
                            final Cursor _tagCursor = DBUtil.query(__db, _tagQuery, false, null);
                            final List<UserTag> _tags = new ArrayList<UserTag>();
                            try {
                                while (_tagCursor.moveToNext()) {
                                    _tags.add(readUserTag(_tagCursor));
                                }
                            } finally {
                                _tagCursor.close();
                                _tagQuery.release();
                            }
                            _result = new UserAndTag(_user, _tags);
                        }
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                        _statement.release();
                    }
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    public static User readUser(final Cursor _cursor) {
                    final String _tmpId = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "id"));
                    final String _tmpAccount = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "account")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "account"));
                    final int _tmpStatus = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "status"));
                    final int _tmpAge = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "age"));
                    final int _tmpGender = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "gender"));
                    final String _tmpBirthDate = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate"));
                    final String _tmpMobile = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "mobile")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "mobile"));
                    final String _tmpAvatar = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "avatar")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "avatar"));
                    final String _tmpNickname = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "nickname")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "nickname"));
                    final String _tmpWechat = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "wechat")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "wechat"));
                    final String _tmpWxUnionId = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "wxUnionId")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "wxUnionId"));
                    final int _tmpAgentFlag = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "agentFlag"));
                    final String _tmpIdCardNumber = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "idCardNumber")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "idCardNumber"));
                    final String _tmpIdCardName = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "idCardName")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "idCardName"));
                    final String _tmpIdCardFront = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "idCardFront")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "idCardFront"));
                    final String _tmpIdCardBack = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "idCardBack")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "idCardBack"));
                    final String _tmpVerifiedMobile = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "verifiedMobile")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "verifiedMobile"));
                    final int _tmpValtaToStatus = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "valtaToStatus"));
                    final String _tmpVerifyTime = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "verifyTime")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "verifyTime"));
                    final String _tmpVerifiedDesc = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "verifiedDesc")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "verifiedDesc"));
                    final String _tmpOrderRating = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "orderRating")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "orderRating"));
                    final String _tmpAccountBalance = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "accountBalance")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "accountBalance"));
                    final String _tmpPoints = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "points")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "points"));
                    final String _tmpCommission = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "commission")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "commission"));
                    final int _tmpDistributorFlag = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "distributorFlag"));
                    final String _tmpJoinDistributionTime = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "joinDistributionTime")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "joinDistributionTime"));
                    final int _tmpSalesman = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "salesman"));
                    final int _tmpSourceFlag = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "sourceFlag"));
                    final int _tmpRegisteredFlag = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "registeredFlag"));
                    final boolean _tmpIsTalent = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isTalent")) != 0;
                    final String _tmpVipLevel = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "vipLevel")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "vipLevel"));
                    final String _tmpLastLoginTime = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "lastLoginTime")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "lastLoginTime"));
                    final String _tmpTagText = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "tagText")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "tagText"));
                    final int _tmpTalentStatus = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "talentStatus"));
                    final int _tmpUserRole = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "userRole"));
                    return new User(_tmpId, _tmpAccount, _tmpStatus, _tmpAge, _tmpGender, _tmpBirthDate, _tmpMobile, _tmpAvatar, _tmpNickname, _tmpWechat, _tmpWxUnionId, _tmpAgentFlag, _tmpIdCardNumber, _tmpIdCardName, _tmpIdCardFront, _tmpIdCardBack, _tmpVerifiedMobile, _tmpValtaToStatus, _tmpVerifyTime, _tmpVerifiedDesc, _tmpOrderRating, _tmpAccountBalance, _tmpPoints, _tmpCommission, _tmpDistributorFlag, _tmpJoinDistributionTime, _tmpSalesman, _tmpSourceFlag, _tmpRegisteredFlag, _tmpIsTalent, _tmpVipLevel, _tmpLastLoginTime, _tmpTagText, _tmpTalentStatus, _tmpUserRole);
    }
    public static Account readAccount(final Cursor _cursor) {
                    final String _tmpId = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "id"));
                    final String _tmpToken = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "token")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "token"));
                    final boolean _tmpIsRegistered = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isRegistered")) != 0;
                    final String _tmpRongIMToken = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "rongIMToken")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "rongIMToken"));
                    final boolean _tmpRongIMLogged = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "rongIMLogged")) != 0;
                    return new Account(_tmpId, _tmpToken, _tmpIsRegistered, _tmpRongIMToken, _tmpRongIMLogged);
    }
    public static UserEditTag readUserEditTag(final Cursor _cursor) {
                    final String _tmpId = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "id"));
                    final String _tmpTitle = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "title")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "title"));
                    final String _tmpUserId = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "userId"));
                    return new UserEditTag(_tmpId, _tmpTitle, _tmpUserId);
    }
    public static UserTag readUserTag(final Cursor _cursor) {
                    final String _tmpId = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "id"));
                    final String _tmpName = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "name")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "name"));
                    final String _tmpColor = _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "color")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "color"));
                    final String _tmpUserId = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "userId"));
                    return new UserTag(_tmpId, _tmpName, _tmpColor, _tmpUserId);
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
