package app.nft.dialog;

import no.e_2;

/**
 * InjectableDialog is injected through this interface from HiltDialogFragment.injectIfNeeded.
 */
@lo.a_2(topLevelClass = InjectableDialog.class)
@e_2
@xn.e_2(dagger.hilt.android.components.FragmentComponent.class)
public interface InjectableDialogComponent {

   void injectInjectableDialog(InjectableDialog injectedFragment);
}
