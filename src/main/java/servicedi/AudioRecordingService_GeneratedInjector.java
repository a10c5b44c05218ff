package servicedi;

import com.lanlalor.nft.services.AudioRecordingService;

/**
 * Hilt entry point of AudioRecordingService in the service component (the entry point that
 * app.hilt.registry.AudioRecordingServiceInjector registers).
 */
public interface AudioRecordingService_GeneratedInjector {
    void injectAudioService(AudioRecordingService service);
}
