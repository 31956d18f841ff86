// Stand-in for the ComposeUiNode setter function type (alias name app.media.ComposerKeyNode).
package app.media;

public interface ComposerKeyNode {
}
