package app.model;

/**
 * 画面品质. The ini writer maps ordinals, so the order is fixed: Smooth < Balanced < Hd < Hdr < UltraHd < Ultimate1 < Ultimate2.
 */
public enum ImageQualityLevel {
    Smooth,
    Balanced,
    Hd,
    Hdr,
    UltraHd,
    Ultimate1,
    Ultimate2
}
