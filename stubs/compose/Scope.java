// Own helper of the UI stand-ins: the one scope object handed to Row/Column/Box/lazy-item/button content (all their
// scope alias names).
package compose;

public class Scope implements v.r1_2, v.s1_2, v.w_2, v.r_2, v.q_2, v.FlowRowScope, x.c_2, x.LazyItemScope,
        lazy.ViewScope, lazylist.ViewScope, app.ui.view.ViewScope, app.lazylist.ViewScope, items.ItemScope,
        layout.RowScope, layout.ColumnScope, layout.ButtonScope, layout.FlowRowScope, app.layout.DenseFieldShellScope,
        app.layout.RowWeights {
    public Scope() {
    }

    public static Mod weight(Object modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return Mod.then(modifier, new v.e1_2(Math.min(weight, Float.MAX_VALUE), fill));
    }

    /** RowScope/ColumnScope.weight(weight) on the empty modifier */
    @Override
    public Mod a(float weight) {
        return weight(null, weight, true);
    }

    @Override
    public Mod weight(float weight) {
        return weight(null, weight, true);
    }

    /** BoxScope.align */
    @Override
    public Mod e(Object modifier, Object alignment) {
        return Mod.el(modifier, "align", alignment);
    }
}
