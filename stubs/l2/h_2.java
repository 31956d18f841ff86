// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name): b is its Companion instance.
package l2;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
