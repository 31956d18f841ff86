// Stand-in for foundation's AbstractClickableNode (obfuscated name): K the presses by key, M the current press, w
// the interaction source; only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
package q;

public class g_2 {
    public final l.y_2 K = new l.y_2();
    public t.m_2 M;
    public Object w;

    public kotlinx.coroutines.CoroutineScope B0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public void Y0() {
    }

    public void Z0() {
    }
}
