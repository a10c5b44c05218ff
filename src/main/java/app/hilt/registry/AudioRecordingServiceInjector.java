/*
 * Registers the AudioRecordingService injector as an entry point of Hilt's ServiceComponent, tying
 * that service to service-scoped injection.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.ServiceComponent", entryPoints = "com.lanlalor.nft.services.AudioRecordingService_GeneratedInjector")
public class AudioRecordingServiceInjector {
}
