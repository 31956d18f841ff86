// Stand-in for the ComposeUiNode constructor function type (alias name app.media.NodeFactory).
package app.media;

public interface NodeFactory {
}
