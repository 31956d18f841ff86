// Stand-in for foundation's CoreTextField statics (obfuscated name): h = SelectionToolbarAndHandles(manager, show), i =
// TextFieldCursorHandle(manager).
package c0;

public final class x0_2 {
    private x0_2() {
    }

    public static void h(n0.s0_2 manager, boolean show, v0.k_2 composer, int changed) {
        if (show) {
            a.a_2.c(true, h3.j_2.Ltr, manager, composer, 0);
            a.a_2.c(false, h3.j_2.Ltr, manager, composer, 0);
        }
    }

    public static void i(n0.s0_2 manager, v0.k_2 composer, int changed) {
        compose.Ui.emit(composer, "CursorHandle", null, null, null);
    }
}
