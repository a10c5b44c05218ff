/*
 * Empty data-binding component class, with no members or binding adapters.
 */
package app.di;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class AppDataBindingComponent {


}
