/*
 * Fills CaptchaDialog's globalAction field. injectMembers fetches a GlobalActionConfig from the
 * provider and hands it to the static injectGlobalAction, which assigns it directly.
 */
package account.ui;

import app.tabs2.GlobalActionConfig;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class CaptchaDialogMembersInjector implements dagger.MembersInjector<CaptchaDialog> {
    public final Provider<GlobalActionConfig> actionProvider;

    public CaptchaDialogMembersInjector(Provider<GlobalActionConfig> provider) {
        this.actionProvider = provider;
    }

    public static dagger.MembersInjector<CaptchaDialog> create(Provider<GlobalActionConfig> provider) {
        return new CaptchaDialogMembersInjector(provider);
    }

    @dagger.internal.InjectedFieldSignature("com.lanlalor.nft.account.CaptchaDialog.globalAction")
    public static void injectGlobalAction(CaptchaDialog captchaDialog, GlobalActionConfig globalActionConfig) {
        captchaDialog.globalAction = globalActionConfig;
    }

    @Override
    public void injectMembers(CaptchaDialog captchaDialog) {
        // The provider is asked on every injection, so whether two dialogs share one
        // GlobalActionConfig depends on how that provider is scoped.
        injectGlobalAction(captchaDialog, this.actionProvider.get());
    }
}
