package modules;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * Provides the CoroutineScope binding of the app component, in the form of the other binding factories.
 */
public final class DataScopeFactory {
    public static CoroutineScope provide() {
        return DataScopeModule.INSTANCE.provideDataScope();
    }
}
