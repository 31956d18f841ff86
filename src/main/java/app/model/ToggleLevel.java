package app.model;

/**
 * An on/off setting (阴影, 抗锯齿).
 */
public enum ToggleLevel {
    Off,
    On
}
