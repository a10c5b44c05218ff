/*
 * Fills AppActivity's globalAction field. create stores a GlobalActionConfig provider,
 * injectMembers takes one value from it per call, and the static injectGlobalAction writes that
 * value into the activity; callers can also invoke it directly.
 */
package app.di;

import com.lanlalor.nft.AppActivity;

import app.tabs2.GlobalActionConfig;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class AppActivityMembersInjector implements MembersInjector<AppActivity> {
  public final Provider<GlobalActionConfig> globalActionTabsConfigProvider;

  public AppActivityMembersInjector(Provider<GlobalActionConfig> globalActionTabsConfigProvider) {
    this.globalActionTabsConfigProvider = globalActionTabsConfigProvider;
  }

  public static MembersInjector<AppActivity> create(
      Provider<GlobalActionConfig> globalActionTabsConfigProvider) {
    return new AppActivityMembersInjector(globalActionTabsConfigProvider);
  }

  @Override
  public void injectMembers(AppActivity instance) {
    // The provider is asked again on every injection, so whether activities share one config
    // depends on how GlobalActionConfig is bound and scoped.
    injectGlobalAction(instance, globalActionTabsConfigProvider.get());
  }

  @InjectedFieldSignature("com.lanlalor.nft.AppActivity.globalAction")
  public static void injectGlobalAction(AppActivity instance, GlobalActionConfig globalAction) {
    instance.globalAction = globalAction;
  }
}
