// Stand-in for Compose foundation's FocusableNode (obfuscated name: t isAttached, x the focus listener, z the pinned
// handle, A the coordinator, w the interaction source, y the open focus interaction, B0 the node's coroutine scope,
// Q0 emits an interaction); only what a library kind of the merged app.ui.ActionDispatcher reads; nothing here makes one.
package q;

public class k0_2 {
    public boolean t;
    public app.callback.Function1 x;
    public y.a0_2 z;
    public l2.h1_2 A;
    public t.k_2 w;
    public t.d_2 y;

    public kotlinx.coroutines.CoroutineScope B0() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    }

    public void Q0(t.k_2 source, Object interaction) {
        source.interactions.add(interaction);
    }
}
