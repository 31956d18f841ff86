// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (alias name).
package layout;

public final class DpScale {
    public static final DpScale INSTANCE = new DpScale();

    private DpScale() {
    }

    /** RowScopeInstance.weight(weight) */
    public compose.Mod scale(float weight) {
        return compose.Scope.weight(null, weight, true);
    }
}
