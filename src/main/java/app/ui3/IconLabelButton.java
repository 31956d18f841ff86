/*
 * Supplies button content as a three-argument callback whose body depends on which constructor
 * runs. (String, icon) sets classId 0, which delegates to CheckItemComposables.showLabeledItem.
 * (icon, String) sets classId 1, which emits the icon and then the label text itself. Both
 * branches cast their arguments the same way, require a non-null scope and call only R when O
 * returns false.
 */
package app.ui3;

import s0.g4_2;
import s0.l4_2;
import s0.m4;
import kotlin.jvm.internal.Intrinsics;

public final class IconLabelButton implements cb.f_2 {
    // selects which of the two button bodies is drawn
    public final int classId;
    public final String label;
    public final y1.f_2 icon;

    public IconLabelButton(String str, y1.f_2 imageVector) {
        this.classId = 0;
        this.label = str;
        this.icon = imageVector;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        switch (i) {
            case 0:
                v.r1_2 buttonScope = (v.r1_2) obj;
                v0.k_2 composer = (v0.k_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (!composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.R();
                } else {
                    CheckItemComposables.showLabeledItem(this.label, this.icon, true, composer, 384, 0);
                }
                return oa.p_2.a;
            default:
                v.r1_2 buttonScope2 = (v.r1_2) obj;
                v0.k_2 composer2 = (v0.k_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                v0.f0_2 composerImpl2 = (v0.f0_2) composer2;
                if (!composerImpl2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composerImpl2.R();
                } else {
                    // The icon is emitted before the label, so it comes first. The label's
                    // modifier comes from v.b_2.A with 6, and its text style is the n field of the
                    // l4_2 that j returns for m4.a.
                    s0.q1_2.b(this.icon, null, v.u1_2.i(l1.l_2.a, 17), 0L, composer2, 432, 8);
                    l1.o_2 A = v.b_2.A(l1.l_2.a, 6, 0.0f, 0.0f, 0.0f, 14);
                    w2.n0_2 textStyle = ((l4_2) composerImpl2.j(m4.a)).n;
                    a3.k_2 fontWeight = a3.k_2.k;
                    g4_2.b(this.label, A, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl2, 1572912, 0, 131004);
                }
                return oa.p_2.a;
        }
    }

    /**
     * Argument order alone selects classId 1. Because the two parameter types differ, swapping
     * them at a call site switches to the other body.
     */
    public IconLabelButton(y1.f_2 imageVector, String str) {
        this.classId = 1;
        this.icon = imageVector;
        this.label = str;
    }
}
