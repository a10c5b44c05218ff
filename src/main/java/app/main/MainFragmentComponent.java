/*
 * Declares the entry point, installed in the fragment component, that injects a MainFragment.
 * HiltChildFragmentBase casts its generated component to this interface and calls inject once, on
 * first attach.
 */
package app.main;

import com.lanlalor.nft.main.MainFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for injection into {@link MainFragment}.
 */
@OriginatingElement(topLevelClass = MainFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MainFragmentComponent {
    void inject(MainFragment injectedFragment);
}
