// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name): l is LocalHapticFeedback.
package m2;

public final class l1_2 {
    // no vibrator here: performing feedback does nothing
    public static final v0.m2_2 l = new v0.m2_2((kotlin.jvm.functions.Function0<Object>) () -> (a2.a_2) type -> { });

    private l1_2() {
    }
}
