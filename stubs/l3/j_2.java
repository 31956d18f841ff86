// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name): b = AndroidView(factory,
// modifier, update).
package l3;

public final class j_2 {
    private j_2() {
    }

    /** bit 2 of defaults: update left at its default (nothing to do). */
    public static void b(Object factory, Object modifier, Object update, v0.k_2 composer, int changed, int defaults) {
        v0.f0_2 c = (v0.f0_2) composer;
        Object view = c.L();
        if (!(view instanceof android.view.View)) {
            view = compose.Fn.call(factory, c.j(m2.j0_2.b));
            c.i0(view);
        }
        Object made = view;
        compose.Ui.emit(composer, "AndroidView", modifier, node -> node.put("view", made), null);
        if ((defaults & 4) == 0 && update != null) {
            compose.Fn.call(update, view);
        }
    }
}
