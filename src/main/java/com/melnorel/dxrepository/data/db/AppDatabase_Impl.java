/*
 * Builds the Room plumbing for AppDatabase. createOpenHelper wraps a RoomOpenHelper whose delegate
 * creates and drops ten tables, and onOpen hands the opened database to the base class and starts
 * the invalidation tracker. createInvalidationTracker and clearAllTables name the same ten tables,
 * so adding or renaming a table means changing all four lists in step. The six DAO getters each
 * build their implementation on first call, using double-checked locking on a volatile field.
 * getRequiredTypeConverters maps the same six DAO types to their implementations' converters.
 */
package com.melnorel.dxrepository.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.dao.BannerDao;
import app.dao.BannerDaoImpl;
import app.dao.LocationDao;
import app.dao.LocationDaoImpl;
import app.dao.OperationDao;
import app.dao.OperationDao2Impl;
import app.dao.OrderAudioDao;
import app.dao.OrderAudioDaoImpl;
import app.dao.TalentDaoImpl;
import app.dao.TalentStarDao;
import app.dao.UserDao;
import app.dao.UserDao_Impl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AppDatabase (version 1), in the form of the committed DAO implementations:
 * the tables of its entities, one lazily built DAO implementation each.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * volatile lets the unlocked first check in each getter see a DAO that another thread built
     * inside the lock. There are six DAO fields for ten tables.
     */
    public volatile UserDao _userDao;
    public volatile BannerDao _bannerDao;
    public volatile LocationDao _locationDao;
    public volatile OperationDao _operationDao;
    public volatile OrderAudioDao _orderAudioDao;
    public volatile TalentStarDao _talentStarDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // The delegate carries version 1. RoomOpenHelper writes the two identity strings passed
        // after it when the database is created and compares them when it is opened.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // One row per id; the token fields may be null, and the two flag columns are NOT
                // NULL integers.
                db.execSQL("CREATE TABLE IF NOT EXISTS `account` (`id` TEXT NOT NULL, `token` TEXT, `isRegistered` INTEGER NOT NULL, `rongIMToken` TEXT, `rongIMLogged` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Only id is the key; every INTEGER column is NOT NULL, and every TEXT column
                // except id may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`id` TEXT NOT NULL, `account` TEXT, `status` INTEGER NOT NULL, `age` INTEGER NOT NULL, `gender` INTEGER NOT NULL, `birthDate` TEXT, `mobile` TEXT, `avatar` TEXT, `nickname` TEXT, `wechat` TEXT, `wxUnionId` TEXT, `agentFlag` INTEGER NOT NULL, `idCardNumber` TEXT, `idCardName` TEXT, `idCardFront` TEXT, `idCardBack` TEXT, `verifiedMobile` TEXT, `valtaToStatus` INTEGER NOT NULL, `verifyTime` TEXT, `verifiedDesc` TEXT, `orderRating` TEXT, `accountBalance` TEXT, `points` TEXT, `commission` TEXT, `distributorFlag` INTEGER NOT NULL, `joinDistributionTime` TEXT, `salesman` INTEGER NOT NULL, `sourceFlag` INTEGER NOT NULL, `registeredFlag` INTEGER NOT NULL, `isTalent` INTEGER NOT NULL, `vipLevel` TEXT, `lastLoginTime` TEXT, `tagText` TEXT, `talentStatus` INTEGER NOT NULL, `userRole` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Keyed by id and userId together, so one tag id can be stored once per user.
                db.execSQL("CREATE TABLE IF NOT EXISTS `user_tag` (`id` TEXT NOT NULL, `name` TEXT, `color` TEXT, `userId` TEXT NOT NULL, PRIMARY KEY(`id`, `userId`))");
                // Keyed by id alone even though it has a userId column, so a second row with the
                // same id conflicts whatever its userId.
                db.execSQL("CREATE TABLE IF NOT EXISTS `user_edit_tag` (`id` TEXT NOT NULL, `title` TEXT, `userId` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // talentId, photos, tags, photoAlbum and services are NOT NULL, so an insert must
                // supply a non-null value for each.
                db.execSQL("CREATE TABLE IF NOT EXISTS `talent_star` (`id` TEXT NOT NULL, `talentId` TEXT NOT NULL, `userId` TEXT, `remark` TEXT, `avatar` TEXT, `mobile` TEXT, `nickname` TEXT, `agencyName` TEXT, `photos` TEXT NOT NULL, `orderScore` TEXT, `similarity` TEXT, `genderFlag` INTEGER NOT NULL, `height` TEXT, `weight` TEXT, `age` TEXT, `audio` TEXT, `birthDate` TEXT, `tags` TEXT NOT NULL, `photoAlbum` TEXT NOT NULL, `distance` TEXT, `isFollow` INTEGER NOT NULL, `services` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Keyed by id and attachId together, so the same tag id may appear once per
                // attachId.
                db.execSQL("CREATE TABLE IF NOT EXISTS `talent_tag` (`id` TEXT NOT NULL, `name` TEXT, `attachId` TEXT NOT NULL, PRIMARY KEY(`id`, `attachId`))");
                // Same columns as banners, plus position.
                db.execSQL("CREATE TABLE IF NOT EXISTS `operations` (`id` INTEGER NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `description` TEXT, `title` TEXT, `jumpType` INTEGER NOT NULL, `jumpUrl` TEXT, `image` TEXT, `displayFlag` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `banners` (`id` INTEGER NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `description` TEXT, `title` TEXT, `jumpType` INTEGER NOT NULL, `jumpUrl` TEXT, `image` TEXT, `displayFlag` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `user_location` (`id` INTEGER NOT NULL, `longitude` TEXT, `latitude` TEXT, `address` TEXT, `country` TEXT, `province` TEXT, `city` TEXT, `district` TEXT, `street` TEXT, `streetNum` TEXT, `cityCode` TEXT, `adCode` TEXT, `time` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `order_audio` (`id` INTEGER NOT NULL, `orderId` TEXT, `orderNum` TEXT, `file` TEXT, `status` INTEGER NOT NULL, `url` TEXT, PRIMARY KEY(`id`))");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                // Drops the tables made by createAllTables; IF EXISTS keeps a drop from failing
                // when a table is absent.
                db.execSQL("DROP TABLE IF EXISTS `account`");
                db.execSQL("DROP TABLE IF EXISTS `User`");
                db.execSQL("DROP TABLE IF EXISTS `user_tag`");
                db.execSQL("DROP TABLE IF EXISTS `user_edit_tag`");
                db.execSQL("DROP TABLE IF EXISTS `talent_star`");
                db.execSQL("DROP TABLE IF EXISTS `talent_tag`");
                db.execSQL("DROP TABLE IF EXISTS `operations`");
                db.execSQL("DROP TABLE IF EXISTS `banners`");
                db.execSQL("DROP TABLE IF EXISTS `user_location`");
                db.execSQL("DROP TABLE IF EXISTS `order_audio`");
            }

            // Nothing runs at first creation beyond createAllTables.
            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // Keeps the open database for the base class and starts the invalidation tracker
                // on it; change notifications to observers depend on this step.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                // Reports the schema valid without reading the database, so opening never fails a
                // schema check here.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "app-database-v1", "app-database-v1");
        // config.name becomes the database name, where null means an in-memory database, and
        // RoomOpenHelper is the callback.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        // The factory from the configuration decides which SQLite helper is built.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables and no views, so both maps stay empty.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only tables named here report changes to observers, so a query on a table left out of
        // this list would not refresh.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "account", "User", "user_tag", "user_edit_tag", "talent_star", "talent_tag", "operations", "banners", "user_location", "order_audio");
    }

    @Override
    public void clearAllTables() {
        // false means no foreign keys need deferring, which matches the CREATE statements, since
        // they declare none.
        performClear(false, "account", "User", "user_tag", "user_edit_tag", "talent_star", "talent_tag", "operations", "banners", "user_location", "order_audio");
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO interface to the converter classes its implementation asks for; Room
        // checks these against the converters given to its builder.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(BannerDao.class, BannerDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(LocationDao.class, LocationDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(OperationDao.class, OperationDao2Impl.getRequiredConverters());
        _typeConvertersMap.put(OrderAudioDao.class, OrderAudioDaoImpl.getRequiredConverters());
        // TalentStarDao's implementation is TalentDaoImpl and OperationDao's is OperationDao2Impl,
        // the same classes the getters below construct.
        _typeConvertersMap.put(TalentStarDao.class, TalentDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // There are no auto-migration specs, and getAutoMigrations below likewise returns none.
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>();
    }

    /**
     * Double-checked locking: the fast path returns an existing DAO without locking, and the check
     * is repeated inside the lock so two racing threads still build only one UserDao_Impl.
     */
    @Override
    public UserDao userDao() {
        if (_userDao != null) {
            return _userDao;
        }
        synchronized (this) {
            if (_userDao == null) {
                _userDao = new UserDao_Impl(this);
            }
            return _userDao;
        }
    }

    /**
     * Same lazy pattern as userDao; all getters lock on this database object.
     */
    @Override
    public BannerDao bannerDao() {
        if (_bannerDao != null) {
            return _bannerDao;
        }
        synchronized (this) {
            if (_bannerDao == null) {
                _bannerDao = new BannerDaoImpl(this);
            }
            return _bannerDao;
        }
    }

    @Override
    public LocationDao locationDao() {
        if (_locationDao != null) {
            return _locationDao;
        }
        synchronized (this) {
            if (_locationDao == null) {
                _locationDao = new LocationDaoImpl(this);
            }
            return _locationDao;
        }
    }

    /**
     * Builds OperationDao2Impl as the OperationDao.
     */
    @Override
    public OperationDao operationDao() {
        if (_operationDao != null) {
            return _operationDao;
        }
        synchronized (this) {
            if (_operationDao == null) {
                _operationDao = new OperationDao2Impl(this);
            }
            return _operationDao;
        }
    }

    @Override
    public OrderAudioDao orderAudioDao() {
        if (_orderAudioDao != null) {
            return _orderAudioDao;
        }
        synchronized (this) {
            if (_orderAudioDao == null) {
                _orderAudioDao = new OrderAudioDaoImpl(this);
            }
            return _orderAudioDao;
        }
    }

    /**
     * The TalentStarDao returned is a TalentDaoImpl.
     */
    @Override
    public TalentStarDao talentStarDao() {
        if (_talentStarDao != null) {
            return _talentStarDao;
        }
        synchronized (this) {
            if (_talentStarDao == null) {
                _talentStarDao = new TalentDaoImpl(this);
            }
            return _talentStarDao;
        }
    }
}
