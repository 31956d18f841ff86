// Stand-in for androidx.compose.foundation.layout.RowScope and RowScopeInstance (obfuscated name; compose.Scope implements it).
package v;

public interface s1_2 {
    s1_2 a = new compose.Scope();

    /** weight */
    compose.Mod a(float weight);
}
