/*
 * Hilt entry point installed in the fragment component; its inject method lets the generated code
 * populate RegisteredFragment's fields, such as globalAction.
 */
package account.ui;

import com.lanlalor.nft.account.RegisteredFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = RegisteredFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface RegisteredFragmentComponent {

    void inject(RegisteredFragment registeredFragment);
}
