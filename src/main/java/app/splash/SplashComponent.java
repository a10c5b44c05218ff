/*
 * Hilt entry point installed in the fragment component; BaseSplashFragment.injectIfNeeded calls
 * its inject method to fill the splash fragment's fields.
 */
package app.splash;

import com.lanlalor.nft.splash.SplashFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SplashFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SplashComponent {
  void inject(SplashFragment splashFragment);
}
