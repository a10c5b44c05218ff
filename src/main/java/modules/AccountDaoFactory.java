package modules;

import android.content.Context;

import dao.AccountDao;

/**
 * Provides the AccountDao binding of the app component, in the form of the other binding factories.
 */
public final class AccountDaoFactory {
    public static AccountDao provide(com.melnorel.dxrepository.data.db.AppDatabase db) {
        return DatabaseModule.INSTANCE.provideAccountDao(db);
    }
}
