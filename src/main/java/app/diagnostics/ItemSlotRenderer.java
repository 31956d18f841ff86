/*
 * Draws one element of items at a given index with a click callback, using kind to pick a
 * ToolItemCard with a ClickAction or a device binding with a BackgroundTask. All five branches
 * build a flag mask p from the incoming slot value, fill two bit pairs from f(scope) and d(index)
 * only when the caller left them clear, and pass parts of p to O to choose between drawing and
 * calling R. When drawing, a new callback is made only if an f check returned true or L returned
 * j_2.a; otherwise L's value is reused.
 */
package app.diagnostics;

import app.callback.QuaternaryFunction;
import app.membership2.MembershipScreens;
import app.ui3.BackgroundTask;
import com.velroTra.data.auth.BoundDevice;
import java.util.List;
import oa.p_2;
import v0.f0_2;
import v0.j_2;
import v0.k_2;
import x.c_2;

/** Renders the list item at the given index and remembers its click callback. */
public final class ItemSlotRenderer implements QuaternaryFunction {
    /**
     * Selects the branch: 0 to 3 draw a ToolItemCard with ClickAction variant 2, 3, 0 or 1;
     * any other value draws a device binding from ActionEvent items.
     */
    public final int kind;

    /**
     * Read at the index given as the second invoke argument; elements must be ToolItem when kind
     * is 0 to 3 and BoundDevice otherwise, or the cast throws ClassCastException.
     */
    public final List items;
    /**
     * Handed to every callback built here and also passed to f, whose result helps decide whether
     * a new callback is needed.
     */
    public final cb.c_2 builder;

    public ItemSlotRenderer(List items, cb.c_2 builder, int kind) {
        this.kind = kind;
        this.items = items;
        this.builder = builder;
    }

