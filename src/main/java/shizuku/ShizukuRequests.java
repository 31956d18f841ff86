package shizuku;

/**
 * Shared throttle for Shizuku permission requests: callers check and update lastRequestAt (uptime
 * milliseconds) while holding lock.
 */
public final class ShizukuRequests {
    public static final Object lock = new Object();
    /** No request yet: far enough in the past that the first request always passes. */
    public static long lastRequestAt = -1500L;

    private ShizukuRequests() {
    }
}
