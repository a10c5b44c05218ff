/*
 * Process-wide mutable long behind static accessors. It starts at 0 and has no synchronization.
 */
package app.talent3;

public final class CachedIdHolder {
    public static long cachedId;

    public static final long getCachedId() {
        return cachedId;
    }

    public static final void setCachedId(long id) {
        cachedId = id;
    }
}
