// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (alias name).
package app.base;

public final class EmptyModifier extends compose.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
