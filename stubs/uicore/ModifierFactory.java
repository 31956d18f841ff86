// Stand-in for androidx.compose.ui.ComposedModifierKt (alias name).
package uicore;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Composer.materialize: no composed modifiers here, so the modifier itself. */
    public static compose.Mod materialize(Object modifier, Object composer) {
        return compose.Mod.of(modifier);
    }
}
