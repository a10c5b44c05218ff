/*
 * Registers Hilt's FragmentGetContextFix flag module into the SingletonComponent so the flag
 * binding is available application-wide.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.components.SingletonComponent", modules = "dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule")
public class FragmentGetContextFixHiltModule {
}
