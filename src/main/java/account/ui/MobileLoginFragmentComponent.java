/*
 * Hilt entry point, installed in the fragment component, through which a MobileLoginFragment
 * receives its injected members.
 */
package account.ui;

import com.lanlalor.nft.account.MobileLoginFragment;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MobileLoginFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(
    dagger.hilt.android.components.FragmentComponent.class
)
public interface MobileLoginFragmentComponent {
    void inject(MobileLoginFragment fragment);

}
