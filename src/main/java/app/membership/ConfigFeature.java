/*
 * Lists the four features whose use can raise a membership prompt.
 */
package app.membership;

public enum ConfigFeature {
    DisplayRatio,
    QualityFrameRate,
    Preset,
    History;

    ConfigFeature() {
    }
}
