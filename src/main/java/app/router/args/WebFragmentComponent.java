/*
 * Hilt entry point in the fragment component; WebFragmentBase.inject casts its component to this
 * type to inject WebFragment's fields.
 */
package app.router.args;

import dagger.hilt.codegen.OriginatingElement;

import com.lanlalor.nft.web.WebFragment;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@OriginatingElement(topLevelClass = WebFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WebFragmentComponent {
  void inject(WebFragment webFragment);
}
