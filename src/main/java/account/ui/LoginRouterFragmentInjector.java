/*
 * Declares a Hilt entry point, installed in the fragment component, whose one method gives a
 * LoginRouterFragment its injected members.
 */
package account.ui;

import com.lanlalor.nft.account.LoginRouterFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = LoginRouterFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface LoginRouterFragmentInjector {
    void inject(LoginRouterFragment loginRouterFragment);
}
