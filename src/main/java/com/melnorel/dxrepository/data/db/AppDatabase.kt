/*
 * Declares the app's single Room database, with ten entity tables at schema version 1 and three
 * converters for column types Room cannot store directly. getDatabase lazily builds one
 * process-wide instance and names the file from ServerConfig.instance.databaseName. Callers reach
 * the tables only through the abstract DAO getters, which Room implements in generated code.
 */
package com.melnorel.dxrepository.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.dao.BannerDao
import app.dao.LocationDao
import app.dao.OperationDao
import app.dao.OrderAudioDao
import app.dao.TalentStarDao
import app.dao.UserDao
import app.dbox.ServerConfig
import app.talent.entity.TalentStar
import app.talent.entity.TalentTag
import app.talent2.Banner2
import app.talent2.Operation
import app.user.Account
import app.user.User
import app.user.UserEditTag
import app.user.UserTag
import audio.OrderAudio
import com.melnorel.dxrepository.data.db.entity.Location
import converters.StatusConverter
import converters.StringListConverter
import converters.TagInfoListConverter

/**
 * Any change to these entities or their columns needs a higher version and a migration, because
 * the builder registers no migrations and no destructive fallback.
 */
@Database(
    entities = [
        Account::class, User::class,
        UserTag::class, UserEditTag::class,
        TalentStar::class, TalentTag::class,
        Operation::class, Banner2::class,
        Location::class,
        OrderAudio::class
    ],
    version = 1
)
/**
 * Listed here, the converters apply to every entity and DAO in this database.
 */
@TypeConverters(StringListConverter::class, TagInfoListConverter::class, StatusConverter::class)
abstract class AppDatabase : RoomDatabase() {

    companion object {
        /**
         * Volatile makes the assignment done inside the lock visible to threads that take the
         * unlocked fast path.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * The builder uses Room defaults only, so it registers no migrations and does not allow
         * queries on the main thread.
         */
        private fun buildDatabase(context: Context): AppDatabase {
            return Room.databaseBuilder(
                context,
                AppDatabase::class.java,
                ServerConfig.instance.databaseName
            ).build()
        }

        /**
         * The context is used only on the first successful call; later calls return the cached
         * instance whatever context they pass.
         */
        fun getDatabase(context: Context): AppDatabase {
            val instance = INSTANCE
            if (instance != null) return instance
            // Double-checked locking so only one database instance is built
            return synchronized(this) {
                // Read again under the lock, because another thread may have built the database
                // after the first check; without this, two instances could be created.
                val existing = INSTANCE
                if (existing != null) existing
                else {
                    val database = buildDatabase(context)
                    INSTANCE = database
                    database
                }
            }
        }
    }

    /**
     * Each getter returns a Room-generated implementation bound to this database.
     */
    abstract fun userDao(): UserDao

    abstract fun bannerDao(): BannerDao

    abstract fun locationDao(): LocationDao

    abstract fun operationDao(): OperationDao

    abstract fun orderAudioDao(): OrderAudioDao

    abstract fun talentStarDao(): TalentStarDao

}
