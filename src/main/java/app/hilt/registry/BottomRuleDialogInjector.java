/*
 * Registers the BottomRuleDialog injector as an entry point of Hilt's FragmentComponent for that
 * dialog.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.FragmentComponent", entryPoints = "com.melnorel.dxcore.dialog.BottomRuleDialog_GeneratedInjector")
public class BottomRuleDialogInjector {
}
