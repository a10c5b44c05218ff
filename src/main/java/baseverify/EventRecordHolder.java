package baseverify;

/**
 * The recorder that the SDK's events go to, set by DtfLogger.setup.
 */
public class EventRecordHolder {
    public static EventRecorder recorder;
}
