/*
 * Holds up to four captured objects and an int, and when k is called with a composer, passes them
 * to one of several composable functions chosen by kind. The second argument of k is never read.
 * Each constructor decides which object lands in which field, and each case casts the fields back
 * to the types its target expects, so the constructor used and the kind must agree. The flags are
 * normalized through v0.q_2.E before each call.
 */
package app.ui;

import app.auth.AuthScreens;
import app.membership.ConfigFeature;
import app.membership.MembershipComponents;

public final class ScreenRouteLambda implements cb.e_2 {
    public final Object first;
    public final int flags;
    public final int kind;
    public final Object modifier;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 4, whose case passes first, modifier, second and third to s0.j_2.d in that
     * order.
     */
    public ScreenRouteLambda(cb.a_2 function0, l1.o_2 modifier, m3.w_2 properties, f1.f_2 composableLambda, int i) {
        this.kind = 4;
        this.first = function0;
        this.modifier = modifier;
        this.second = properties;
        this.third = composableLambda;
        this.flags = i;
    }

    @Override // cb.e_2
    public final Object k(Object p1, Object p2) {
        // Cases 0, 2, 3, 4 and 5 pass v0.q_2.E(flags | 1) as the last argument.
        switch (this.kind) {
            case 0:
                FeedbackComposables.showHeader((PrivacyDocument) this.second, (SettingsPalette) this.third, (cb.a_2) this.first, (l1.o_2) this.modifier, (v0.k_2) p1, v0.q_2.E(this.flags | 1));
                return oa.p_2.a;
            case 1:
                ((f1.f_2) this.second).i(this.third, this.first, this.modifier, (v0.k_2) p1, v0.q_2.E(this.flags) | 1);
                return oa.p_2.a;
            case 2:
                pa.v_2.b((Boolean) this.second, this.third, (androidx.lifecycle.w_2) this.first, (cb.c_2) this.modifier, (v0.k_2) p1, v0.q_2.E(this.flags | 1));
                return oa.p_2.a;
            case 3:
                MembershipComponents.showFeaturePrompt((cb.a_2) this.first, (cb.a_2) this.second, (modifier.Modifier) this.modifier, (ConfigFeature) this.third, (runtime.Composer) p1, v0.q_2.E(this.flags | 1));
                return oa.p_2.a;
            case 4:
                s0.j_2.d((cb.a_2) this.first, (l1.o_2) this.modifier, (m3.w_2) this.second, (f1.f_2) this.third, (v0.k_2) p1, v0.q_2.E(this.flags | 1));
                return oa.p_2.a;
            case 5:
                s0.v1_2.b((s0.o0_2) this.second, (s0.k3_2) this.third, (s0.l4_2) this.first, (f1.f_2) this.modifier, (v0.k_2) p1, v0.q_2.E(this.flags | 1));
                return oa.p_2.a;
            default:
                // Reached by kind 6 from the String constructor and by any kind above 5. flags
                // goes to AccountInfoRow as its own argument, while the last argument is the fixed
                // v0.q_2.E(24631).
                int changedFlags = v0.q_2.E(24631);
                AuthScreens.AccountInfoRow((String) this.second, (String) this.third, (String) this.first, (cb.c_2) this.modifier, this.flags, (v0.k_2) p1, changedFlags);
                return oa.p_2.a;
        }
    }

    /**
     * Fixes kind to 3 and stores two callbacks, a modifier and the ConfigFeature, which case 3
     * reads back as first, second, modifier and third.
     */
    public ScreenRouteLambda(cb.a_2 function0, cb.a_2 function02, l1.o_2 modifier, ConfigFeature configFeature, int i) {
        this.kind = 3;
        this.first = function0;
        this.second = function02;
        this.modifier = modifier;
        this.third = configFeature;
        this.flags = i;
    }

    /**
     * Kind comes from i2, and the four objects go to second, third, first and modifier in that
     * order. This is the same order in which cases 0, 1, 2, 5 and the default read them back.
     */
    public ScreenRouteLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.modifier = obj4;
        this.flags = i;
    }

    /**
     * Fixes kind to 6, which has no case of its own and so lands in the default branch, drawing an
     * account info row from the three strings and onChange.
     */
    public ScreenRouteLambda(String str, String str2, String str3, cb.c_2 onChange, int i, int i2) {
        this.kind = 6;
        this.second = str;
        this.third = str2;
        this.first = str3;
        this.modifier = onChange;
        this.flags = i;
    }
}
