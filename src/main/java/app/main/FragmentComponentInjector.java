/*
 * Declares the entry point through which the fragment component injects a MainFragment2.
 * HiltFragmentBase casts its generated component to this type and calls inject2 on first attach.
 */
package app.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Component injector for {@link MainFragment2}.
 */
@OriginatingElement(
        topLevelClass = MainFragment2.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentComponentInjector {
    void inject2(MainFragment2 injectedFragment);
}
