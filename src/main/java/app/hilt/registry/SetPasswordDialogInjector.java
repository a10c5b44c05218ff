/*
 * Registers the SetPasswordDialog injector as an entry point of Hilt's FragmentComponent for that
 * dialog.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.FragmentComponent", entryPoints = "com.lanlalor.nft.dialog.SetPasswordDialog_GeneratedInjector")
public class SetPasswordDialogInjector {
}
