// Stand-in for the ComposeUiNode action function type ComposeUiNode.() -> Unit (obfuscated name).
package l2;

public interface d_2 {
}
