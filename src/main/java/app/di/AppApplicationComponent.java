/*
 * Declares an entry point in the singleton component through which Hilt injects the fields of
 * AppApplication by calling inject.
 */
package app.di;

import com.lanlalor.nft.AppApplication;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AppApplication.class)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface AppApplicationComponent {

    void inject(AppApplication application);
}
