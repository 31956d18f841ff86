// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (obfuscated name): g is None.
package b3;

public final class f0_2 {
    public static final g0_2 g = text -> text;

    private f0_2() {
    }
}
