/*
 * An entry point installed in the fragment component that injects an IdCardFillInFragment.
 * BaseHiltFragment casts its generated component to this type.
 */
package app.veltavex;

import com.lanlalor.nft.valtato.IdCardFillInFragment;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = IdCardFillInFragment.class)
public interface IdCardFillInInjector {
    void inject(IdCardFillInFragment fragment);
}
