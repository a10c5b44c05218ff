/*
 * Hilt entry point in the fragment component; SimpleWebFragmentBase.inject casts its component to
 * this type to inject SimpleWebFragment's fields.
 */
package app.router.args;

import dagger.hilt.codegen.OriginatingElement;

import com.lanlalor.nft.web.SimpleWebFragment;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@OriginatingElement(topLevelClass = SimpleWebFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SimpleWebFragmentComponent {
  void inject(SimpleWebFragment simpleWebFragment);
}
