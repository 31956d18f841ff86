// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name).
package l1;

public final class a_2 {
    private a_2() {
    }

    /** Composer.materialize: no composed modifiers here, so the modifier itself. */
    public static compose.Mod c(Object modifier, Object composer) {
        return compose.Mod.of(modifier);
    }
}
