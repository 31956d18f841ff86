// Stand-in for androidx.compose.ui.node.UiApplier (alias name node.Applier).
package node;

public interface Applier {
}
