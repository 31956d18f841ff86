// Stand-in for androidx.compose.ui.node.UiApplier (alias name app.media.e2_2).
package app.media;

public interface e2_2 {
}
