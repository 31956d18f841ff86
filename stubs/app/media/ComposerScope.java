// Stand-in for androidx.compose.ui.node.UiApplier (alias name app.media.ComposerScope).
package app.media;

public interface ComposerScope {
}
