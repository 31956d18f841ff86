// Stand-in for androidx.compose.foundation.lazy.layout.PinnableContainer.PinnedHandle (obfuscated name; a pins, b
// releases); only what a library kind of the merged app.ui.ActionDispatcher reads; nothing here makes one.
package y;

public interface a0_2 {
    void a();

    void b();
}
