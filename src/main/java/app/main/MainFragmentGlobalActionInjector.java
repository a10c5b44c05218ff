/*
 * Injects the globalAction field of a MainFragment. The constructor only stores the provider. Each
 * injectMembers call fetches one value from it and writes it into the field. The static
 * injectGlobalAction lets other generated code set the field without building an injector.
 */
package app.main;

import app.tabs2.GlobalActionConfig;

import com.lanlalor.nft.main.MainFragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MainFragmentGlobalActionInjector implements MembersInjector<MainFragment> {
  public final Provider<GlobalActionConfig> globalActionProvider;

  public MainFragmentGlobalActionInjector(Provider<GlobalActionConfig> globalActionProvider) {
    this.globalActionProvider = globalActionProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<GlobalActionConfig> globalActionProvider) {
    return new MainFragmentGlobalActionInjector(globalActionProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    injectGlobalAction(instance, globalActionProvider.get());
  }

  /**
   * Plain field assignment, so injecting again overwrites the earlier value.
   */
  @InjectedFieldSignature("com.lanlalor.nft.main.MainFragment.globalAction")
  public static void injectGlobalAction(MainFragment instance, GlobalActionConfig globalAction) {
    instance.globalAction = globalAction;
  }
}
