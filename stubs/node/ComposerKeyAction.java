// Stand-in for the ComposeUiNode action function type (alias name node.ComposerKeyAction).
package node;

public interface ComposerKeyAction {
}
