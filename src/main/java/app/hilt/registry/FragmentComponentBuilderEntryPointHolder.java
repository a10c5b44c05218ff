/*
 * Registers Hilt's fragment component builder entry point on the ActivityComponent, through which
 * fragments hosted by an activity obtain their FragmentComponent.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.ActivityComponent", entryPoints = "dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint")
public class FragmentComponentBuilderEntryPointHolder {
}
