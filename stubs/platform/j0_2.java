// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (alias name platform.j0_2): the same
// locals as m2.j0_2, b LocalContext and f LocalView.
package platform;

public final class j0_2 {
    public static final v0.m2_2 b = m2.j0_2.b;
    public static final v0.m2_2 f = m2.j0_2.f;

    private j0_2() {
    }
}
