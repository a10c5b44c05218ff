package app.talent;

import com.lanlalor.nft.talent.TalentDetailFragment;

/**
 * Injection entry for TalentDetailFragment; HiltFragment.injectOnce casts the generated component
 * to this interface.
 */
@xn.e_2(dagger.hilt.android.components.FragmentComponent.class)
@no.e_2
@lo.a_2(topLevelClass = TalentDetailFragment.class)
public interface TalentDetailComponent {
    void inject(TalentDetailFragment v);
}
