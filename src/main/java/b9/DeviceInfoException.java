package b9;

/** The device's identity could not be read for a request (DispatchingSuspendLambda kind 4). */
public final class DeviceInfoException extends IllegalStateException {
    // The two middle arguments are left at their defaults (mask) by the only caller.
    public DeviceInfoException(String message, Throwable cause, Object detail, int mask) {
        super(message, cause);
    }
}
