// Stand-in for foundation's text-field decoration content (obfuscated name; library-internal case): a(changed)
// composes it.
package c0;

public interface f2_2 {
    void a(int changed, v0.k_2 composer);

    // R8-merged with the legacy text-field state that SwitchTask reads: c the pending edit commands, b the text.
    // The decoration content carries no pending edits.
    default java.util.List<Object> getC() {
        return java.util.Collections.emptyList();
    }

    default w2.g_2 getB() {
        return null;
    }

    default void setB(w2.g_2 text) {
    }

    /** A second library composable of this merged type (library-internal case): composes nothing here. */
    default void b(Object[] inputs, cb.c_2 block, v0.k_2 composer, int changed) {
    }
}
