package account.ui;

import com.lanlalor.nft.account.MobileLoginFragment;

@lo.a_2(
    topLevelClass = MobileLoginFragment.class
)
@no.e_2
@xn.e_2(
    dagger.hilt.android.components.FragmentComponent.class
)
public interface MobileLoginFragmentComponent {
    /**
     * Fills the members of a fragment that already exists.
     */
    void inject(MobileLoginFragment fragment);

}
