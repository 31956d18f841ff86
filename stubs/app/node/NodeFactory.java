// Stand-in for the ComposeUiNode constructor function type (alias name app.node.NodeFactory).
package app.node;

public interface NodeFactory {
}
