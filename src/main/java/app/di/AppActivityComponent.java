/*
 * Declares an entry point in the activity component through which Hilt injects the fields of
 * AppActivity by calling inject.
 */
package app.di;

import com.lanlalor.nft.AppActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AppActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AppActivityComponent {

    void inject(AppActivity activity);
}
