/*
 * Populates RegisteredFragment's globalAction field. injectMembers pulls a GlobalActionConfig from
 * actionProvider and passes it to the static injectGlobalAction, which writes the field directly.
 */
package account.ui;

import app.tabs2.GlobalActionConfig;

import com.lanlalor.nft.account.RegisteredFragment;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class RegisteredFragmentMembersInjector implements dagger.MembersInjector<RegisteredFragment> {
    public final Provider<GlobalActionConfig> actionProvider;

    public RegisteredFragmentMembersInjector(Provider<GlobalActionConfig> provider) {
        // The provider is held rather than its value, so each injection asks it again instead of
        // reusing one config.
        this.actionProvider = provider;
    }

    public static dagger.MembersInjector<RegisteredFragment> create(Provider<GlobalActionConfig> provider) {
        return new RegisteredFragmentMembersInjector(provider);
    }

    @dagger.internal.InjectedFieldSignature("com.lanlalor.nft.account.RegisteredFragment.globalAction")
    public static void injectGlobalAction(RegisteredFragment registeredFragment, GlobalActionConfig globalActionConfig) {
        registeredFragment.globalAction = globalActionConfig;
    }

    @Override
    public void injectMembers(RegisteredFragment registeredFragment) {
        // The injector itself runs once per injectMembers call; calling it again overwrites
        // globalAction with a freshly provided value.
        injectGlobalAction(registeredFragment, this.actionProvider.get());
    }
}
