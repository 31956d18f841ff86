// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias name app.node.ComposeUiNode): companion is its Companion.
package app.node;

public final class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
