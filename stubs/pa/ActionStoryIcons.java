// Stand-in for an R8-merged class of statics; here an icon getter.
package pa;

public final class ActionStoryIcons {
    private ActionStoryIcons() {
    }

    /** Icons.Filled.Settings */
    public static app.vector.VectorIcon v() {
        return compose.Icons.get("Filled.Settings");
    }
}
