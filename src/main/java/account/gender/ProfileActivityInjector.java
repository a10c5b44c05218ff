/*
 * Hilt entry point installed in the fragment component; injectProfileActivity injects a
 * DatePickerDialog's members and is called from HiltFragmentBase.inject.
 */
package account.gender;

import com.lanlalor.nft.account.profile.DatePickerDialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DatePickerDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProfileActivityInjector {
  void injectProfileActivity(DatePickerDialog datePickerDialog);
}
