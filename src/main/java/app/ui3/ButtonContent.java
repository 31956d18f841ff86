/*
 * Supplies a button body as a three-argument callback. h casts its arguments to a scope, a
 * composer and an Integer flag word, then on the drawing path passes the stored theme's action
 * string to g4_2.b. The constructor sets classId, and any value other than 0 takes the second
 * branch.
 */
package app.ui3;

import app.display.WriteRouteOption;
import s0.g4_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements cb.f_2 {
    // selects the filled or the outlined button body
    public final int classId;
    public final WriteRouteOption theme;

    public ButtonContent(WriteRouteOption writeRouteOption, int i) {
        this.classId = i;
        this.theme = writeRouteOption;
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
                // With intValue 16 the second argument is false (16 & 17 is 16), and with 17 it is
                // true. When O returns false, only R runs and no text is emitted.
                if (!composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.R();
                } else {
                    String str = this.theme.action;
                    long j = u4.f_2.L(11);
                    a3.k_2 fontWeight = a3.k_2.l;
                    g4_2.b(str, null, 0L, j, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                }
                return oa.p_2.a;
            default:
                v.r1_2 buttonScope2 = (v.r1_2) obj;
                v0.k_2 composer2 = (v0.k_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                v0.f0_2 composerImpl2 = (v0.f0_2) composer2;
                if (!composerImpl2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composerImpl2.R();
                } else {
                    String str2 = this.theme.action;
                    long j2 = u4.f_2.L(11);
                    long j3 = CheckItemComposables.COLOR_ACCENT;
                    // Compared with case 0, this passes COLOR_ACCENT in the third slot and null
                    // where case 0 gives a3.k_2.l, and the trailing ints differ.
                    g4_2.b(str2, null, j3, j2, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 24960, 24960, 241642);
                }
                return oa.p_2.a;
        }
    }
}
