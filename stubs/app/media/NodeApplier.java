// Stand-in for androidx.compose.ui.node.UiApplier (alias name app.media.NodeApplier).
package app.media;

public interface NodeApplier {
}
