// The kind of a
// catalog preset; the catalog names it by constant name.
package app.preset;

public enum PresetType {
    Ratio,
    Resolution,
    Density
}
