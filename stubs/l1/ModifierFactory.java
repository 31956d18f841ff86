// Stand-in for androidx.compose.ui.ComposedModifierKt (alias name).
package l1;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Composer.materialize: no composed modifiers here, so the modifier itself. */
    public static compose.Mod c(Object modifier, Object composer) {
        return compose.Mod.of(modifier);
    }
}
