// Stand-in for foundation's text-field selection node (obfuscated name): B0 is its coroutine scope; only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
package i0;

public class g_2 {
    public kotlinx.coroutines.CoroutineScope B0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
