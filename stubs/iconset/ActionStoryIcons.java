// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package iconset;

public final class ActionStoryIcons {
    private ActionStoryIcons() {
    }

    /** cache of an icon built by app code (written there) */
    public static vector.ImageVector editIcon;

    /** Icons.Filled.Palette */
    public static app.vector.VectorIcon accentIcon() {
        return compose.Icons.get("Filled.Palette");
    }

    /** Icons.Filled.Save */
    public static app.vector.VectorIcon saveButtonIcon() {
        return compose.Icons.get("Filled.Save");
    }

    /** Icons.Filled.Settings */
    public static app.vector.VectorIcon settingsIcon() {
        return compose.Icons.get("Filled.Settings");
    }
}
