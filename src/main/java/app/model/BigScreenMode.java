package app.model;

/**
 * 大屏适配. The ordinal is the quality grade written for Mode1..Mode10; Default writes none.
 */
public enum BigScreenMode {
    Default,
    Mode1,
    Mode2,
    Mode3,
    Mode4,
    Mode5,
    Mode6,
    Mode7,
    Mode8,
    Mode9,
    Mode10
}
