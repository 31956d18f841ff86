// Stand-in for androidx.compose.material3.ButtonDefaults (alias name).
package app.material;

public final class ButtonStyles {
    public static final v.l1_2 contentPadding = s0.p_2.a;

    private ButtonStyles() {
    }

    public static s0.o_2 colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return s0.p_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
