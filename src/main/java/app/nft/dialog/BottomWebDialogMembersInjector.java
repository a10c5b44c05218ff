/*
 * Dagger members injector for BottomWebDialog. It holds a provider of GlobalActionConfig. On each
 * injectMembers call it asks that provider for a value and writes it straight into the dialog's
 * globalAction field.
 */
package app.nft.dialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.tabs2.GlobalActionConfig;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BottomWebDialogMembersInjector implements dagger.MembersInjector<BottomWebDialog> {

   /**
    * Queried once per injectMembers call. Whether that yields a new or shared instance depends on
    * how the binding is scoped.
    */
   public final Provider<GlobalActionConfig> provider;

   public BottomWebDialogMembersInjector(Provider<GlobalActionConfig> provider) {
      this.provider = provider;
   }

   public static dagger.MembersInjector<BottomWebDialog> create(Provider<GlobalActionConfig> provider) {
      return new BottomWebDialogMembersInjector(provider);
   }

   @Override
   public void injectMembers(BottomWebDialog instance) {
      injectGlobalAction(instance, provider.get());
   }

   @dagger.internal.InjectedFieldSignature("com.lanlalor.nft.dialog.BottomWebDialog.globalAction")
   public static void injectGlobalAction(BottomWebDialog instance, GlobalActionConfig globalAction) {
      instance.globalAction = globalAction;
   }
}
