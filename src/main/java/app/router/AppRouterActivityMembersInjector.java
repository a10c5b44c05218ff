/*
 * Fills AppRouterActivity's globalAction field with a GlobalActionConfig. create stores the
 * provider, injectMembers reads one value from it, and the static injectGlobalAction assigns it;
 * callers may also use that setter on its own.
 */
package app.router;

import com.lanlalor.nft.router.AppRouterActivity;

import app.tabs2.GlobalActionConfig;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class AppRouterActivityMembersInjector implements MembersInjector<AppRouterActivity> {
  public final Provider<GlobalActionConfig> globalActionTabsConfigProvider;

  public AppRouterActivityMembersInjector(
      Provider<GlobalActionConfig> globalActionTabsConfigProvider) {
    this.globalActionTabsConfigProvider = globalActionTabsConfigProvider;
  }

  public static MembersInjector<AppRouterActivity> create(
      Provider<GlobalActionConfig> globalActionTabsConfigProvider) {
    return new AppRouterActivityMembersInjector(globalActionTabsConfigProvider);
  }

  @Override
  public void injectMembers(AppRouterActivity instance) {
    // The provider is queried anew on each injection, so whether separate activities receive the
    // same config depends on how GlobalActionConfig is bound.
    injectGlobalAction(instance, globalActionTabsConfigProvider.get());
  }

  @InjectedFieldSignature("com.lanlalor.nft.router.AppRouterActivity.globalAction")
  public static void injectGlobalAction(AppRouterActivity instance,
      GlobalActionConfig globalAction) {
    instance.globalAction = globalAction;
  }
}
