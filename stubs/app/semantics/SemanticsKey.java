// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (alias name): a named key.
package app.semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
