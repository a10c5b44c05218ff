package account.ui;

import com.lanlalor.nft.account.RegisteredFragment;

@lo.a_2(topLevelClass = RegisteredFragment.class)
@no.e_2
@xn.e_2(dagger.hilt.android.components.FragmentComponent.class)
public interface RegisteredFragmentComponent {

    /**
     * Member injection entry point for RegisteredFragment instances.
     */
    void inject(RegisteredFragment registeredFragment);
}
