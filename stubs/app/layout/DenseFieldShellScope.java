// Stand-in for a RowScope; compose.Scope implements it (alias name).
package app.layout;

public interface DenseFieldShellScope {
    /** weight */
    compose.Mod weight(float weight);
}
