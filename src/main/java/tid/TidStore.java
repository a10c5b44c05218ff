/*
 * Writes string values into the private tid_store preferences through one shared instance per
 * process.
 */
package tid;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Device ids saved by the tracking commands, kept in shared preferences.
 */
public class TidStore {
    private static TidStore instance;
    private final SharedPreferences preferences;

    private TidStore(Context context) {
        preferences = context.getSharedPreferences("tid_store", Context.MODE_PRIVATE);
    }

    public static synchronized TidStore getInstance(Context context) {
        if (instance == null) {
            // Keeping the application context means the cached instance does not hold on to the
            // caller's context.
            instance = new TidStore(context.getApplicationContext());
        }
        return instance;
    }

    public void save(String key, String value) {
        // apply writes asynchronously, and saving a key again replaces its earlier value.
        preferences.edit().putString(key, value).apply();
    }
}
