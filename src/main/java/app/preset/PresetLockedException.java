package app.preset;

/**
 * Thrown when the configuration to apply lies outside the permanently free fixed range and there is
 * no membership.
 */
public final class PresetLockedException extends IllegalStateException {
    public PresetLockedException(String message) {
        super(message);
    }
}
