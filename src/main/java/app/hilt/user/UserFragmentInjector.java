package app.hilt.user;

import dagger.hilt.InstallIn;
import app.hilt.user.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent; inject() casts the generated component to it.
 */
@OriginatingElement(topLevelClass = UserFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserFragmentInjector {
    void inject(UserFragment fragment);
}
