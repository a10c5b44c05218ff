/*
 * Holds fixed values for a voice audio component: channel counts, sample rates and bit depths, a
 * wav output format, a timeout, a name and version string, and a nested set of error codes.
 * Nothing here computes anything.
 */
package voice;

public class VoiceConstants {
    /**
     * Error codes are opaque Z-prefixed strings plus two numeric codes, kept apart from the audio
     * settings.
     */
    public static class ErrorCodes {
        public static final String ERROR_Z7000 = "Z7000";
        public static final String ERROR_Z7001 = "Z7001";
        public static final String ERROR_Z7002 = "Z7002";
        public static final String ERROR_Z7003 = "Z7003";
        public static final String ERROR_Z7004 = "Z7004";
        public static final String ERROR_Z7005 = "Z7005";
        public static final String ERROR_Z7006 = "Z7006";
        public static final String ERROR_Z7007 = "Z7007";
        public static final String ERROR_Z7008 = "Z7008";
        public static final String ERROR_Z7009 = "Z7009";
        public static final String ERROR_Z7010 = "Z7010";
        public static final String ERROR_Z7012 = "Z7012";
        public static final String ERROR_Z7013 = "Z7013";
        public static final String ERROR_Z7014 = "Z7014";
        public static final String ERROR_Z7015 = "Z7015";
        public static final int CODE_1000 = 1000;
        public static final int CODE_1001 = 1001;
    }

    public static final int CHANNEL_MONO = 1;
    public static final int CHANNEL_STEREO = 2;
    public static final int CODE_13 = 13;
    public static final int CODE_27 = 27;
    public static final String AUDIO_FORMAT = "wav";
    /**
     * 1 is the format code a WAV header uses for uncompressed PCM, which fits AUDIO_FORMAT.
     */
    public static final int ENCODING_PCM = 1;
    public static final String NAME = "VoiceFacade";
    /**
     * Bytes per second of PCM audio are sample rate × channels × bit depth / 8; for example 16000
     * × 1 × 16 / 8 = 32000 for 16 kHz mono 16-bit.
     */
    public static final int SAMPLE_RATE_8K = 8000;
    public static final int SAMPLE_RATE_16K = 16000;
    public static final int SAMPLE_RATE_22K = 22050;
    public static final int SAMPLE_RATE_32K = 32000;
    public static final int SAMPLE_RATE_CD = 44100;
    /**
     * Same value as SAMPLE_RATE_CD, 44.1 kHz.
     */
    public static final int SAMPLE_RATE_DEFAULT = 44100;
    public static final int SAMPLE_RATE_48K = 48000;
    /**
     * 60000 ms is 60 seconds.
     */
    public static final int TIMEOUT_MS = 60000;
    public static final String VERSION = "1.0.0";
    public static final int BIT_DEPTH_8 = 8;
    public static final int BIT_DEPTH_16 = 16;
}
