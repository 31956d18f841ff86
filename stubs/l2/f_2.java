// Stand-in for the ComposeUiNode constructor function type () -> ComposeUiNode (obfuscated name).
package l2;

public interface f_2 {
}
