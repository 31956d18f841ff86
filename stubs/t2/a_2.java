// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated name): a label, b the action.
package t2;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
