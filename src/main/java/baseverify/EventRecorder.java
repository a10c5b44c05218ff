package baseverify;

/**
 * Receives the verification SDK's events; params alternate key and value.
 */
public interface EventRecorder {
    void recordDTEvent(String what, String... params);
}
