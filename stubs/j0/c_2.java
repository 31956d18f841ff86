// Stand-in for foundation's text context-menu popup (obfuscated name): b(onDismiss) shows the menu while it is
// open, as an overlay whose dismissal calls onDismiss.
package j0;

public class c_2 {
    public boolean open;
    public f0.c_2 data;

    public void b(cb.a_2 onDismiss, v0.k_2 composer, int changed) {
        if (!open) {
            return;
        }
        compose.Ui.emit(composer, "ContextMenu", null, node -> {
            node.put("overlay", true);
            node.put("onDismissRequest", onDismiss);
            if (data != null) {
                node.put("items", data.components);
            }
        }, null);
    }
}