    /**
     * scope and c are cast to c_2 and k_2, ctx is the item index and s the incoming flag mask; ctx
     * and s must both be Number.
     */
    @Override
    public final Object invoke(Object scope, Object ctx, Object c, Object s) {
        switch (kind) {
            case 0: {
                c_2 sc = (c_2) scope;
                int idx = ((Number) ctx).intValue();
                k_2 comp = (k_2) c;
                int slot = ((Number) s).intValue();
                {
                        int p = slot;
                        // Bits 1 and 2 (mask 6) are set here only if the caller set neither: 4
                        // when f(sc) returns true, else 2.
                        if ((p & 6) == 0) {
                            p |= ((f0_2) comp).f(sc) ? 4 : 2;
                        }
                        // Same pattern for bits 4 and 5 (mask 0x30): 32 when d(idx) returns true,
                        // else 16.
                        if ((p & 0x30) == 0) {
                            p |= ((f0_2) comp).d(idx) ? 32 : 16;
                        }
                        // O gets bit 0 of p and a flag that is false only when, among bits 0, 1, 4
                        // and 7, exactly 1, 4 and 7 are set. Example: slot 0 with f true and d
                        // false gives p = 4 | 16 = 20, so O gets (0, true); slot 0x92 skips both
                        // fills and gives (0, false).
                        if (((f0_2) comp).O(p & 1, (p & 0x93) != 146)) {
                            // The list is read only after O returns true, so an out-of-range idx
                            // throws only on the drawing path.
                            ToolItem req = (ToolItem) items.get(idx);
                            ((f0_2) comp).X(-1816474589);
                            // Using | instead of || makes f run on req even when the builder check
                            // already returned true, so both calls always happen.
                            boolean changed = ((f0_2) comp).f(builder);
                            changed = ((f0_2) comp).f(req) | changed;
                            Object rv = ((f0_2) comp).L();
                            // A new ClickAction replaces L's value when either f call returned
                            // true or L returned j_2.a; otherwise that value is used as the
                            // callback.
                            if (changed || rv == j_2.a) {
                                cb.a_2 click = new ClickAction(builder, req, 2);
                                ((f0_2) comp).i0(click);
                                rv = (Object) click;
                            }
                            // Draws the card with whichever callback rv now holds; 0 is the last
                            // argument in every branch.
                            DiagnosticsScreensKt.ToolItemCard(req, (cb.a_2) rv, comp, 0);
                            ((f0_2) comp).p(false);
                        } else {
                            ((f0_2) comp).R();
                        }
                        // Returned whether O allowed drawing or the else path called R.
                        return p_2.a;
                }
            }
            // Kind 1: same steps as kind 0 with key -869307646 passed to X and ClickAction variant
            // 3.
            case 1: {
                c_2 sc = (c_2) scope;
                int idx = ((Number) ctx).intValue();
                k_2 comp = (k_2) c;
                int slot = ((Number) s).intValue();
                {
                        int p = slot;
                        if ((p & 6) == 0) {
                            p |= ((f0_2) comp).f(sc) ? 4 : 2;
                        }
                        if ((p & 0x30) == 0) {
                            p |= ((f0_2) comp).d(idx) ? 32 : 16;
                        }
                        if (((f0_2) comp).O(p & 1, (p & 0x93) != 146)) {
                            ToolItem req = (ToolItem) items.get(idx);
                            ((f0_2) comp).X(-869307646);
                            boolean changed = ((f0_2) comp).f(builder);
                            changed = ((f0_2) comp).f(req) | changed;
                            Object rv = ((f0_2) comp).L();
                            if (changed || rv == j_2.a) {
                                cb.a_2 click = new ClickAction(builder, req, 3);
                                ((f0_2) comp).i0(click);
                                rv = (Object) click;
                            }
                            DiagnosticsScreensKt.ToolItemCard(req, (cb.a_2) rv, comp, 0);
                            ((f0_2) comp).p(false);
                        } else {
                            ((f0_2) comp).R();
                        }
                        return p_2.a;
                }
            }
            // Kind 2: same steps with key 1965722395 and ClickAction variant 0.
            case 2: {
                c_2 sc = (c_2) scope;
                int idx = ((Number) ctx).intValue();
                k_2 comp = (k_2) c;
                int slot = ((Number) s).intValue();
                {
                        int p = slot;
                        if ((p & 6) == 0) {
                            p |= ((f0_2) comp).f(sc) ? 4 : 2;
                        }
                        if ((p & 0x30) == 0) {
                            p |= ((f0_2) comp).d(idx) ? 32 : 16;
                        }
                        if (((f0_2) comp).O(p & 1, (p & 0x93) != 146)) {
                            ToolItem req = (ToolItem) items.get(idx);
                            ((f0_2) comp).X(1965722395);
                            boolean changed = ((f0_2) comp).f(builder);
                            changed = ((f0_2) comp).f(req) | changed;
                            Object rv = ((f0_2) comp).L();
                            if (changed || rv == j_2.a) {
                                cb.a_2 click = new ClickAction(builder, req, 0);
                                ((f0_2) comp).i0(click);
                                rv = (Object) click;
                            }
                            DiagnosticsScreensKt.ToolItemCard(req, (cb.a_2) rv, comp, 0);
                            ((f0_2) comp).p(false);
                        } else {
                            ((f0_2) comp).R();
                        }
                        return p_2.a;
                }
            }
            // Kind 3: same steps with key 1531325764 and ClickAction variant 1.
            case 3: {
                c_2 sc = (c_2) scope;
                int idx = ((Number) ctx).intValue();
                k_2 comp = (k_2) c;
                int slot = ((Number) s).intValue();
                {
                        int p = slot;
                        if ((p & 6) == 0) {
                            p |= ((f0_2) comp).f(sc) ? 4 : 2;
                        }
                        if ((p & 0x30) == 0) {
                            p |= ((f0_2) comp).d(idx) ? 32 : 16;
                        }
                        if (((f0_2) comp).O(p & 1, (p & 0x93) != 146)) {
                            ToolItem req = (ToolItem) items.get(idx);
                            ((f0_2) comp).X(1531325764);
                            boolean changed = ((f0_2) comp).f(builder);
                            changed = ((f0_2) comp).f(req) | changed;
                            Object rv = ((f0_2) comp).L();
                            if (changed || rv == j_2.a) {
                                cb.a_2 click = new ClickAction(builder, req, 1);
                                ((f0_2) comp).i0(click);
                                rv = (Object) click;
                            }
                            DiagnosticsScreensKt.ToolItemCard(req, (cb.a_2) rv, comp, 0);
                            ((f0_2) comp).p(false);
                        } else {
                            ((f0_2) comp).R();
                        }
                        return p_2.a;
                }
            }
            // Any other kind, negatives included, reads BoundDevice items, builds a BackgroundTask
            // with 7 as first argument, and draws through MembershipScreens.showDeviceBinding.
            default: {
                c_2 sc = (c_2) scope;
                int idx = ((Number) ctx).intValue();
                k_2 comp = (k_2) c;
                int slot = ((Number) s).intValue();
                {
                        int p = slot;
                        if ((p & 6) == 0) {
                            p |= ((f0_2) comp).f(sc) ? 4 : 2;
                        }
                        if ((p & 0x30) == 0) {
                            p |= ((f0_2) comp).d(idx) ? 32 : 16;
                        }
                        if (((f0_2) comp).O(p & 1, (p & 0x93) != 146)) {
                            BoundDevice req = (BoundDevice) items.get(idx);
                            ((f0_2) comp).X(-111893957);
                            boolean changed = ((f0_2) comp).f(builder);
                            changed = ((f0_2) comp).f(req) | changed;
                            Object rv = ((f0_2) comp).L();
                            if (changed || rv == j_2.a) {
                                cb.a_2 click = new BackgroundTask(7, builder, req);
                                ((f0_2) comp).i0(click);
                                rv = (Object) click;
                            }
                            MembershipScreens.showDeviceBinding(req, (cb.a_2) rv, comp, 0);
                            ((f0_2) comp).p(false);
                        } else {
                            ((f0_2) comp).R();
                        }
                        return p_2.a;
                }
            }
        }
    }
}
