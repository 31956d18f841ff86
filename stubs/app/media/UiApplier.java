// Stand-in for androidx.compose.ui.node.UiApplier (alias name app.media.UiApplier).
package app.media;

public interface UiApplier {
}
