// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated name); only what a library kind of the merged app.ui.ActionDispatcher reads; nothing here makes one.
package t;

public final class e_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
