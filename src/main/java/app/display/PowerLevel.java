/*
 * Three power levels, and ordinal() follows declaration order: Low 0, Balanced 1, High 2.
 */
package app.display;

public enum PowerLevel {
    Low,
    Balanced,
    High;

    PowerLevel() {
    }
}
