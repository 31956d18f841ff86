// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated name): a the Fill style.
package u1;

public final class g_2 implements e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
