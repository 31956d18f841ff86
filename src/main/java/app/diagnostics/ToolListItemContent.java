/*
 * Renders one selectable list row for a tool. The row is marked selected when the shared index
 * state's g() equals this item's index, and its click action is a remembered RestoreOrderAction
 * bound to that index and state. switchIndex chooses between two variants. They differ only in the
 * int passed to RestoreOrderAction and LabeledText (0 or 1) and in the key handed to f1.l_2.d. The
 * composer's flags arrive as the third argument to h.
 */
package app.diagnostics;

import s0.l0_2;

import v0.d1_2;
import v0.f0_2;
import v0.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ToolListItemContent implements cb.f_2 {
    public final oa.h_2 content;
    public final int itemIndex;
    public final v0_2 state;
    public final int switchIndex;

    /**
     * The arguments arrive in a different order from the fields: itemIndex, state, content, then
     * switchIndex. switchIndex is 0 for the first branch, and any other value selects the second.
     */
    public ToolListItemContent(int itemIndex, v0_2 state, oa.h_2 content, int switchIndex) {
        this.switchIndex = switchIndex;
        this.itemIndex = itemIndex;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        boolean selected = false;
        int i = this.switchIndex;
        x.c_2 viewScope = (x.c_2) p1;
        v0.k_2 composer = (v0.k_2) p2;
        int intValue = (Integer) p3;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(viewScope, "$this$item");
                    // Only bits 1 and 16 of the flags matter here: 16 gives false, while 0, 1 and
                    // 17 give true. O then takes this together with bit 1 to choose between
                    // composing the row and calling R.
                    boolean shouldCompose = (intValue & 17) != 16;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(intValue & 1, shouldCompose)) {
                        v0_2 indexState = this.state;
                        // Example: if g() returns 3 and itemIndex is 3, the row is selected; any
                        // other value leaves it unselected.
                        int selectedIndex = ((d1_2) indexState).g();
                        int index = this.itemIndex;
                        if (selectedIndex == index) {
                            selected = true;
                        }
                        // Using | rather than || runs both f and d on every pass. The action
                        // returned by L is replaced only when one of them reports a change or L
                        // returned the v0.j_2.a sentinel.
                        boolean changed = composerImpl.f(indexState) | composerImpl.d(index);
                        Object onClick = composerImpl.L();
                        if (changed || onClick == v0.j_2.a) {
                            onClick = new RestoreOrderAction(index, indexState, 0);
                            composerImpl.i0(onClick);
                        }
                        l0_2.b(selected, (cb.a_2) onClick, f1.l_2.d(-123614968, new LabeledText(this.content, 0), composer), null, false, null, null, null, null, composer, 384);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(viewScope, "$this$item");
                    boolean shouldCompose = (intValue & 17) != 16;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(intValue & 1, shouldCompose)) {
                        v0_2 indexState = this.state;
                        int selectedIndex = ((d1_2) indexState).g();
                        int index = this.itemIndex;
                        if (selectedIndex == index) {
                            selected = true;
                        }
                        boolean changed = composerImpl.f(indexState) | composerImpl.d(index);
                        Object onClick = composerImpl.L();
                        if (changed || onClick == v0.j_2.a) {
                            onClick = new RestoreOrderAction(index, indexState, 1);
                            composerImpl.i0(onClick);
                        }
                        l0_2.b(selected, (cb.a_2) onClick, f1.l_2.d(-1057796177, new LabeledText(this.content, 1), composer), null, false, null, null, null, null, composer, 384);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
        }
    }
}
