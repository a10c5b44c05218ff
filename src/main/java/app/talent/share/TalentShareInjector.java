package app.talent.share;

import com.lanlalor.nft.talent.share.TalentShareFragment;

/**
 * Injection entry for TalentShareFragment, the same class named as the top-level class.
 */
@lo.a_2(topLevelClass = TalentShareFragment.class)
@no.e_2
@xn.e_2(dagger.hilt.android.components.FragmentComponent.class)
public interface TalentShareInjector {
    void inject(TalentShareFragment talentShareFragment);
}
