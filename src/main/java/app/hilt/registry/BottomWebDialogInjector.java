/*
 * Registers the BottomWebDialog injector as an entry point of Hilt's FragmentComponent for that
 * dialog.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.FragmentComponent", entryPoints = "com.lanlalor.nft.dialog.BottomWebDialog_GeneratedInjector")
public class BottomWebDialogInjector {
}
