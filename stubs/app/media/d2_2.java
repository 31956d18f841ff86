// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated name; only named as a type here).
package app.media;

public class d2_2 {
}
