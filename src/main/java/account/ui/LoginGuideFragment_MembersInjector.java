/*
 * Sets the globalAction field of a LoginGuideFragment from a provider. The create factory wraps
 * the provider in an injector. Each injectMembers call then asks the provider for a
 * GlobalActionConfig and passes it to the static injectGlobalAction, which writes the field.
 */
package account.ui;

import com.lanlalor.nft.account.LoginGuideFragment;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.tabs2.GlobalActionConfig;
import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class LoginGuideFragment_MembersInjector implements MembersInjector<LoginGuideFragment> {
  public final Provider<GlobalActionConfig> globalActionProvider;

  public LoginGuideFragment_MembersInjector(Provider<GlobalActionConfig> globalActionProvider) {
    this.globalActionProvider = globalActionProvider;
  }

  public static MembersInjector<LoginGuideFragment> create(
      Provider<GlobalActionConfig> globalActionProvider) {
    return new LoginGuideFragment_MembersInjector(globalActionProvider);
  }

  @Override
  public void injectMembers(LoginGuideFragment instance) {
    // Calls get() once per injection, so whether fragments share one config depends on how the
    // provider was bound.
    injectGlobalAction(instance, globalActionProvider.get());
  }

  /**
   * Names the qualified field this method writes.
   */
  @InjectedFieldSignature("com.lanlalor.nft.account.LoginGuideFragment.globalAction")
  public static void injectGlobalAction(LoginGuideFragment instance,
      GlobalActionConfig globalAction) {
    instance.globalAction = globalAction;
  }
}
