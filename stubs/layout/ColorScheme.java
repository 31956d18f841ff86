// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (alias name).
package layout;

public final class ColorScheme {
    public static final ColorScheme Defaults = new ColorScheme();

    private ColorScheme() {
    }

    /** BoxScopeInstance.align */
    public compose.Mod withAlignment(Object modifier, Object alignment) {
        return compose.Mod.el(modifier, "align", alignment);
    }
}
