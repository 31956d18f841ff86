// Stand-in for the ComposeUiNode action function type (alias name app.media.NodeHashApplier).
package app.media;

public interface NodeHashApplier {
}
