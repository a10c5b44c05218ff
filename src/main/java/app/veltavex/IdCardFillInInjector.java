package app.veltavex;

import com.lanlalor.nft.valtato.IdCardFillInFragment;

@no.e_2
@xn.e_2(dagger.hilt.android.components.FragmentComponent.class)
@lo.a_2(topLevelClass = IdCardFillInFragment.class)
public interface IdCardFillInInjector {
    /**
     * Called from BaseHiltFragment.injectMembers, at most once per fragment instance.
     */
    void inject(IdCardFillInFragment fragment);
}
