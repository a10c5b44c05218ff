package modules;

import android.content.Context;

import com.melnorel.dxrepository.data.db.AppDatabase;

/**
 * Provides the AppDatabase binding of the app component, in the form of the other binding factories.
 */
public final class AppDatabaseFactory {
    public static AppDatabase provide(Context context) {
        return DatabaseModule.INSTANCE.provideDatabase(context);
    }
}
