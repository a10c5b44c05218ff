package app.router.args;

import codegen.OriginatingElement;

import com.lanlalor.nft.web.WebFragment;

import components.FragmentComponent;

import hilt.GeneratedEntryPoint;

import modules.InstallIn;

/**
 * Entry point that WebFragmentBase casts its component to, in order to inject WebFragment's
 * fields.
 */
@OriginatingElement(topLevelClass = WebFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WebFragmentComponent {
  void inject(WebFragment webFragment);
}
