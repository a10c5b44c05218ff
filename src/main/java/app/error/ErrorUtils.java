/*
 * Returns the throwable an ErrorHolder holds, through its getter.
 */
package app.error;

public final class ErrorUtils {
    public static Throwable unwrapThrowable(ErrorHolder errorHolder) {
        return errorHolder.getThrowable();
    }
}
