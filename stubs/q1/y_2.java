// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated name; a is isFocused); only what a library kind of the merged app.ui.ActionDispatcher reads; nothing here makes one.
package q1;

public interface y_2 {
    boolean a();
}
