package app.model;

/**
 * 分辨率. Default writes no scale factor; the others map by ordinal to a content scale.
 */
public enum ResolutionLevel {
    Default,
    P480,
    P720,
    P1080,
    Fake2K,
    P2K,
    P4K
}
