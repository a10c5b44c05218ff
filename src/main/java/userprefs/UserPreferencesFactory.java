/*
 * Builds UserPreferencesImpl for Dagger from the application-qualified Context. get pulls the
 * Context from contextProvider and passes it to provideUserPreferences, which calls the
 * constructor.
 */
package userprefs;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class UserPreferencesFactory implements Factory<UserPreferencesImpl> {
    public final Provider<Context> contextProvider;

    public UserPreferencesFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static UserPreferencesFactory create(Provider<Context> provider) {
        return new UserPreferencesFactory(provider);
    }

    public static UserPreferencesImpl provideUserPreferences(Context context) {
        return new UserPreferencesImpl(context);
    }

    @Override // javax.inject.Provider
    public UserPreferencesImpl get() {
        // A new UserPreferencesImpl is made on every get, so any single-instance behavior must
        // come from the scope of whoever calls this factory.
        return provideUserPreferences(this.contextProvider.get());
    }
}
