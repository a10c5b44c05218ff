/*
 * Declares an entry point in the activity component through which Hilt injects the fields of
 * AppRouterActivity by calling inject.
 */
package app.router;

import com.lanlalor.nft.router.AppRouterActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AppRouterActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AppRouterActivityComponent {

    void inject(AppRouterActivity activity);
}
