// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package common;

public final class ActionStoryIcons {
    private ActionStoryIcons() {
    }

    /** Icons.Filled.Build */
    public static app.vector.VectorIcon toolsIcon() {
        return compose.Icons.get("Filled.Build");
    }
}
