/*
 * Singleton carrying one volatile timestamp, lastTime, that threads can read without locking.
 */
package shizuku;

public final class StatusHolder {
    public static final StatusHolder INSTANCE = new StatusHolder();
    public static volatile long lastTime;
}
