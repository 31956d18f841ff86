// Stand-in for an R8-merged class of statics; here k = kotlin's CharsKt.checkRadix, Q = compose's IntSize.toSize,
// c = a library composable (modifier, onClick, enabled) that only a library-internal case reaches: a clickable Box.
package qc;

public final class g_2 {
    private g_2() {
    }

    public static int k(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** IntSize (width, height ints packed in a long) to Size (the two as floats, packed the same way). */
    public static long Q(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static void c(Object modifier, cb.a_2 onClick, boolean enabled, v0.k_2 composer, int changed) {
        compose.Ui.emit(composer, "Box", modifier, node -> {
            node.put("clickable", true);
            node.put("onClick", onClick);
            node.put("enabled", enabled);
        }, null);
    }

    /** Room's last-insert-rowid query on a connection. */
    public static long A(sqlite.Connection connection) {
        sqlite.Statement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            return statement.step() ? statement.getLong(0) : -1L;
        } finally {
            statement.close();
        }
    }

    /** foundation's selection HandlePopup (library-internal case): composes the handle's content in place. */
    public static void a(n0.l_2 position, l1.c_2 alignment, f1.f_2 content, v0.k_2 composer, int changed) {
        content.k(composer, 0);
    }
}
