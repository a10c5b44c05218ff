package userprefs;

import android.content.Context;

import ap.e_2;
import ap.h_2;
import ap.r_2;
import ap.s_2;

import javax.inject.Provider;

/**
 * The context comes from the provider qualified by the ApplicationContext name in the annotation
 * below.
 */
@s_2
@r_2("dagger.hilt.android.qualifiers.ApplicationContext")
@e_2
public final class UserPreferencesFactory implements h_2<UserPreferencesStore> {
    public final Provider<Context> contextProvider;

    public UserPreferencesFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static UserPreferencesFactory create(Provider<Context> provider) {
        return new UserPreferencesFactory(provider);
    }

    /**
     * Builds a new store on every call; nothing here caches it.
     */
    public static UserPreferencesStore provideUserPreferences(Context context) {
        return new UserPreferencesStore(context);
    }

    @Override // javax.inject.Provider
    public UserPreferencesStore get() {
        return provideUserPreferences(this.contextProvider.get());
    }
}
