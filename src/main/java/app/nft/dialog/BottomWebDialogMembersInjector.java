package app.nft.dialog;

import ap.e_2;
import ap.r_2;

import app.tabs2.GlobalActionConfig;

import javax.inject.Provider;

@e_2
@r_2
public final class BottomWebDialogMembersInjector implements dagger.MembersInjector<BottomWebDialog> {

   public final Provider<GlobalActionConfig> provider;

   public BottomWebDialogMembersInjector(Provider<GlobalActionConfig> provider) {
      this.provider = provider;
   }

   public static dagger.MembersInjector<BottomWebDialog> create(Provider<GlobalActionConfig> provider) {
      return new BottomWebDialogMembersInjector(provider);
   }

   /**
    * Asks the provider on every call and passes the result to injectGlobalAction.
    */
   @Override
   public void injectMembers(BottomWebDialog instance) {
      injectGlobalAction(instance, provider.get());
   }

   /**
    * Writes the field directly, so BottomWebDialog.globalAction must stay visible within this
    * package.
    */
   @ap.j_2("com.lanlalor.nft.dialog.BottomWebDialog.globalAction")
   public static void injectGlobalAction(BottomWebDialog instance, GlobalActionConfig globalAction) {
      instance.globalAction = globalAction;
   }
}
