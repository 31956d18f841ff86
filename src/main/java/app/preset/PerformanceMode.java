package app.preset;

/** The performance preset that launch preparation applies before a game starts. */
public enum PerformanceMode {
    QualityFrameRate
}
