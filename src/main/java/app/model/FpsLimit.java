package app.model;

/**
 * 帧率. Default leaves the game's own limit; the ini writer maps ordinals, so the order is fixed.
 */
public enum FpsLimit {
    Default,
    Fps60,
    Fps90,
    Fps120,
    Fps144,
    Fps165,
    Unlimited
}
