// Stand-in for androidx.compose.ui.node.UiApplier (alias name app.media.TreeNode).
package app.media;

public interface TreeNode {
}
