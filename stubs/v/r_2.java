// Stand-in for androidx.compose.foundation.layout.BoxScope and BoxScopeInstance, merged with WindowInsets.Companion.current (obfuscated name; compose.Scope and compose.Arr implement it).
package v;

public interface r_2 extends q_2 {
    r_2 b = new Instance();

    /** BoxScope.align */
    compose.Mod e(Object modifier, Object alignment);

    /** WindowInsets.Companion.current (merged here): the window insets holder of the composition. */
    static v.h0_2.Holder f(Object composer) {
        return v.h0_2.Holder.CURRENT;
    }

    /** BoxScopeInstance */
    final class Instance extends compose.Scope {
        private Instance() {
        }
    }
}
