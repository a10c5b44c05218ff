package app.nft.dialog;

import no.e_2;

/**
 * BottomWebDialog is injected through this interface from HiltBottomDialogFragment.injectIfNeeded.
 */
@lo.a_2(topLevelClass = BottomWebDialog.class)
@e_2
@xn.e_2(dagger.hilt.android.components.FragmentComponent.class)
public interface BottomWebDialogComponent {

   void injectBottomWebDialog(BottomWebDialog injectedFragment);
}
