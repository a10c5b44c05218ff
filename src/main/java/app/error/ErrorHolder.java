package app.error;

/** Something that carries the error it failed with (read by ErrorUtils.unwrapThrowable). */
public interface ErrorHolder {
    Throwable getThrowable();
}
