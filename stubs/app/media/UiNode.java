// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias name app.media.UiNode): Companion is its Companion.
package app.media;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
