/*
 * Hilt entry point in the fragment component. HiltDialogFragment casts its generated component to
 * this type to inject an InjectableDialog's fields.
 */
package app.nft.dialog;

import dagger.hilt.internal.GeneratedEntryPoint;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = InjectableDialog.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface InjectableDialogComponent {

   void injectInjectableDialog(InjectableDialog injectedFragment);
}
