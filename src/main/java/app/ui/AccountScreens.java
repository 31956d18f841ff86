package app.ui;

import v0.f0_2;
import v0.p1_2;

/**
 * Account settings parts that take no arguments.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** The password notice card of the account settings: a bordered card holding the advice row. */
    public static final void AccountSettings(int changed, v0.k_2 parentComposer) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(-1226350417);
        if (composer.O(changed & 1, changed != 0)) {
            l1.o_2 fillWidth = v.u1_2.d(l1.l_2.a, 1.0F);
            q.v_2 border = q.n_2.a(1, s1.z_2.d(4281350212L));
            f1.f_2 content = f1.l_2.d(-2012846337, new AppItem(0), composer);
            s0.z3_2.a(fillWidth, b0.e_2.a(12), s1.z_2.d(4279704868L), 0L, 0.0F, 0.0F, border, content, composer,
                    14156166, 56);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppItem(changed, 2);
        }
    }
}
