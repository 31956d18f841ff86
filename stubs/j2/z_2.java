// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (obfuscated name).
package j2;

public final class z_2 {
    private z_2() {
    }

    /** onGloballyPositioned(block): kept, not run (no layout here) */
    public static compose.Mod m(Object modifier, Object block) {
        return compose.Mod.el(modifier, "onGloballyPositioned", block);
    }
}
