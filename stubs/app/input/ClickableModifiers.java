// Stand-in for androidx.compose.ui modifier statics (alias name).
package app.input;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** onGloballyPositioned / semantics block: kept, not run (no layout here) */
    public static compose.Mod attach(Object modifier, Object block) {
        return compose.Mod.el(modifier, "attach", block);
    }
}
