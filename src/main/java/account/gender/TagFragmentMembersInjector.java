/*
 * Dagger members injector that fills TagFragment's globalAction field. It holds a Provider for
 * GlobalActionConfig and asks it for a value on each injectMembers call, then assigns the value
 * through the static injectGlobalAction. That method can also be called directly with a ready
 * value, and create only wraps the constructor.
 */
package account.gender;

import app.tabs2.GlobalActionConfig;

import com.lanlalor.nft.account.profile.TagFragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class TagFragmentMembersInjector implements MembersInjector<TagFragment> {
  /**
   * Queried once per injected fragment; whether every call gives the same instance depends on its
   * binding.
   */
  public final Provider<GlobalActionConfig> globalActionProvider;

  public TagFragmentMembersInjector(Provider<GlobalActionConfig> globalActionProvider) {
    this.globalActionProvider = globalActionProvider;
  }

  public static MembersInjector<TagFragment> create(
      Provider<GlobalActionConfig> globalActionProvider) {
    return new TagFragmentMembersInjector(globalActionProvider);
  }

  @Override
  public void injectMembers(TagFragment instance) {
    injectGlobalAction(instance, globalActionProvider.get());
  }

  @InjectedFieldSignature("com.lanlalor.nft.account.profile.TagFragment.globalAction")
  public static void injectGlobalAction(TagFragment instance, GlobalActionConfig globalAction) {
    instance.globalAction = globalAction;
  }
}
