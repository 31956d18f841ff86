// Stand-in for the ComposeUiNode setter function type (alias name app.media.NodeUpdater).
package app.media;

public interface NodeUpdater {
}
