package app.preset;

/**
 * What a check of a gated feature answers (app.preset.FreeTrial: the free use that an account has of a feature).
 */
public interface PreviewResult {
}
