/*
 * Assigns a GlobalActionConfig to the globalAction field of a MobileCodeVerifyFragment. The
 * constructor and create only keep the provider. Each injectMembers call takes a value from it and
 * hands it to the static injectGlobalAction, which does the assignment and can also be called
 * directly.
 */
package account.ui;

import app.tabs2.GlobalActionConfig;

import com.lanlalor.nft.account.MobileCodeVerifyFragment;

import javax.inject.Provider;

@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class MobileCodeVerifyFragmentInjector2 implements dagger.MembersInjector<MobileCodeVerifyFragment> {
  public final Provider<GlobalActionConfig> factoryProvider;

  public MobileCodeVerifyFragmentInjector2(Provider<GlobalActionConfig> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static dagger.MembersInjector<MobileCodeVerifyFragment> create(
      Provider<GlobalActionConfig> factoryProvider) {
    return new MobileCodeVerifyFragmentInjector2(factoryProvider);
  }

  @Override
  public void injectMembers(MobileCodeVerifyFragment instance) {
    // get() runs once per injection, so whether fragments share one config depends on how the
    // provider is bound.
    injectGlobalAction(instance, factoryProvider.get());
  }

  @dagger.internal.InjectedFieldSignature("com.lanlalor.nft.account.MobileCodeVerifyFragment.globalAction")
  public static void injectGlobalAction(MobileCodeVerifyFragment instance, GlobalActionConfig globalAction) {
    instance.globalAction = globalAction;
  }
}
