/*
 * Hilt entry point in the fragment component; HiltFragment.injectOnce casts its generated
 * component to this type and calls inject.
 */
package app.talent;

import com.lanlalor.nft.talent.TalentDetailFragment;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.codegen.OriginatingElement(topLevelClass = TalentDetailFragment.class)
public interface TalentDetailComponent {
    void inject(TalentDetailFragment v);
}
