package app.ui;

import app.callback.Function1;

/**
 * The search field: a rounded surface holding the row of search icon, text field and clear
 * button (ClearButtonContent kind 1).
 */
public final class SearchFieldKt {
    private static final long surfaceColor = s1.z_2.d(4280032031L);

    private SearchFieldKt() {
    }

    public static void SearchField(String text, Function1 onTextChange, v0.k_2 composer, int changed) {
        v0.f0_2 composerImpl = ((v0.f0_2) composer).Z(-1209544027);
        f1.f_2 content = f1.l_2.d(-1404183203, new ClearButtonContent(text, onTextChange), composer);
        s0.z3_2.a(v.u1_2.d(l1.l_2.a, 1.0F), b0.e_2.a(10), surfaceColor, 0L, 0.0F, 0.0F, null, content, composer, 0, 0);
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ClearButtonContent(changed, onTextChange, text);
        }
    }
}
