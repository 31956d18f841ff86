// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name; T0 is its tail node); only what a library kind of the merged app.ui.ActionDispatcher reads; nothing here makes one.
package l2;

public class h1_2 {
    public l3.t_2 T0() {
        return new l3.t_2();
    }
}
