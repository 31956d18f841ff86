// Stand-in for the app's own helper filed under this icon-holder name (missing from the first commit): create makes the
// PresetEntry of a catalog item; a missing or unreadable tint takes the type's colour.
package icons;

import app.model.GameProfileMapper;
import app.preset.PresetEntry;
import app.preset.PresetType;

public final class BattleIcons {
    private BattleIcons() {
    }

    public static PresetEntry create(String id, String title, String subtitle, PresetType type, String tint) {
        long fallback = defaultTint(type);
        return new PresetEntry(id, title, subtitle, type, tint == null ? fallback : GameProfileMapper.parseColor(fallback, tint));
    }

    private static long defaultTint(PresetType type) {
        switch (type) {
            case Resolution:
                return 4286470082L;
            case Density:
                return 4278236559L;
            default:
                return 4280640491L;
        }
    }

    /** cache of an icon built by app code (written there) */
    public static vector.ImageVector clearIcon;

    /** Icons.Filled.Save */
    public static app.vector.VectorIcon saveIcon() {
        return compose.Icons.get("Filled.Save");
    }
}
