/*
 * Fills WebFragment's globalAction field. The constructor, or create, keeps a Provider; each
 * injectMembers call fetches a GlobalActionConfig from it and hands it to the static
 * injectGlobalAction, which only assigns the field.
 */
package app.router.args;

import app.tabs2.GlobalActionConfig;

import com.lanlalor.nft.web.WebFragment;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WebFragmentMembersInjector implements MembersInjector<WebFragment> {
  public final Provider<GlobalActionConfig> globalActionProvider;

  public WebFragmentMembersInjector(Provider<GlobalActionConfig> globalActionProvider) {
    this.globalActionProvider = globalActionProvider;
  }

  public static MembersInjector<WebFragment> create(
      Provider<GlobalActionConfig> globalActionProvider) {
    return new WebFragmentMembersInjector(globalActionProvider);
  }

  @Override
  public void injectMembers(WebFragment instance) {
    // get() runs on every injection, so sharing of one config depends on the provider.
    injectGlobalAction(instance, globalActionProvider.get());
  }

  @InjectedFieldSignature("com.lanlalor.nft.web.WebFragment.globalAction")
  public static void injectGlobalAction(WebFragment instance, GlobalActionConfig globalAction) {
    instance.globalAction = globalAction;
  }
}
