// Stand-in for foundation's text context-menu composable (obfuscated name): a(state, data) shows the menu while the
// state says it is open.
package h0;

public final class m_2 {
    private m_2() {
    }

    public static void a(f0.g_2 state, f0.c_2 data, v0.k_2 composer, int changed) {
        if (state.open && data != null) {
            compose.Ui.emit(composer, "ContextMenu", null, n -> n.put("items", data.components), null);
        }
    }

    /** The menu over a data provider (library-internal case): a with the provider's current data. */
    public static void c(f0.g_2 state, j0.d_2 provider, cb.a_2 onDismiss, v0.k_2 composer, int changed) {
        a(state, provider.data(), composer, changed);
    }
}
