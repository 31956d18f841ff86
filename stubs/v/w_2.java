// Stand-in for androidx.compose.foundation.layout.ColumnScope and ColumnScopeInstance (obfuscated name; compose.Scope implements it).
package v;

public interface w_2 {
    /** ColumnScopeInstance.weight(Modifier, weight) */
    static compose.Mod a(float weight) {
        return compose.Scope.weight(null, weight, true);
    }
}
