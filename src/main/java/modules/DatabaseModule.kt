package modules

import android.content.Context
import com.melnorel.dxrepository.data.db.AppDatabase
import dao.AccountDao

/**
 * The storage bindings of the app component: the one database and its user DAO as the account DAO.
 */
object DatabaseModule {
    fun provideDatabase(context: Context): AppDatabase = AppDatabase.getDatabase(context)

    fun provideAccountDao(db: AppDatabase): AccountDao = db.userDao() as AccountDao
}
