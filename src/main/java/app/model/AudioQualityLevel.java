package app.model;

/**
 * 音质. Has no effect in EC mode.
 */
public enum AudioQualityLevel {
    Low,
    High,
    Ultra
}
