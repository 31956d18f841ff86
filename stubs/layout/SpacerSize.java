// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (alias name).
package layout;

public final class SpacerSize {
    private SpacerSize() {
    }

    /** weight */
    public static compose.Mod weighted(float p0) {
        return compose.Scope.weight(null, p0, true);
    }
}
