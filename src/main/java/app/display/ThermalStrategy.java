/*
 * Three thermal strategies, and ordinal() follows declaration order: CoolFirst 0, Balanced 1,
 * PerformanceFirst 2.
 */
package app.display;

public enum ThermalStrategy {
    CoolFirst,
    Balanced,
    PerformanceFirst;

    ThermalStrategy() {
    }
}
