/*
 * Registers the RuleDialog injector as an entry point of Hilt's FragmentComponent for that dialog.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.FragmentComponent", entryPoints = "com.melnorel.dxcore.dialog.RuleDialog_GeneratedInjector")
public class RuleDialogInjector {
}
