// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name): d is the update block that re-runs
// the restart group; e() is invalidate.
package v0;

public class p1_2 {
    public Object d;
    public compose.Composition composition;

    /** The block the code set last (d, or an alias field of a subclass). */
    public Object block() {
        return d;
    }

    public void e() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
