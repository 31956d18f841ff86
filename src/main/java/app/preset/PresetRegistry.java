// The presets
// that the application loads from the preset catalog at start.
package app.preset;

import java.util.List;

public abstract class PresetRegistry {
    public static volatile List presets = pa.r_2.g;
}
