/*
 * Declares the entry point that injects a UserFragment's fields; BaseHiltFragment.inject casts its
 * component to this type and calls inject.
 */
package app.hilt.user;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = UserFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserFragmentInjector {
    void inject(UserFragment fragment);
}
