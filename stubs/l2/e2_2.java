// Stand-in for androidx.compose.ui.node.UiApplier (obfuscated name): the type of the composer's applier.
package l2;

public interface e2_2 {
}
