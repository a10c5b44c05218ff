/*
 * Hilt entry point installed in the fragment component; its inject method fills
 * TalentShareFragment's injected members from that component.
 */
package app.talent.share;

import com.lanlalor.nft.talent.share.TalentShareFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = TalentShareFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface TalentShareInjector {
    void inject(TalentShareFragment talentShareFragment);
}
