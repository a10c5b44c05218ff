package app.router.args;

import codegen.OriginatingElement;

import com.lanlalor.nft.web.SimpleWebFragment;

import components.FragmentComponent;

import hilt.GeneratedEntryPoint;

import modules.InstallIn;

/**
 * WebFragmentBase-style entry point: SimpleWebFragmentBase casts its component to this type to
 * inject SimpleWebFragment's fields.
 */
@OriginatingElement(topLevelClass = SimpleWebFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SimpleWebFragmentComponent {
  void inject(SimpleWebFragment simpleWebFragment);
}
