/*
 * Fills SimpleWebFragment's globalAction field. The constructor, or create, keeps a Provider; each
 * injectMembers call asks it for a GlobalActionConfig and passes that to the static
 * injectGlobalAction, which only assigns the field.
 */
package app.router.args;

import app.tabs2.GlobalActionConfig;

import com.lanlalor.nft.web.SimpleWebFragment;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SimpleWebFragmentMembersInjector implements MembersInjector<SimpleWebFragment> {
  public final Provider<GlobalActionConfig> globalActionProvider;

  public SimpleWebFragmentMembersInjector(Provider<GlobalActionConfig> globalActionProvider) {
    this.globalActionProvider = globalActionProvider;
  }

  public static MembersInjector<SimpleWebFragment> create(
      Provider<GlobalActionConfig> globalActionProvider) {
    return new SimpleWebFragmentMembersInjector(globalActionProvider);
  }

  @Override
  public void injectMembers(SimpleWebFragment instance) {
    // get() runs on every injection, so whether fragments share one config depends on the
    // provider.
    injectGlobalAction(instance, globalActionProvider.get());
  }

  @InjectedFieldSignature("com.lanlalor.nft.web.SimpleWebFragment.globalAction")
  public static void injectGlobalAction(SimpleWebFragment instance,
      GlobalActionConfig globalAction) {
    instance.globalAction = globalAction;
  }
}
