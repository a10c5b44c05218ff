/*
 * Hilt entry point in the fragment component. HiltBottomDialogFragment casts its generated
 * component to this type to inject a BottomWebDialog's fields.
 */
package app.nft.dialog;

import dagger.hilt.internal.GeneratedEntryPoint;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = BottomWebDialog.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface BottomWebDialogComponent {

   void injectBottomWebDialog(BottomWebDialog injectedFragment);
}
