// Stand-in for the ComposeUiNode setter function type ComposeUiNode.(T) -> Unit (obfuscated name).
package l2;

public interface e_2 {
}
