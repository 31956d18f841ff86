// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (alias name; compose.Scope implements it).
package app.layout;

public interface RowWeights {
    RowWeights INSTANCE = new compose.Scope();

    /** weight */
    compose.Mod weight(float weight);
}
