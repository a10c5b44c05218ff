package account.ui;

import com.lanlalor.nft.account.LoginGuideFragment;

import javax.inject.Provider;

import ap.e_2;
import ap.j_2;
import ap.r_2;
import app.tabs2.GlobalActionConfig;
import dagger.MembersInjector;

@e_2
@r_2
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
    // A value is fetched from the provider for each injected instance; whether it is shared
    // depends on the provider's binding.
    injectGlobalAction(instance, globalActionProvider.get());
  }

  @j_2("com.lanlalor.nft.account.LoginGuideFragment.globalAction")
  public static void injectGlobalAction(LoginGuideFragment instance,
      GlobalActionConfig globalAction) {
    // Assigns the field directly, so globalAction must stay non-private and assignable.
    instance.globalAction = globalAction;
  }
}
