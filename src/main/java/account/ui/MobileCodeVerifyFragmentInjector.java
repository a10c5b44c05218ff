/*
 * Declares a Hilt entry point in the fragment component whose single inject method supplies a
 * MobileCodeVerifyFragment with its injected dependencies.
 */
package account.ui;

import com.lanlalor.nft.account.MobileCodeVerifyFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = MobileCodeVerifyFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface MobileCodeVerifyFragmentInjector {
    void inject(MobileCodeVerifyFragment mobileCodeVerifyFragment);
}
